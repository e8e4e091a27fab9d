// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_RENT_TYPE;
import com.renroro.thrift.property.search.GuaranteedListingCity;
import com.renroro.thrift.property.search.GuaranteedListingCityResult;
import com.renroro.thrift.property.search.GuaranteedListingService;
import com.renroro.thrift.property.search.SearchFilter;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities that have active guaranteed listings, in seed order, paged; each with the search
 * filter of its guaranteed listings.
 */
public class GuaranteedListingServiceHandler implements GuaranteedListingService.Iface {

    public static final int PAGE_SIZE = 10;

    private final Store store;

    public GuaranteedListingServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public GuaranteedListingCityResult getAvailableCity(PaginationParam pagination) throws TApplicationException {
        long page = pagination != null && pagination.isSetPage() ? pagination.getPage() : 1;
        long pageSize = pagination != null && pagination.getPageSize() > 0 ? pagination.getPageSize() : PAGE_SIZE;
        if (page < 1) {
            throw new TApplicationException("Halaman tidak valid: " + page);
        }

        List<String> cities = new ArrayList<>();
        for (JsonObject city : store.cities) {
            if (hasGuaranteedListing(city.get("id").getAsLong())) {
                cities.add(city.get("name").getAsString());
            }
        }

        List<GuaranteedListingCity> items = new ArrayList<>();
        for (long i = (page - 1) * pageSize; i < cities.size() && i < page * pageSize; i++) {
            SearchFilter filter = new SearchFilter();
            filter.setPage(1);
            filter.setLocation(cities.get((int) i));
            filter.setIsGuaranteed(PROPERTY_GUARANTEE_TYPE.GUARANTEED);
            filter.setRentType(PROPERTY_RENT_TYPE.ANY_TYPE);
            items.add(new GuaranteedListingCity().setCity(cities.get((int) i)).setParsedFilter(filter));
        }
        return new GuaranteedListingCityResult()
                .setItems(items)
                .setPagination(new PaginationResult().setPage(page).setTotalCount(cities.size()));
    }

    private boolean hasGuaranteedListing(long cityId) {
        for (JsonObject listing : store.listings) {
            JsonElement listingCity = listing.get("cityId");
            if (listingCity != null && listingCity.getAsLong() == cityId
                    && "ACTIVE".equals(listing.get("status").getAsString())
                    && listing.has("isGuaranteed")
                    && "GUARANTEED".equals(listing.get("isGuaranteed").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
