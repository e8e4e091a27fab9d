// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.propertypicture.Picture;
import com.renroro.thrift.property.propertypicture.PictureManagementService;
import com.renroro.thrift.property.propertypicture.PictureUploadForm;

import org.apache.thrift.TApplicationException;

/**
 * The pictures of the user's own listings, kept in order in the listing's "pictures" (the first is
 * the main picture, PictureService serves them): upload, make one the main picture, delete,
 * caption. A listing's first picture puts an INCOMPLETE listing on show (ACTIVE).
 */
public class PictureManagementServiceHandler implements PictureManagementService.Iface {

    private final Store store;

    public PictureManagementServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public Picture upload(long propertyId, PictureUploadForm form) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        if (!form.isSetContent() || form.bufferForContent().remaining() == 0) {
            throw new TApplicationException("Gambar wajib diisi.");
        }
        long id = store.nextId();
        JsonObject picture = new JsonObject();
        picture.addProperty("id", id);
        picture.addProperty("url", "http://localhost/pictures/listing-" + propertyId + "-" + id + ".jpg");
        picture.addProperty("caption", form.isSetCaption() ? form.getCaption() : "");
        ListingForms.pictures(listing).add(picture);
        ListingForms.picturesChanged(listing);
        if ("INCOMPLETE".equals(ListingForms.text(listing, "status"))) {
            listing.addProperty("status", "ACTIVE");
            listing.getAsJsonObject("timestamps").addProperty("activatedTime", System.currentTimeMillis() / 1000);
        }
        return picture(picture);
    }

    @Override
    public boolean setAsMainPicture(long pictureId) throws TApplicationException {
        JsonObject listing = listingOf(pictureId);
        JsonArray pictures = ListingForms.pictures(listing);
        JsonElement picture = pictures.remove(indexOf(pictures, pictureId));
        JsonArray reordered = new JsonArray();
        reordered.add(picture);
        reordered.addAll(pictures);
        listing.add("pictures", reordered);
        ListingForms.picturesChanged(listing);
        return true;
    }

    @Override
    public boolean trash(long pictureId) throws TApplicationException {
        JsonObject listing = listingOf(pictureId);
        JsonArray pictures = ListingForms.pictures(listing);
        pictures.remove(indexOf(pictures, pictureId));
        ListingForms.picturesChanged(listing);
        return true;
    }

    @Override
    public boolean updateCaption(long pictureId, String caption) throws TApplicationException {
        JsonArray pictures = ListingForms.pictures(listingOf(pictureId));
        pictures.get(indexOf(pictures, pictureId)).getAsJsonObject().addProperty("caption", caption == null ? "" : caption);
        return true;
    }

    /** @return the signed-in user's listing that has the picture. */
    private JsonObject listingOf(long pictureId) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        for (JsonObject listing : store.listings) {
            if (!ListingForms.isRemoved(listing) && indexOf(ListingForms.pictures(listing), pictureId) >= 0) {
                if (!ListingForms.owns(user, listing)) {
                    throw new TApplicationException("Gambar ini bukan milik Anda.");
                }
                return listing;
            }
        }
        throw new TApplicationException("Gambar tidak ditemukan.");
    }

    private static int indexOf(JsonArray pictures, long pictureId) {
        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).getAsJsonObject().get("id").getAsLong() == pictureId) {
                return i;
            }
        }
        return -1;
    }

    private static Picture picture(JsonObject picture) {
        return new Picture()
                .setId(picture.get("id").getAsLong())
                .setUrl(picture.get("url").getAsString())
                .setCaption(picture.get("caption").getAsString());
    }

}
