/*
 * Returns the drawable resource id of a facility's icon by matching its label exactly against ten
 * known labels.
 */
package com.renroro.android.common.constants.property;

import com.renroro.android.R;

/**
 * Helper class for Facility.
 */

public class FacilityHelper {
    public static int getFacilityIcon(String fasilitas) {
        // A String switch compares with equals, so matching is case-sensitive, whitespace counts,
        // and a null argument throws NullPointerException. Any other label, such as the empty
        // string or Pusat Kebugaran from PropertyFacilitiesConstant, gets the default icon; AC is
        // the only label that label map shares with this switch.
        switch (fasilitas) {
            case "Keamanan 24 Jam":
                return R.drawable.ic_fac_keamanan;
            case "AC":
                return R.drawable.ic_fac_ac;
            case "Bebas Banjir":
                return R.drawable.ic_fac_bebas_banjir;
            case "Dekat Jalan Raya":
                return R.drawable.ic_fac_pinggir_jalan;
            case "Dekat Kawasan Bisnis":
                return R.drawable.ic_fac_kawasan_bisnis;
            case "Dekat Rumah Sakit":
                return R.drawable.ic_fac_rumah_sakit;
            case "Dekat Sekolah":
                return R.drawable.ic_fac_sekolah;
            case "Dekat Tempat Ibadah":
                return R.drawable.ic_fac_tempat_ibadah;
            case "Akses Jalan Tol":
                return R.drawable.ic_fac_jalan_tol;
            case "Masuk Mobil":
                return R.drawable.ic_fac_masuk_mobil;
            default: return R.drawable.ic_fac_bisnis;
        }
    }
}
