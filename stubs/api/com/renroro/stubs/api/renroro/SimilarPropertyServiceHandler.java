// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.similarproperty.SimilarPropertyList;
import com.renroro.thrift.property.similarproperty.SimilarPropertyListItem;
import com.renroro.thrift.property.similarproperty.SimilarPropertyService;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Listings like a given one: the other active listings of the same property type and listing type,
 * those in the same city first, then by the nearest price (or rent), at most limit of them.
 */
public class SimilarPropertyServiceHandler implements SimilarPropertyService.Iface {

    private final Store store;

    public SimilarPropertyServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public SimilarPropertyList getSimilarProperties(long propertyId, int limit) throws TApplicationException {
        JsonObject listing = Listings.require(store, propertyId);
        List<JsonObject> similar = new ArrayList<>();
        for (JsonObject other : store.listings) {
            if (other != listing
                    && "ACTIVE".equals(other.get("status").getAsString())
                    && !(other.has("isRemoved") && other.get("isRemoved").getAsBoolean())
                    && text(other, "type").equals(text(listing, "type"))
                    && text(other, "listing").equals(text(listing, "listing"))) {
                similar.add(other);
            }
        }
        long price = price(listing);
        similar.sort(Comparator
                .comparing((JsonObject other) -> other.get("cityId").getAsLong() != listing.get("cityId").getAsLong())
                .thenComparingLong(other -> Math.abs(price(other) - price)));

        List<SimilarPropertyListItem> items = new ArrayList<>();
        for (JsonObject other : similar.subList(0, Math.max(0, Math.min(limit, similar.size())))) {
            items.add(new SimilarPropertyListItem().setProperty(Listings.property(store, other)));
        }
        return new SimilarPropertyList().setItems(items);
    }

    private static String text(JsonObject listing, String field) {
        return listing.get(field).getAsString();
    }

    private static long price(JsonObject listing) {
        JsonObject attributes = listing.getAsJsonObject("attributes");
        String field = "FOR_RENT".equals(text(listing, "listing")) ? "rent" : "price";
        return attributes.has(field) ? attributes.get(field).getAsLong() : 0;
    }

}
