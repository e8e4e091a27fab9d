/*
 * Builds a Locale for the language code "id".
 */
package com.renroro.android.utils.helpers;

import java.util.Locale;

public class LocaleHelper {
    public static Locale getIndonesiaLocale() {
        return new Locale("id");
    }
}
