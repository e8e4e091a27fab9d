/*
 * Fans each analytics event out to two backends: a Snowplow structured event, which carries the
 * app-wide custom context, and a Firebase event named from category and action. Every trackXxx
 * helper only fixes the category string and delegates to track. The helpers take (label, action)
 * while track takes (category, action, label), so the two arguments swap places on the way
 * through, and callers must pass the label first.
 */
package com.renroro.android.common.trackers;

import com.renroro.android.RenroroApplication;

public class EventTracker {

    /**
     * Snowplow is called before Firebase, so if the Firebase tracker has not been initialised, the
     * Snowplow event has already been handed over when the Firebase call throws. Example: category
     * "Advanced Search", action "Open Filter", label "x" gives a Snowplow event with those three
     * fields and a Firebase event named "advanced_search_open_filter" with label "x".
     */
    public static void track(String category, String action, String label) {
        SnowplowTracker.trackStructuredEvent(RenroroApplication.getApplicationInstance(), category, action, label);
        FirebaseAnalyticsManager.eventTracking(category, action, label);
    }

    /**
     * Argument order is label then action; swapping them at a call site still compiles but records
     * the label as the action.
     */
    public static void trackAccount(String label, String action) {
        track("Account", action, label);
    }

    public static void trackAdvancedSearch(String label, String action) {
        track("Advanced Search", action, label);
    }

    public static void trackAgent(String label, String action) {
        track("Agent", action, label);
    }

    public static void trackAgentContact(String label, String action) {
        track("Agent Contact", action, label);
    }

    public static void trackAgentDetails(String label, String action) {
        track("Agent Details", action, label);
    }

    public static void trackAgentDirectory(String label, String action) {
        track("Agent Directory", action, label);
    }

    public static void trackAgentRealListing(String label, String action) {
        track("Agent Real Listing Contact", action, label);
    }

    public static void trackBumpListing(String label, String action) {
        track("Bump Listing", action, label);
    }

    public static void trackCarouselPageRealListing(String label, String action) {
        track("Carousel Page Real Listing", action, label);
    }

    public static void trackCoinPurchase(String label, String action) {
        track("Coin Purchase", action, label);
    }

    public static void trackCompany(String label, String action) {
        track("Company", action, label);
    }

    public static void trackCompanyDetails(String label, String action) {
        track("Company Details", action, label);
    }

    public static void trackCompanyDirectory(String label, String action) {
        track("Company Directory", action, label);
    }

    /**
     * The mixed-case category is folded for Firebase, so action "Submit" yields the event name
     * "leads_callback_submit".
     */
    public static void trackLeadsCallback(String label, String action) {
        track("Leads CallBack", action, label);
    }

    public static void trackMortgage(String label, String action) {
        track("Mortgage Calculator", action, label);
    }

    public static void trackMyFavorite(String label, String action) {
        track("My Favorite", action, label);
    }

    public static void trackMyProfile(String label, String action) {
        track("My Profile", action, label);
    }

    public static void trackMyProperties(String label, String action) {
        track("My Properties", action, label);
    }

    public static void trackPrivateMessage(String label, String action) {
        track("Private Message", action, label);
    }

    public static void trackProperty(String label, String action) {
        track("Property", action, label);
    }

    public static void trackPropertyDetails(String label, String action) {
        track("Property Details", action, label);
    }

    public static void trackPropertyNPL(String label, String action) {
        track("Property NPL", action, label);
    }

    public static void trackPropertyRealListing(String label, String action) {
        track("Property Real Listing", action, label);
    }

    public static void trackPropertySearch(String label, String action) {
        track("Property Search", action, label);
    }

    public static void trackPushNotification(String label, String action) {
        track("Push Notification", action, label);
    }

    public static void trackSearchPageRealListing(String label, String action) {
        track("Search Page Real Listing", action, label);
    }

    public static void trackSubmitFinancing(String label, String action) {
        track("Submit Financing", action, label);
    }

    public static void trackSubmitProperty(String label, String action) {
        track("Submit Property", action, label);
    }

    public static void trackUpdateProperty(String label, String action) {
        track("Update Property", action, label);
    }

    public static void trackUpdatePropertyPicture(String label, String action) {
        track("Update Property Picture", action, label);
    }

    /**
     * Events land under "Upload Property Picture", so for action "Done" the Firebase name becomes
     * "upload_property_picture_done".
     */
    public static void trackUploadPicture(String label, String action) {
        track("Upload Property Picture", action, label);
    }


}
