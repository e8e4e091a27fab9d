/*
 * Builds three read-only maps over the same three PROPERTY_LISTING_TYPE values, each in the
 * insertion order any, sale, rent. The first maps a label to the value's int from getValue; the
 * other two map the enum back to a label, with V3 using different sale and rent wording from V2.
 * Labels do not carry across tables: MAP_LISTING_TYPE.get with the V3 label Dijual returns null.
 */
package com.renroro.android.common.constants.property;

import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Property Listing Type Constant.
 */

@SuppressWarnings("unused")
public final class PropertyListingTypeConstant {

    public static final Map<String, Integer> MAP_LISTING_TYPE;
    static {
        Map<String, Integer> aMap = new LinkedHashMap<>();
        aMap.put("Semua", PROPERTY_LISTING_TYPE.ANY_TYPE.getValue());
        aMap.put("Jual", PROPERTY_LISTING_TYPE.FOR_SALE.getValue());
        aMap.put("Sewa", PROPERTY_LISTING_TYPE.FOR_RENT.getValue());

        MAP_LISTING_TYPE = Collections.unmodifiableMap(aMap);
    }

    public static final Map<PROPERTY_LISTING_TYPE, String> MAP_LISTING_TYPE_V2;
    static {
        Map<PROPERTY_LISTING_TYPE, String> aMap = new LinkedHashMap<>();
        aMap.put(PROPERTY_LISTING_TYPE.ANY_TYPE, "Semua");
        aMap.put(PROPERTY_LISTING_TYPE.FOR_SALE, "Jual");
        aMap.put(PROPERTY_LISTING_TYPE.FOR_RENT, "Sewa");

        MAP_LISTING_TYPE_V2 = Collections.unmodifiableMap(aMap);
    }

    public static final Map<PROPERTY_LISTING_TYPE, String> MAP_LISTING_TYPE_V3;
    static {
        Map<PROPERTY_LISTING_TYPE, String> aMap = new LinkedHashMap<>();
        aMap.put(PROPERTY_LISTING_TYPE.ANY_TYPE, "Semua");
        aMap.put(PROPERTY_LISTING_TYPE.FOR_SALE, "Dijual");
        aMap.put(PROPERTY_LISTING_TYPE.FOR_RENT, "Disewa");

        MAP_LISTING_TYPE_V3 = Collections.unmodifiableMap(aMap);
    }
}
