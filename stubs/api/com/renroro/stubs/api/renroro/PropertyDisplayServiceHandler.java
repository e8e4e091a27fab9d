// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.PropertyDisplayService;

import org.apache.thrift.TApplicationException;

/**
 * One listing's page: the listing with its agent, counted as a visit; isOwner tells the signed-in
 * agent their own listing.
 */
public class PropertyDisplayServiceHandler implements PropertyDisplayService.Iface {

    private final Store store;

    public PropertyDisplayServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public Property display(long propertyId) throws TApplicationException {
        JsonObject listing = Listings.require(store, propertyId);
        JsonObject stats = listing.has("stats") ? listing.getAsJsonObject("stats") : new JsonObject();
        stats.addProperty("visitCount", (stats.has("visitCount") ? stats.get("visitCount").getAsLong() : 0) + 1);
        listing.add("stats", stats);

        Property property = Listings.property(store, listing);
        JsonObject user = Session.user(store);
        property.setIsOwner(user != null && user.has("agentId")
                && user.get("agentId").getAsLong() == listing.get("agentId").getAsLong());
        return property;
    }

}
