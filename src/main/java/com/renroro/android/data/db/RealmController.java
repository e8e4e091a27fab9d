/*
 * Wraps one default Realm to store and read location search history. The static with overloads
 * lazily create a single shared instance, which getInstance returns afterwards.
 * createSearchHistory writes a copy of a SearchHistory inside a transaction. getLatestSearch reads
 * the entries newest first, drops duplicates and keeps five.
 */
package com.renroro.android.data.db;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;

import com.renroro.android.utils.helpers.DateTextHelper;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public class RealmController {
    /**
     * The shared instance, which stays null until one of the with overloads has run; getInstance
     * simply returns it.
     */
    public static RealmController instance;
    public final Realm realm;

    /**
     * Only the default Realm is taken; the application argument is not read.
     */
    public RealmController(Application application) {
        realm = Realm.getDefaultInstance();

    }

    public static RealmController getInstance() {
        return instance;
    }

    public static RealmController with(Activity activity) {
        if (instance == null) {
            instance = new RealmController(activity.getApplication());
        }
        return instance;
    }

    public static RealmController with(Fragment fragment) {
        if (instance == null) {
            // The fragment must be attached, since the application is reached through its
            // activity.
            instance = new RealmController(fragment.getActivity().getApplication());
        }
        return instance;
    }

    public static RealmController with(Application application) {
        if (instance == null) {
            instance = new RealmController(application);
        }
        return instance;
    }

    public Realm getRealm() {
        return realm;
    }

    public void createSearchHistory(SearchHistory searchHistory) {
        String location = searchHistory.getLocation();
        String locationDetail = searchHistory.getLocationDetail();
        String latitude = searchHistory.getLatitude();
        String longitude = searchHistory.getLongitude();

        // Entries whose location is exactly "Indonesia" or empty are not saved, so a search for
        // "Indonesia" leaves the store unchanged.
        if(!(location.equals("Indonesia") || location.isEmpty())) {
            SearchHistory history = new SearchHistory();
            // The current time is stored here, and getLatestSearch later sorts on it.
            history.setCreatedAt(
                    DateTextHelper.setUnixTimeStampToDateFormat(System.currentTimeMillis()));
            history.setLocation(location);
            history.setLocationDetail(locationDetail);
            history.setLongitude(longitude);
            history.setLatitude(latitude);

            // Realm writes must happen inside a transaction, and copyToRealm stores a managed copy
            // of the unmanaged history object.
            realm.beginTransaction();
            realm.copyToRealm(history);
            realm.commitTransaction();
        }
    }

    public RealmResults<SearchHistory> getSearchHistory() {
        // Returns every entry in stored order, with no sorting or deduplication.
        return realm.where(SearchHistory.class).findAll();
    }

    /**
     * Returns at most five distinct search history entries, newest first.
     */
    public List<SearchHistory> getLatestSearch() {

        Sort sort = Sort.DESCENDING;
        RealmResults<SearchHistory> locationResult = realm.where(SearchHistory.class)
                .sort("createdAt", sort)
                .findAll();

        List<SearchHistory> dummyList = new ArrayList<>();
        // Copies the live results into a plain list before filtering.
        for (int i = 0; i < locationResult.size(); i++) {
            dummyList.add(locationResult.get(i));
        }

        // Insertion order is kept, so the newest-first sort survives deduplication, which compares
        // location, location detail, latitude and longitude.
        LinkedHashSet<SearchHistory> lhsLocations = new LinkedHashSet<>();
        LinkedHashSet<List<String>> seenKeys = new LinkedHashSet<>();
        for (SearchHistory sh : dummyList) {
            if (seenKeys.add(Arrays.asList(sh.getLocation(), sh.getLocationDetail(),
                    sh.getLatitude(), sh.getLongitude()))) {
                lhsLocations.add(sh);
            }
        }

        // The same list is reused to hold the capped result.
        dummyList.clear();

        for (SearchHistory sh : lhsLocations) {
            // Keeps the first five unique entries. With eight entries where three repeat an
            // earlier one, the five unique entries are returned, newest first.
            if (dummyList.size() < 5) {
                dummyList.add(sh);
            }
        }



        return dummyList;
    }

    public void refresh() {
        // Brings this Realm up to date with writes committed elsewhere.
        realm.refresh();
    }
}
