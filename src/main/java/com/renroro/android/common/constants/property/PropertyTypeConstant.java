/*
 * Builds five read-only tables at class load that translate property types between key strings,
 * PROPERTY_TYPE enum constants, their integer values and Indonesian labels. MAP_PROPERTY_TYPE
 * covers seven types keyed by PropertyKeyConstant.PropertyTypeKey strings, while the V2 and V3
 * tables cover fifteen PROPERTY_TYPE constants, and V3 adds an "Apa pun" entry for ANY_TYPE.
 * MAP_POST_PROPERTY_TYPE_SPINNER is derived by inverting MAP_PROPERTY_TYPE, so that table must be
 * built first. MAP_SEARCH_PROPERTY_TYPE_SPINNER lists the same seven types behind a "Tipe Apapun"
 * entry. Every table is a LinkedHashMap wrapped by Collections.unmodifiableMap, which keeps
 * insertion order and rejects changes.
 */
package com.renroro.android.common.constants.property;

import com.renroro.thrift.property.PROPERTY_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps between property types and their labels.
 */
public final class PropertyTypeConstant {

    /**
     * Maps each property type key string to its label; it holds only seven types and is the source
     * inverted into MAP_POST_PROPERTY_TYPE_SPINNER.
     */
    public static final Map<String, String> MAP_PROPERTY_TYPE;

    /**
     * Maps each enum constant to its label for fifteen types; these labels are the same strings
     * used as keys in MAP_PROPERTY_TYPE_V3.
     */
    public static final Map<PROPERTY_TYPE, String> MAP_PROPERTY_TYPE_V2;

    /**
     * Maps each label to a PROPERTY_TYPE integer value, in the same order as MAP_PROPERTY_TYPE_V2,
     * with "Apa pun" appended last for ANY_TYPE.
     */
    public static final Map<String, Integer> MAP_PROPERTY_TYPE_V3;

    public static final Map<String, String> MAP_POST_PROPERTY_TYPE_SPINNER;

    /**
     * Maps each label to a PROPERTY_TYPE integer value for the search spinner; "Tipe Apapun" is
     * inserted first, so it comes first when the map is iterated.
     */
    public static final Map<String, Integer> MAP_SEARCH_PROPERTY_TYPE_SPINNER;

    static {
        Map<String, String> mapPropertyType = new LinkedHashMap<>();

        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.HOUSE.toString(), "Rumah");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.APARTMENT.toString(), "Apartemen");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.LAND.toString(), "Tanah");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.VILLA.toString(), "Villa");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.COMMERCIAL.toString(), "Komersial");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.ROOM.toString(), "Kost");
        mapPropertyType.put(PropertyKeyConstant.PropertyTypeKey.RUKO.toString(), "Ruko");

        MAP_PROPERTY_TYPE = Collections.unmodifiableMap(mapPropertyType);

        Map<PROPERTY_TYPE, String> mapPropertyTypeV2 = new LinkedHashMap<>();

        mapPropertyTypeV2.put(PROPERTY_TYPE.HOUSE, "Rumah");
        mapPropertyTypeV2.put(PROPERTY_TYPE.APARTMENT, "Apartemen");
        mapPropertyTypeV2.put(PROPERTY_TYPE.RUKO, "Ruko");
        mapPropertyTypeV2.put(PROPERTY_TYPE.VILLA, "Villa");
        mapPropertyTypeV2.put(PROPERTY_TYPE.COMMERCIAL, "Komersial");
        mapPropertyTypeV2.put(PROPERTY_TYPE.LAND, "Tanah");
        mapPropertyTypeV2.put(PROPERTY_TYPE.ROOM, "Kost");
        mapPropertyTypeV2.put(PROPERTY_TYPE.OFFICE_SPACE, "Ruang Kantor");
        mapPropertyTypeV2.put(PROPERTY_TYPE.WAREHOUSE, "Gudang");
        mapPropertyTypeV2.put(PROPERTY_TYPE.HOTEL, "Hotel");
        mapPropertyTypeV2.put(PROPERTY_TYPE.KIOSK, "Kios");
        mapPropertyTypeV2.put(PROPERTY_TYPE.FACTORY, "Pabrik");
        mapPropertyTypeV2.put(PROPERTY_TYPE.MULTI_STOREY_BUILDING, "Gedung Bertingkat");
        mapPropertyTypeV2.put(PROPERTY_TYPE.CONDOTEL, "Kondotel");
        mapPropertyTypeV2.put(PROPERTY_TYPE.STORE, "Toko");

        MAP_PROPERTY_TYPE_V2 = Collections.unmodifiableMap(mapPropertyTypeV2);

        Map<String, Integer> mapPropertyTypeV3 = new LinkedHashMap<>();

        mapPropertyTypeV3.put("Rumah", PROPERTY_TYPE.HOUSE.getValue());
        mapPropertyTypeV3.put("Apartemen", PROPERTY_TYPE.APARTMENT.getValue());
        mapPropertyTypeV3.put("Ruko", PROPERTY_TYPE.RUKO.getValue());
        mapPropertyTypeV3.put("Villa", PROPERTY_TYPE.VILLA.getValue());
        mapPropertyTypeV3.put("Komersial", PROPERTY_TYPE.COMMERCIAL.getValue());
        mapPropertyTypeV3.put("Tanah", PROPERTY_TYPE.LAND.getValue());
        mapPropertyTypeV3.put("Kost", PROPERTY_TYPE.ROOM.getValue());
        mapPropertyTypeV3.put("Ruang Kantor", PROPERTY_TYPE.OFFICE_SPACE.getValue());
        mapPropertyTypeV3.put("Gudang", PROPERTY_TYPE.WAREHOUSE.getValue());
        mapPropertyTypeV3.put("Hotel", PROPERTY_TYPE.HOTEL.getValue());
        mapPropertyTypeV3.put("Kios", PROPERTY_TYPE.KIOSK.getValue());
        mapPropertyTypeV3.put("Pabrik", PROPERTY_TYPE.FACTORY.getValue());
        mapPropertyTypeV3.put("Gedung Bertingkat", PROPERTY_TYPE.MULTI_STOREY_BUILDING.getValue());
        mapPropertyTypeV3.put("Kondotel", PROPERTY_TYPE.CONDOTEL.getValue());
        mapPropertyTypeV3.put("Toko", PROPERTY_TYPE.STORE.getValue());
        mapPropertyTypeV3.put("Apa pun", PROPERTY_TYPE.ANY_TYPE.getValue());

        MAP_PROPERTY_TYPE_V3 = Collections.unmodifiableMap(mapPropertyTypeV3);

        Map<String, String> mapPostPropertyTypeSpinner = new LinkedHashMap<>();

        // Reverse of MAP_PROPERTY_TYPE: label to property type key.
        for (Map.Entry<String, String> entry : MAP_PROPERTY_TYPE.entrySet()) {
            // The seven labels in MAP_PROPERTY_TYPE are distinct, so no put overwrites another and
            // the result keeps all seven entries; for example, "Kost" maps back to the ROOM key.
            // This loop reads MAP_PROPERTY_TYPE, so it must stay after that field is assigned.
            mapPostPropertyTypeSpinner.put(entry.getValue(), entry.getKey());
        }

        MAP_POST_PROPERTY_TYPE_SPINNER = Collections.unmodifiableMap(mapPostPropertyTypeSpinner);

        Map<String, Integer> mapSearchPropertyTypeSpinner = new LinkedHashMap<>();

        // This any-type label differs from the "Apa pun" used in MAP_PROPERTY_TYPE_V3, so a lookup
        // with one label finds nothing in the other table for this entry.
        mapSearchPropertyTypeSpinner
                .put("Tipe Apapun", PROPERTY_TYPE.ANY_TYPE.getValue());
        mapSearchPropertyTypeSpinner.put("Rumah", PROPERTY_TYPE.HOUSE.getValue());
        mapSearchPropertyTypeSpinner.put("Apartemen", PROPERTY_TYPE.APARTMENT.getValue());
        mapSearchPropertyTypeSpinner.put("Tanah", PROPERTY_TYPE.LAND.getValue());
        mapSearchPropertyTypeSpinner.put("Villa", PROPERTY_TYPE.VILLA.getValue());
        mapSearchPropertyTypeSpinner.put("Komersial", PROPERTY_TYPE.COMMERCIAL.getValue());
        mapSearchPropertyTypeSpinner.put("Kost", PROPERTY_TYPE.ROOM.getValue());
        mapSearchPropertyTypeSpinner.put("Ruko", PROPERTY_TYPE.RUKO.getValue());

        MAP_SEARCH_PROPERTY_TYPE_SPINNER = Collections.unmodifiableMap(mapSearchPropertyTypeSpinner);
    }
}
