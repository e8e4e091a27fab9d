/*
 * Builds three read-only lookup tables, once at class load, between the Indonesian rent-period
 * labels and rent type identifiers. The first table pairs each label with a string key from
 * PropertyKeyConstant.RentTypeKey. The two search tables pair labels with PROPERTY_RENT_TYPE
 * integer values in both directions and add an "Apa pun" entry keyed by -1. Each table is filled
 * in a LinkedHashMap, so iteration follows insertion order, and is then wrapped with
 * Collections.unmodifiableMap, so callers cannot change it.
 */
package com.renroro.android.common.constants.property;

import com.renroro.thrift.property.PROPERTY_RENT_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyRangeConstant {
    /**
     * Mapping between the property rent range label and the rent type key.
     */
    public static final Map<String, String> MAP_PROPERTY_RENT_RANGE_SPINNER;

    /**
     * Maps each label to a PROPERTY_RENT_TYPE value and is the reverse of
     * MAP_PROPERTY_SEARCH_RENT_TYPE, so an entry added to one needs its mirror in the other.
     */
    public static final Map<String, Integer> MAP_PROPERTY_SEARCH_RENT_RANGE_SPINNER;

    public static final Map<Integer, String> MAP_PROPERTY_SEARCH_RENT_TYPE;

    static {
        Map<String, String> mapPropertyRentRangeSpinner = new LinkedHashMap<>();

        mapPropertyRentRangeSpinner.put("Harian", PropertyKeyConstant.RentTypeKey.DAILY.toString());
        mapPropertyRentRangeSpinner.put("Mingguan", PropertyKeyConstant.RentTypeKey.WEEKLY.toString());
        mapPropertyRentRangeSpinner.put("Bulanan",
                PropertyKeyConstant.RentTypeKey.MONTHLY.toString());
        mapPropertyRentRangeSpinner.put("Tahunan",
                PropertyKeyConstant.RentTypeKey.YEARLY.toString());

        MAP_PROPERTY_RENT_RANGE_SPINNER = Collections.unmodifiableMap(mapPropertyRentRangeSpinner);

        Map<String, Integer> mapSearchPropertyRentRangeSpinner = new LinkedHashMap<>();

        // -1 stands for any rent type.
        mapSearchPropertyRentRangeSpinner.put("Apa pun", -1);

        mapSearchPropertyRentRangeSpinner.put("Harian", PROPERTY_RENT_TYPE.DAILY.getValue());
        mapSearchPropertyRentRangeSpinner.put("Mingguan", PROPERTY_RENT_TYPE.WEEKLY.getValue());
        mapSearchPropertyRentRangeSpinner.put("Bulanan", PROPERTY_RENT_TYPE.MONTHLY.getValue());
        // The yearly label maps to ANNUALLY here, whereas the first table uses the YEARLY key from
        // PropertyKeyConstant.
        mapSearchPropertyRentRangeSpinner.put("Tahunan", PROPERTY_RENT_TYPE.ANNUALLY.getValue());

        MAP_PROPERTY_SEARCH_RENT_RANGE_SPINNER =
                Collections.unmodifiableMap(mapSearchPropertyRentRangeSpinner);

        Map<Integer, String> mapSearchPropertyRentType = new LinkedHashMap<>();

        mapSearchPropertyRentType.put(-1, "Apa pun");
        mapSearchPropertyRentType.put(PROPERTY_RENT_TYPE.DAILY.getValue(), "Harian");
        mapSearchPropertyRentType.put(PROPERTY_RENT_TYPE.WEEKLY.getValue(), "Mingguan");
        mapSearchPropertyRentType.put(PROPERTY_RENT_TYPE.MONTHLY.getValue(), "Bulanan");
        mapSearchPropertyRentType.put(PROPERTY_RENT_TYPE.ANNUALLY.getValue(), "Tahunan");

        MAP_PROPERTY_SEARCH_RENT_TYPE = Collections.unmodifiableMap(mapSearchPropertyRentType);
    }
}
