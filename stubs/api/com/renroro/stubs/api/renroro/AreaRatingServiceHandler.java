// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.arearating.AreaRating;
import com.renroro.thrift.property.arearating.AreaRatingItem;
import com.renroro.thrift.property.arearating.AreaRatingService;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.Map;

/**
 * The rating of the district a listing lies in (the seed's district "areaRating": an overall
 * rating and one rating per topic). A district without a rating gives an empty rating list.
 */
public class AreaRatingServiceHandler implements AreaRatingService.Iface {

    private final Store store;

    public AreaRatingServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public AreaRating getPropertyAreaRating(long propertyId) throws TApplicationException {
        JsonObject listing = Listings.require(store, propertyId);
        AreaRating areaRating = new AreaRating().setRatingItems(new ArrayList<>());
        JsonElement districtId = listing.get("districtId");
        JsonObject district = districtId == null ? null : Store.byId(store.districts, districtId.getAsLong());
        if (district == null || !district.has("areaRating")) {
            return areaRating;
        }
        JsonObject rating = district.getAsJsonObject("areaRating");
        JsonObject city = Store.byId(store.cities, district.get("cityId").getAsLong());
        areaRating.setLabel(district.get("name").getAsString()
                + (city != null ? ", " + city.get("name").getAsString() : ""));
        areaRating.setOverallRating(rating.get("overallRating").getAsInt());
        for (Map.Entry<String, JsonElement> topic : rating.getAsJsonObject("ratings").entrySet()) {
            areaRating.getRatingItems().add(new AreaRatingItem()
                    .setName(topic.getKey())
                    .setRating(topic.getValue().getAsInt()));
        }
        return areaRating;
    }

}
