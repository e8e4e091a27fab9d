/*
 * Key names for stored values. Each string is the lookup key itself, so changing one leaves data
 * saved under the old key unreachable. SEARCHFILTER_SEARCH's key text is searchfilter_home.
 */
package com.renroro.android.common.constants;

public class HawkConstant {
    public static final String UUID = "uuid";
    public static final String USERPROFILE = "userprofile";
    public static final String HOMELISTDATA = "homelistdata";
    public static final String SEARCHFILTER_MAP = "searchfilter_map";
    public static final String SEARCHFILTER_SEARCH = "searchfilter_home";
    public static final String APP_VERSION = "app_version";
    public static final String ENQUIRY_SEGMENT = "enquiry_segment";
    public static final String SOURCE_SEGMENT = "source_segment";
    public static final String SOURCE_FROM_SEGMENT = "source_from_segment";
}
