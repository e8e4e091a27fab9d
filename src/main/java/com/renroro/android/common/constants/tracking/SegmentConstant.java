/*
 * Declares string constants grouped as event names, social network keys, and lowercase source
 * names for search, listing detail, enquiry and agent contexts.
 */
package com.renroro.android.common.constants.tracking;

/**
 * Event names are title-cased phrases while the other groups use lowercase values; any change in
 * case or spacing yields a different string.
 */
public class SegmentConstant {
    // EVENT
    public static final String SIGNED_UP = "Signed Up";
    public static final String LOGGED_IN = "Logged In";
    public static final String LOGGED_OUT = "Logged Out";

    public static final String SEARCHED = "Searched";
    public static final String LISTING_CLICKED = "Listing Clicked";
    public static final String LISTING_VIEWED = "Listing Viewed";

    public static final String ENQUIRED = "Enquired";
    public static final String ENQUIRY_BUTTON_CLICKED = "Enquiry Button Clicked";

    // SOCIAL NETWORK KEY
    public static final String SOCIAL_NN = "ninetynine";
    /**
     * Each social network key is a single lowercase word.
     */
    public static final String SOCIAL_FB = "facebook";
    public static final String SOCIAL_GOOGLE = "google";

    // SEARCH
    public static final String SEARCH = "search";
    public static final String HISTORY_LISTINGS = "history listings";
    public static final String FAVORITE_LISTINGS = "favorite listings";

    // LISTING DETAIL
    public static final String LISTING_DETAIL = "listing details";
    public static final String SIMILAR_LISTING = "similar listings";
    public static final String AGENT_LISTINGS = "agent listings";

    // ENQUIRY
    public static final String LEAD_POPUP_ENQUIRY = "callback agent enquiry";
    public static final String WHATSAPP_ENQUIRY = "whatsapp enquiry";
    public static final String PRIVATE_MESSAGE = "private message";
    public static final String BULK_ENQUIRY = "bulk enquiry";
    public static final String DEEP_LINK = "deep link";
    /**
     * Holds the same string as LEAD_POPUP_ENQUIRY, so comparing values by content cannot tell the
     * two constants apart.
     */
    public static final String CALLBACK_AGENT_ENQUIRY = "callback agent enquiry";
    public static final String CALLBACK_LISTING_ENQUIRY = "callback listing enquiry";

    // AGENT
    public static final String AGENT_PAGE = "agent page";

}
