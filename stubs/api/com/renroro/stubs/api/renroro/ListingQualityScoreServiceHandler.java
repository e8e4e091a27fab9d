// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.listing_quality_score.ListingQualityScoreService;
import com.renroro.thrift.listing_quality_score.ScoringResult;
import com.renroro.thrift.property.management.PropertyForm;

import org.apache.thrift.TApplicationException;

import java.util.HashMap;
import java.util.Map;

/**
 * The quality score of a listing (ListingForms.score): of the form being filled (no pictures yet)
 * or of a saved listing with its pictures.
 */
public class ListingQualityScoreServiceHandler implements ListingQualityScoreService.Iface {

    private final Store store;

    public ListingQualityScoreServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public ScoringResult getScoreByForm(PropertyForm form) {
        Map<String, String> values = ListingForms.values(form);
        boolean pinned = form.isSetCoordinate() && form.getCoordinate().isSetLat() && form.getCoordinate().isSetLng();
        return ListingForms.score(values.get("title"), values.get("description"), values, pinned, 0);
    }

    @Override
    public ScoringResult getScoreByID(int propertyId) throws TApplicationException {
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null) {
            throw new TApplicationException("Properti tidak ditemukan.");
        }
        JsonObject location = listing.has("location") ? listing.getAsJsonObject("location") : new JsonObject();
        Map<String, String> values = new HashMap<>();
        for (String field : new String[]{"province", "city", "district", "address"}) {
            values.put(field, ListingForms.text(location, field));
        }
        int pictures = listing.has("pictureCount") ? listing.get("pictureCount").getAsInt() : 0;
        return ListingForms.score(ListingForms.text(listing, "title"), ListingForms.text(listing, "propertyDescription"),
                values, location.has("coordinate"), pictures);
    }

}
