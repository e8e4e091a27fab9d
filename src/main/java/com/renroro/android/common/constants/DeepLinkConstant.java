/*
 * Maps the host words of incoming links to integer keys taken from NOTIFICATION_TYPE values, so a
 * link and a notification of the same kind resolve to the same number.
 */
package com.renroro.android.common.constants;

import com.renroro.thrift.push.notification.NOTIFICATION_TYPE;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DeepLinkConstant {

    /**
     * Each key is read from the enum's integer value at class load, so these constants follow the
     * enum rather than numbers fixed here.
     */
    public static final int HOST_PROPERTY_KEY = NOTIFICATION_TYPE.PROPERTY.getValue();
    public static final int HOST_AGENT_KEY = NOTIFICATION_TYPE.AGENT.getValue();
    public static final int HOST_COMPANY_KEY = NOTIFICATION_TYPE.COMPANY.getValue();
    public static final int HOST_ANNOUNCEMENT_KEY = NOTIFICATION_TYPE.ANNOUNCEMENT.getValue();
    public static final int HOST_PRIVATE_MESSAGE_KEY = NOTIFICATION_TYPE.PRIVATE_MESSAGE.getValue();
    public static final int HOST_SEARCH_KEY = NOTIFICATION_TYPE.SEARCH.getValue();
    public static final int HOST_SUBMIT_KEY = NOTIFICATION_TYPE.SUBMIT_PROPERTY.getValue();
    public static final int HOST_REDEEM_COIN_KEY = NOTIFICATION_TYPE.REDEEM_COIN.getValue();
    public static final int HOST_PO_COIN_KEY = NOTIFICATION_TYPE.PO_COIN.getValue();
    public static final int HOST_OTHER_KEY = NOTIFICATION_TYPE.OTHER.getValue();

    public static final Map<String, Integer> HOST_MAP;
    static {
        // Several aliases share a key: property, properti and p all give HOST_PROPERTY_KEY, search
        // and cari both give HOST_SEARCH_KEY, and home gives HOST_OTHER_KEY. Lookups are
        // case-sensitive, and an unknown host gets null from get.
        Map<String, Integer> aMap = new HashMap<>();
        aMap.put("property", HOST_PROPERTY_KEY);
        aMap.put("properti", HOST_PROPERTY_KEY);
        aMap.put("p", HOST_PROPERTY_KEY);
        aMap.put("agent", HOST_AGENT_KEY);
        aMap.put("company", HOST_COMPANY_KEY);
        aMap.put("announcement", HOST_ANNOUNCEMENT_KEY);
        aMap.put("private_message", HOST_PRIVATE_MESSAGE_KEY);
        aMap.put("search", HOST_SEARCH_KEY);
        aMap.put("cari", HOST_SEARCH_KEY);
        aMap.put("submit_property", HOST_SUBMIT_KEY);
        aMap.put("redeem_coin", HOST_REDEEM_COIN_KEY);
        aMap.put("po_coin", HOST_PO_COIN_KEY);
        aMap.put("home",HOST_OTHER_KEY);
        // The map is wrapped as unmodifiable, so any put or remove on HOST_MAP throws
        // UnsupportedOperationException.
        HOST_MAP = Collections.unmodifiableMap(aMap);
    }

}
