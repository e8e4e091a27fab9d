// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.propertypicture.PICTURE_IMAGE_SIZE;
import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureService;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * A listing's pictures in their order. The seed lists each picture as its URL, or as an object
 * with id, url and caption; a picture given as a URL gets the id listing id * 100 + its position
 * (from 1). Every size is served from the one stored URL.
 */
public class PictureServiceHandler implements PictureService.Iface {

    private final Store store;

    public PictureServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public List<Picture> getPictureUrls(long propertyId, PICTURE_IMAGE_SIZE size) throws TApplicationException {
        JsonObject listing = Listings.require(store, propertyId);
        List<Picture> pictures = new ArrayList<>();
        JsonArray stored = listing.getAsJsonArray("pictures");
        if (stored == null) {
            return pictures;
        }
        for (JsonElement element : stored) {
            Picture picture = new Picture();
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                picture.setId(object.get("id").getAsLong());
                picture.setUrl(object.get("url").getAsString());
                if (object.has("caption")) {
                    picture.setCaption(object.get("caption").getAsString());
                }
            } else {
                picture.setId(propertyId * 100 + pictures.size() + 1);
                picture.setUrl(element.getAsString());
            }
            pictures.add(picture);
        }
        return pictures;
    }

}
