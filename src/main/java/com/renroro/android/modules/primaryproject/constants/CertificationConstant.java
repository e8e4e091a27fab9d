/*
 * Holds a read-only lookup from each certification type to the label shown for it, built once when
 * the class is first loaded.
 */
package com.renroro.android.modules.primaryproject.constants;

import id.ninetynine.app.services.project.model.CERTIFICATION_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CertificationConstant {

    public final static Map<CERTIFICATION_TYPE, String> MAP_CERTIFICATION_TYPE;

    static {
        // A LinkedHashMap keeps insertion order, so iterating the map yields the types in the
        // order they are put below.
        Map<CERTIFICATION_TYPE, String> aMap = new LinkedHashMap<>();
        aMap.put(CERTIFICATION_TYPE.HAK_MILIK, "Hak Milik");
        aMap.put(CERTIFICATION_TYPE.HAK_GUNA_BANGUNAN, "Hak Guna Bangunan");
        aMap.put(CERTIFICATION_TYPE.HAK_PAKAI, "Hak Pakai");
        aMap.put(CERTIFICATION_TYPE.HAK_GUNA_USAHA, "Hak Guna Usaha");
        aMap.put(CERTIFICATION_TYPE.HAK_PENGELOLAAN, "Hak Kelola");
        aMap.put(CERTIFICATION_TYPE.AKTA_JUAL_BELI, "Akta Jual-Beli");
        aMap.put(CERTIFICATION_TYPE.PPJB, "PPJB");
        aMap.put(CERTIFICATION_TYPE.STRATA_TITLE, "Strata Title");
        aMap.put(CERTIFICATION_TYPE.OTHERS, "Lain-lain");

        // Any put or remove on the public map throws UnsupportedOperationException; the mutable
        // map stays local to this block.
        MAP_CERTIFICATION_TYPE = Collections.unmodifiableMap(aMap);

    }

}
