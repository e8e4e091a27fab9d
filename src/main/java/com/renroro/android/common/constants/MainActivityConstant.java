/*
 * Gathers key strings, menu position numbers, sample search suggestions and a lookup from key
 * strings to menu item ids. MAP_FRAGMENT_MENU links some of the string keys to R.id menu actions.
 * The MENU_ ints are separate positions 0 to 4.
 */
package com.renroro.android.common.constants;

import com.renroro.android.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MainActivityConstant {

    public static final String DIR_AGENT = "agent_directory";
    public static final String FIRST_LOAD = "first_load";
    public static final String PREVIOUS_MENU = "previous_menu_id";
    public static final String ACCOUNT = "account";
    public static final String FAVORITE = "favorite";
    public static final String PRIVATE_MESSAGE = "private_message";
    public static final String SUBMIT_PROPERTY = "submit_property";
    public static final String HOME = "home";
    public static final String KPR = "kpr";
    public static final String ABOUT = "about";
    public static final String RESET = "reset";
    public static final String FILTER = "filter";
    public static final String OTHER_PAGE = "other_page";
    public static final String SORTING = "sorting";
    public static final String RADIUS = "radius";
    public static final String NOTIFICATION_LIST = "notification_list";
    public static final String BULK_LIST = "bulk_list";
    public static final String BULK_STATUS = "bulk_status";
    public static final String BULK_DELETE = "bulk_delete";
    public static final String FINANCE = "finance";
    public static final String PREMIUM_SERVICES = "premium_services";

    /**
     * The positions run in the order search, my account, submit, favorite, others.
     * MAP_FRAGMENT_MENU uses R.id values, not these numbers.
     */
    public static final int MENU_SEARCH = 0;
    public static final int MENU_MY_ACCOUNT = 1;
    public static final int MENU_SUBMIT = 2;
    public static final int MENU_FAVORITE = 3;
    public static final int MENU_OTHERS = 4;

    /**
     * Six fixed Indonesian example search phrases.
     */
    public static final String[] SUGGESTION = {"Rumah dijual di Jakarta", "Apartemen murah di Bandung",
            "Rumah bebas banjir di Bogor", "Rumah disewa dekat jalan raya di Bekasi",
            "Tanah kapling murah di Tangerang", "Apartemen dijual di Jakarta Selatan"};

    public static final Map<String, Integer> MAP_FRAGMENT_MENU;

    static {
        // Only five string keys get entries, so any other key, such as KPR or ABOUT, returns null
        // from get, and the finished map rejects changes.
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put(HOME, R.id.action_search);
        tempMap.put(ACCOUNT, R.id.action_my_account);
        tempMap.put(FAVORITE, R.id.action_favorite);
        tempMap.put(SUBMIT_PROPERTY, R.id.action_submit);
        // PRIVATE_MESSAGE has no menu item of its own and selects the action_other item.
        tempMap.put(PRIVATE_MESSAGE, R.id.action_other);


        MAP_FRAGMENT_MENU = Collections.unmodifiableMap(tempMap);
    }

    /**
     * The only non-final field here, so any code can reassign it, and every later reader sees the
     * new value.
     */
    public static int TIME_DELAY_TO_EXIT = 3000;
}
