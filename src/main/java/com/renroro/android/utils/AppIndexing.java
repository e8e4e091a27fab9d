/*
 * Reports app-indexing view actions to Google for the home screen, search results and property
 * detail pages. Each start method builds an Action.TYPE_VIEW with a title, a web URL and an
 * android-app URI and passes it to AppIndex.AppIndexApi.start. The matching end method builds the
 * same action from the same arguments and passes it to end. Callers pair the start and end calls
 * with the same client and values. The search methods do nothing for an empty term.
 */
package com.renroro.android.utils;

import android.net.Uri;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import org.apache.commons.lang.WordUtils;

/**
 * All google app indexing related code.
 */
public class AppIndexing {

    /**
     * The home page's app URI, title and web URL, passed unchanged to both home actions.
     */
    public static final Uri APP_URI = Uri.parse("android-app://com.renroro.android/renroro/home");
    public static final String HOME_TITLE = "Property Finder";
    public static final Uri WEB_URL = Uri.parse("https://www.property-site.example/id");

    /**
     * The trailing slashes let the search term and property ID be appended directly as the last
     * path segment.
     */
    public static final Uri SEARCH_APP_URI = Uri.parse("android-app://com.renroro.android/renroro/search/");
    public static final Uri SEARCH_WEB_URL = Uri.parse("https://www.property-site.example/id/");

    public static final Uri PROP_DETAIL_APP_URI = Uri.parse("android-app://com.renroro.android/renroro/property/");
    public static final Uri PROP_DETAIL_WEB_URL = Uri.parse("https://www.property-site.example/id/property/");

    public static void endDetailPropertyAction(
            GoogleApiClient client, String propertyId, String propertyTitle
    ) {
        // capitalizeFully lowercases the rest of each word, so "RUMAH murah" becomes "Rumah
        // Murah".
        String title = WordUtils.capitalizeFully(propertyTitle);
        // Concatenating a Uri uses its string form, so ID "123" gives the detail web URL ending in
        // /id/property/123.
        String webUrl = PROP_DETAIL_WEB_URL + propertyId;
        String appUrl = PROP_DETAIL_APP_URI + propertyId;

        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                title,
                Uri.parse(webUrl),
                Uri.parse(appUrl)
        );
        AppIndex.AppIndexApi.end(client, viewAction);
    }

    public static void endHomeAction(GoogleApiClient client) {
        Action viewAction = Action.newAction(
                Action.TYPE_VIEW,
                HOME_TITLE,
                WEB_URL,
                APP_URI
        );

        AppIndex.AppIndexApi.end(client, viewAction);
    }

    public static void endSearchAction(GoogleApiClient client, String searchTerm) {
        // An empty term ends no action, mirroring startSearchAction, which starts none.
        if (!searchTerm.equals("")) {
            // For the term "rumah murah", the title becomes "Properti di Rumah Murah" and the same
            // capitalized term ends both URLs.
            String title = "Properti di " + WordUtils.capitalizeFully(searchTerm);
            String webUrl = SEARCH_WEB_URL + WordUtils.capitalizeFully(searchTerm);
            String appUrl = SEARCH_APP_URI + WordUtils.capitalizeFully(searchTerm);

            Action viewAction = Action.newAction(
                    Action.TYPE_VIEW,
                    title,
                    Uri.parse(webUrl),
                    Uri.parse(appUrl)
            );
            AppIndex.AppIndexApi.end(client, viewAction);
        }
    }

    public static void startDetailPropertyAction(
            GoogleApiClient client, String propertyId, String propertyTitle
    ) {
        String title = WordUtils.capitalizeFully(propertyTitle);
        String webUrl = PROP_DETAIL_WEB_URL + propertyId;
        String appUrl = PROP_DETAIL_APP_URI + propertyId;

        Action newAction = Action.newAction(
                Action.TYPE_VIEW,
                title,
                Uri.parse(webUrl),
                Uri.parse(appUrl)
        );
        // Must be balanced by endDetailPropertyAction with the same ID and title so the built
        // actions match.
        AppIndex.AppIndexApi.start(client, newAction);
    }

    public static void startHomeAction(GoogleApiClient client) {
        Action newAction = Action.newAction(
                Action.TYPE_VIEW,
                HOME_TITLE,
                WEB_URL,
                APP_URI
        );
        AppIndex.AppIndexApi.start(client, newAction);
    }

    public static void startSearchAction(GoogleApiClient client, String searchTerm) {
        // An empty term starts no action, so endSearchAction's matching check keeps the pair
        // consistent.
        if (!searchTerm.equals("")) {
            String title = "Properti di " + WordUtils.capitalizeFully(searchTerm);
            String webUrl = SEARCH_WEB_URL + WordUtils.capitalizeFully(searchTerm);
            String appUrl = SEARCH_APP_URI + WordUtils.capitalizeFully(searchTerm);

            Action newAction = Action.newAction(
                    Action.TYPE_VIEW,
                    title,
                    Uri.parse(webUrl),
                    Uri.parse(appUrl)
            );
            AppIndex.AppIndexApi.start(client, newAction);
        }
    }

}
