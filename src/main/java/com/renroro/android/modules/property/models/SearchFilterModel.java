/*
 * Builds SearchFilter instances and saves the last searched filter with Hawk under
 * "searchfilter_home". Both builder methods return a new object, so callers can change it without
 * affecting other filters.
 */
package com.renroro.android.modules.property.models;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.common.constants.AdvanceSearchConstant;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.search.SearchFilter;

public class SearchFilterModel {
    public static final double DEFAULT_RADIUS = 0d;

    public static SearchFilter getDefaultSearchFilter() {
        SearchFilter defaultSearchFilter = new SearchFilter();
        defaultSearchFilter.setRadius(DEFAULT_RADIUS);
        defaultSearchFilter.setListingType(PROPERTY_LISTING_TYPE.FOR_SALE);

        return defaultSearchFilter;
    }

    public static SearchFilter getFirstLoadSearchFilter() {
        // Starts from the default, so the listing type stays FOR_SALE and only the radius changes.
        SearchFilter searchFilter = SearchFilterModel.getDefaultSearchFilter();
        searchFilter.setRadius(AdvanceSearchConstant.FIRST_LOAD_RADIUS);
        return searchFilter;
    }

    public static SearchFilter getSearchFilterOnSearch() {
        return Hawk.get("searchfilter_home");
    }

    public static void saveSearchFilterOnSearch(SearchFilter searchFilter) {
        Hawk.put("searchfilter_home", searchFilter);
    }
}
