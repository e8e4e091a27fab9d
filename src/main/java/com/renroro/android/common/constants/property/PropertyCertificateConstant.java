/*
 * Gives a read-only, insertion-ordered map from certificate label to int code for a spinner. Codes
 * run 0 to 7 and then 9, so an entry's position is not its code: Lain-Lain is the ninth entry, at
 * index 8, but maps to 9.
 */
package com.renroro.android.common.constants.property;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Property Certificate Constant.
 */

@SuppressWarnings("unused")
public final class PropertyCertificateConstant {
    public static final Map<String, Integer> MAP_PROPERTY_CERTIFICATE_SPINNER;
    static {
        Map<String, Integer> aMap = new LinkedHashMap<>();
        aMap.put("Hak Milik", 0);
        aMap.put("Hak Guna Bangunan", 1);
        aMap.put("Hak Pakai", 2);
        aMap.put("Hak Guna Usaha", 3);
        aMap.put("Hak Kelola", 4);
        aMap.put("Akta Jual-Beli", 5);
        aMap.put("PPJB", 6);
        aMap.put("Strata Title", 7);
        aMap.put("Lain-Lain", 9);

        MAP_PROPERTY_CERTIFICATE_SPINNER = Collections.unmodifiableMap(aMap);
    }
}
