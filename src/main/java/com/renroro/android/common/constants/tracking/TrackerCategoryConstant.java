/*
 * Declares analytics category names as title-cased string constants covering search, agents,
 * companies, account, favorites, property submission and updates, financing, coin purchase and
 * push notifications.
 */
package com.renroro.android.common.constants.tracking;

/**
 * Generic constants for analytics category.
 */
public class TrackerCategoryConstant {
    public static final String CATEGORY_PROPERTY_SEARCH = "Property Search";
    public static final String CATEGORY_ADVANCED_SEARCH = "Advanced Search";
    /**
     * The value capitalizes the B in "CallBack", so exact matching must keep that case.
     */
    public static final String CATEGORY_LEADS_CALLBACK = "Leads CallBack";
    public static final String CATEGORY_PROPERTY_DETAILS = "Property Details";
    public static final String CATEGORY_AGENT = "Agent";
    public static final String CATEGORY_AGENT_DETAILS = "Agent Details";
    public static final String CATEGORY_AGENT_DIRECTORY = "Agent Directory";
    public static final String CATEGORY_COMPANY = "Company";
    public static final String CATEGORY_COMPANY_DETAILS = "Company Details";
    public static final String CATEGORY_COMPANY_DIRECTORY = "Company Directory";
    public static final String CATEGORY_ACCOUNT = "Account";
    public static final String CATEGORY_MY_FAVORITE = "My Favorite";
    /**
     * The value is "Mortgage Calculator", although the name ends at MORTGAGE.
     */
    public static final String CATEGORY_MORTGAGE = "Mortgage Calculator";
    public static final String CATEGORY_SUBMIT_PROPERTY = "Submit Property";

    /**
     * These two values equal TrackerActionConstant.ACTION_AGENT_CONTACT and
     * ACTION_PRIVATE_MESSAGE, so a category and an action can carry the same text.
     */
    public static final String CATEGORY_AGENT_CONTACT = "Agent Contact";
    public static final String CATEGORY_PRIVATE_MESSAGE = "Private Message";
    public static final String CATEGORY_MY_PROFILE = "My Profile";

    public static final String CATEGORY_SUBMIT_FINANCING = "Submit Financing";

    public static final String CATEGORY_PROPERTY = "Property";

    public static final String CATEGORY_PROPERTY_REAL_LISTING = "Property Real Listing";

    /**
     * The value ends in "Contact", a word the constant name leaves out.
     */
    public static final String CATEGORY_AGENT_REAL_LISTING = "Agent Real Listing Contact";
    public static final String CATEGORY_PROPERTY_NPL = "Property NPL";

    public static final String CATEGORY_BUMP_LISTING = "Bump Listing";

    public static final String CATEGORY_SEARCH_PAGE_REAL_LISTING = "Search Page Real Listing";
    /**
     * Both real-listing page categories end in "Page Real Listing" and differ only in the leading
     * "Search" or "Carousel".
     */
    public static final String CATEGORY_CAROUSEL_PAGE_REAL_LISTING = "Carousel Page Real Listing";

    public static final String CATEGORY_COIN_PURCHASE = "Coin Purchase";

    public static final String CATEGORY_PUSH_NOTIFICATION = "Push Notification";

    public static final String CATEGORY_MY_PROPERTIES = "My Properties";

    /**
     * Same text as TrackerActionConstant.ACTION_UPDATE_PROPERTY.
     */
    public static final String CATEGORY_UPDATE_PROPERTY = "Update Property";

    public static final String CATEGORY_UPDATE_PROPERTY_PICTURE = "Update Property Picture";
    /**
     * Differs from CATEGORY_UPDATE_PROPERTY_PICTURE only in "Upload" versus "Update".
     */
    public static final String CATEGORY_UPLOAD_PROPERTY_PICTURE = "Upload Property Picture";
}
