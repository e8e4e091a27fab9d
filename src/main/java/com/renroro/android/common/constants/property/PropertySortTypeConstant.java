/*
 * Holds one read-only table, built at class load, from SEARCH_SORT_TYPE integer values to the
 * Indonesian labels for ten sort options. A LinkedHashMap keeps the listed order: featured,
 * newest, then ascending and descending pairs for price, land size, building size and price per
 * meter. Collections.unmodifiableMap makes the public map reject changes with
 * UnsupportedOperationException.
 */
package com.renroro.android.common.constants.property;

import com.renroro.thrift.property.search.SEARCH_SORT_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertySortTypeConstant {

    /**
     * Mapping between the property sorting type from constant to label.
     */
    public static final Map<Integer, String> MAP_SORTING_TYPE;

    static {
        // Keys are integers, so two enum constants sharing a value would leave only the later
        // label.
        Map<Integer, String> mapSortingType = new LinkedHashMap<>();

        mapSortingType.put(SEARCH_SORT_TYPE.FEATURED.getValue(), "Diutamakan");
        mapSortingType.put(SEARCH_SORT_TYPE.NEWEST.getValue(), "Terbaru");
        mapSortingType.put(SEARCH_SORT_TYPE.PRICE_ASC.getValue(), "Harga Terendah");
        mapSortingType.put(SEARCH_SORT_TYPE.PRICE_DESC.getValue(), "Harga Tertinggi");
        mapSortingType.put(SEARCH_SORT_TYPE.LAND_SIZE_ASC.getValue(), "Luas Tanah Terkecil");
        mapSortingType.put(SEARCH_SORT_TYPE.LAND_SIZE_DESC.getValue(), "Luas Tanah Terbesar");
        mapSortingType.put(SEARCH_SORT_TYPE.BUILDING_SIZE_ASC.getValue(), "Luas Bangunan Terkecil");
        mapSortingType.put(SEARCH_SORT_TYPE.BUILDING_SIZE_DESC.getValue(), "Luas Bangunan Terbesar");
        mapSortingType.put(SEARCH_SORT_TYPE.PRICE_PER_METER_ASC.getValue(),
                "Harga Per Meter Terkecil");
        mapSortingType.put(SEARCH_SORT_TYPE.PRICE_PER_METER_DESC.getValue(),
                "Harga Per Meter Terbesar");

        MAP_SORTING_TYPE = Collections.unmodifiableMap(mapSortingType);
    }
}
