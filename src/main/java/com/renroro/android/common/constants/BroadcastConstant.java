/*
 * Fixed string identifiers, each prefixed with the app's package name so they do not clash with
 * names from other apps. Matching is by exact string, so the code that sends a value and the code
 * that reads it must use the same constant. Changing a string here silently breaks any pairing
 * with code that still uses the old text.
 */
package com.renroro.android.common.constants;

public class BroadcastConstant {

    public static final String IS_REFRESH = "com.renroro.android.IS_REFRESH";
    public static final String IS_REFRESH_PROFILE = "com.renroro.android.IS_REFRESH_PROFILE";
    public static final String LOCATION_CITY = "com.renroro.android.LOCATION_CITY";
    public static final String REFRESH_LISTING = "com.renroro.android.REFRESH_LISTING";
    public static final String REFRESH_MAP = "com.renroro.android.REFRESH_MAP";
    public static final String RESULT_TYPE = "com.renroro.android.RESULT_TYPE";
    public static final String PROPERTY_TYPE = "com.renroro.android.PROPERTY_TYPE";
    public static final String RENT_TYPE = "com.renroro.android.RENT_TYPE";
    public static final String MARKET_TYPE = "com.renroro.android.MARKET_TYPE";
    public static final String PRICE_VALUE = "com.renroro.android.PRICE_VALUE";
    public static final String AREA = "com.renroro.android.AREA";
    public static final String VALUE = "com.renroro.android.VALUE";

    public static final String VALUE_PROPERTY_LISTING_TYPE = "com.renroro.android.VALUE_PROPERTY_LISTING_TYPE";
    public static final String VALUE_PROPERTY_TYPE = "com.renroro.android.VALUE_PROPERTY_TYPE";
}
