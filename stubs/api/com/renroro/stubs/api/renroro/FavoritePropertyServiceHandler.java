// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.favorite.FavoritePropertyList;
import com.renroro.thrift.favorite.FavoritePropertyListParam;
import com.renroro.thrift.favorite.FavoritePropertyService;
import com.renroro.thrift.property.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's favourite listings (ids in the user's "favoriteListings", oldest first);
 * every call needs a valid session. Favouriting counts in the listing's favoritedCount.
 */
public class FavoritePropertyServiceHandler implements FavoritePropertyService.Iface {

    static final String KEY = "favoriteListings";

    private final Store store;

    public FavoritePropertyServiceHandler(Store store) {
        this.store = store;
    }

    /** @return whether the listing is now a favourite (false: no such listing). */
    @Override
    public boolean add(long propertyId) {
        JsonObject user = Session.requireUser(store);
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null) {
            return false;
        }
        JsonArray favorites = Profiles.list(user, KEY);
        if (!favorites.contains(new JsonPrimitive(propertyId))) {
            favorites.add(propertyId);
            listing.addProperty("favoritedCount", count(listing) + 1);
        }
        return true;
    }

    /** @return whether the listing is no longer a favourite (false: no such listing). */
    @Override
    public boolean remove(long propertyId) {
        JsonObject user = Session.requireUser(store);
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null) {
            return false;
        }
        if (Profiles.list(user, KEY).remove(new JsonPrimitive(propertyId))) {
            listing.addProperty("favoritedCount", Math.max(0, count(listing) - 1));
        }
        return true;
    }

    @Override
    public boolean isFavorite(long propertyId) {
        JsonObject user = Session.requireUser(store);
        return Profiles.list(user, KEY).contains(new JsonPrimitive(propertyId));
    }

    /** The favourites, latest first, whose title or location holds the search text; one page. */
    @Override
    public FavoritePropertyList getList(FavoritePropertyListParam param) {
        JsonObject user = Session.requireUser(store);
        JsonArray favorites = Profiles.list(user, KEY);
        List<Property> found = new ArrayList<>();
        for (int i = favorites.size() - 1; i >= 0; i--) {
            JsonObject listing = Store.byId(store.listings, favorites.get(i).getAsLong());
            if (listing == null) {
                continue;
            }
            JsonObject location = listing.getAsJsonObject("location");
            if (Profiles.matches(param.getSearch(), text(listing, "title"), text(location, "address"),
                    text(location, "district"), text(location, "city"), text(location, "province"))) {
                found.add(Listings.property(store, listing));
            }
        }
        return new FavoritePropertyList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    private static long count(JsonObject listing) {
        return listing.has("favoritedCount") ? listing.get("favoritedCount").getAsLong() : 0;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

}
