/*
 * Static helpers that turn a SearchFilter into display text and Bundles for the filter screens,
 * and fold results from those screens back into the filter. The header text joins a type label, an
 * optional listing suffix and a location, falling back to "Properti" and "Indonesia". Intent and
 * Bundle keys "sort", "radius_filter", "search_filter" and "search_keyword" tie the outgoing
 * bundles to the incoming results.
 */
package com.renroro.android.modules.property.home.handlers;

import android.content.Intent;
import android.os.Bundle;

import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.constants.property.PropertyRadiusConstant;
import com.renroro.android.common.constants.property.PropertySortTypeConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.search.SEARCH_SORT_TYPE;
import com.renroro.thrift.property.search.SearchFilter;

import java.util.Map;

/**
 * Handling SearchFilter
 */
public class SearchFilterHandler {

    /**
     * A sort key missing from the map is shown as "Diutamakan".
     */
    public static String getFilterValue(int sortKey) {
        String sortValue;
        if (PropertySortTypeConstant.MAP_SORTING_TYPE.get(sortKey) == null) {
            sortValue = "Diutamakan";
        }
        else {
            sortValue = PropertySortTypeConstant.MAP_SORTING_TYPE.get(sortKey);
        }
        return sortValue;
    }

    /**
     * The listing suffix carries its own leading space. For example, a null type, FOR_RENT and an
     * empty location give "Properti Disewa di Indonesia".
     */
    public static String getHeaderString(SearchFilter searchFilter) {
        return String.format(
                "%s%s di %s",
                getPropertyType(searchFilter),
                getPropertyListingType(searchFilter),
                getPropertyLocation(searchFilter)
        );
    }

    /**
     * A null listing type, or any type other than sale or rent, adds nothing to the header.
     */
    public static String getPropertyListingType(SearchFilter searchFilter) {
        PROPERTY_LISTING_TYPE listingType = searchFilter.getListingType();
        String result = "";
        if (listingType == null) {
            return result;
        }

        if (listingType == PROPERTY_LISTING_TYPE.FOR_SALE) {
            result = " Dijual";
        }
        else if (listingType == PROPERTY_LISTING_TYPE.FOR_RENT) {
            result = " Disewa";
        }

        return result;
    }

    /**
     * Null and empty locations both become "Indonesia".
     */
    public static String getPropertyLocation(SearchFilter searchFilter) {
        String result = searchFilter.getLocation();
        if (result == null) {
            result = "Indonesia";
        }
        if (result.isEmpty()) {
            result = "Indonesia";
        }
        return result;
    }

    /**
     * Scans the map for the filter's type; a type missing from the map keeps the default
     * "Properti".
     */
    public static String getPropertyType(SearchFilter searchFilter) {
        String result = "Properti";
        PROPERTY_TYPE type = searchFilter.getPropertyType();
        if (type == null) {
            return result;
        }

        if (type == PROPERTY_TYPE.ANY_TYPE) {
            return result;
        }

        for (Map.Entry<PROPERTY_TYPE, String> mapPropertyType : PropertyTypeConstant.MAP_PROPERTY_TYPE_V2.entrySet()) {
            if (mapPropertyType.getKey() == type) {
                result = mapPropertyType.getValue();
            }
        }

        return result;
    }

    /**
     * Written under the same key that getSelectedRadiusKey reads back.
     */
    public static Bundle getRadiusBundle(SearchFilter searchFilter) {
        Bundle bundle = new Bundle();
        bundle.putDouble("radius_filter", searchFilter.getRadius());
        return bundle;
    }

    /**
     * The lookup boxes the double, so only an exactly equal key matches. Anything else, including
     * the -1 fallback unless -1 is a key, reads as "Otomatis".
     */
    public static String getRadiusValue(double radiusKey) {
        String radiusValue;
        if (PropertyRadiusConstant.MAP_RADIUS.get(radiusKey) == null) {
            radiusValue = "Otomatis";
        }
        else {
            radiusValue = PropertyRadiusConstant.MAP_RADIUS.get(radiusKey);
        }
        return radiusValue;
    }

    /**
     * The home filter and radius results change the given filter in place. The advanced search
     * result replaces it with the one in the intent. Any other request code returns it unchanged.
     * For the three handled codes, dataIntent must be non-null.
     */
    public static SearchFilter getSearchFilterByRequestCode(int requestCode, Intent dataIntent, SearchFilter searchFilter) {
        switch (requestCode) {
            case RequestConstant.REQUEST_HOME_FILTER: {
                searchFilter.setSort(SEARCH_SORT_TYPE.findByValue(getSelectedSortKey(dataIntent)));
                return searchFilter;
            }
            case RequestConstant.REQUEST_ADVANCE_SEARCH: {
                searchFilter = (SearchFilter) dataIntent.getSerializableExtra("search_filter");
                searchFilter.setText(getSearchKeyword(dataIntent));

                // Force null for latitude and longitude
                if (searchFilter.getLatitude() == 0 && searchFilter.getLongitude() == 0) {
                    searchFilter.setLatitudeIsSet(false);
                    searchFilter.setLongitudeIsSet(false);
                    searchFilter.setRadiusIsSet(false);
                }

                return searchFilter;
            }
            case RequestConstant.REQUEST_HOME_RADIUS: {
                searchFilter.setRadius(getSelectedRadiusKey(dataIntent));
                return searchFilter;
            }
        }
        return searchFilter;
    }

    public static String getSearchKeyword(Intent dataIntent) {
        String result = dataIntent.getStringExtra("search_keyword");
        if (result == null) {
            result = "";
        }
        return result;
    }

    public static double getSelectedRadiusKey(Intent dataIntent) {
        // A result without a radius yields -1.
        return dataIntent.getDoubleExtra("radius_filter", -1);
    }

    public static int getSelectedSortKey(Intent dataIntent) {
        // A result without a sort yields the FEATURED value.
        return dataIntent.getIntExtra("sort", SEARCH_SORT_TYPE.FEATURED.getValue());
    }

    public static Bundle getSortingBundle(SearchFilter searchFilter) {
        SEARCH_SORT_TYPE sort = searchFilter.getSort();
        // A filter without a sort is sent as FEATURED.
        if (sort == null) {
            sort = SEARCH_SORT_TYPE.FEATURED;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("sort", sort.getValue());
        return bundle;
    }

    /**
     * Switches the search to a coordinate, dropping any keyword and restarting at page 1.
     * Double.valueOf throws for a null or non-numeric string, leaving the filter partly updated.
     */
    public static void updateSearchFilterFromCoordinate(SearchFilter searchFilter, String latitude, String longitude, String location) {
        if (searchFilter.getText() != null) {
            searchFilter.setText("");
        }
        searchFilter.setPage(1);
        searchFilter.setLocation(location);
        searchFilter.setLatitude(Double.valueOf(latitude));
        searchFilter.setLongitude(Double.valueOf(longitude));
    }
}
