/*
 * Maps the wire text of each of the eight PropertyFacilityKey values, taken through toString, to
 * an Indonesian display label. Keys are strings, so looking up air-conditioner yields AC, while a
 * get with the enum constant itself returns null. As a HashMap its iteration order is unspecified,
 * unlike the LinkedHashMap tables beside it, and the unmodifiable wrapper rejects changes.
 */
package com.renroro.android.common.constants.property;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PropertyFacilitiesConstant {
    public static final Map<String, String> MAP_PROPERTY_FACILITIES;
    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.AC.toString(), "AC");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.FITNESS_CENTER.toString(), "Pusat Kebugaran");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.BUSINESS_CENTER.toString(), "Pusat Bisnis");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.TV.toString(), "TV Kabel");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.FURNISHED.toString(), "Berperabot");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.INTERNET.toString(), "Internet");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.SWIMMING_POOL.toString(), "Kolam Renang");
        aMap.put(PropertyKeyConstant.PropertyFacilityKey.INSIDE_BATHROOM.toString(), "Kamar Mandi Dalam");

        MAP_PROPERTY_FACILITIES = Collections.unmodifiableMap(aMap);
    }
}
