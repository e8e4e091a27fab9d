/*
 * Pairs each radius option, in metres, with its display label in ascending key order; -1 maps to
 * Not Set and 0 to Otomatis.
 */
package com.renroro.android.common.constants.property;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyRadiusConstant {

    public static final Map<Double, String> MAP_RADIUS;

    static {
        // Keys are boxed Double and are matched with Double.equals: get(250D) gives 250 m, but an
        // int 250 boxes to Integer and finds nothing, and -0.0 is a different key from 0.0.
        Map<Double, String> aMap = new LinkedHashMap<>();
        aMap.put(-1D, "Not Set");
        aMap.put(0D, "Otomatis");
        aMap.put(250D, "250 m");
        aMap.put(500D, "500 m");
        aMap.put(1000D, "1 km");
        aMap.put(2000D, "2 km");
        aMap.put(5000D, "5 km");
        aMap.put(10000D, "10 km");
        aMap.put(20000D, "20 km");
        MAP_RADIUS = Collections.unmodifiableMap(aMap);
    }
}
