// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.ManagementService;
import com.renroro.thrift.property.management.MyPropertyFilter;
import com.renroro.thrift.property.management.MyPropertyList;
import com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE;
import com.renroro.thrift.property.management.PropertyAction;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertySubmitResult;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's own listings: the listing form (labels, province, city and district lists, the fields
 * of each type), a checked form posted as a new listing or saved over one, the user's listings by
 * status, and the status changes. A posted listing is INCOMPLETE until it has a picture
 * (PictureManagementService), then ACTIVE and found by search; only the listing's own user may
 * change it.
 */
public class ManagementServiceHandler implements ManagementService.Iface {

    private static final int PAGE_SIZE = 10;

    private final Store store;

    public ManagementServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public Map<Integer, String> getPropertyTypeLabels() {
        Map<Integer, String> labels = new HashMap<>();
        for (Map.Entry<PROPERTY_TYPE, String> label : ListingForms.TYPE_LABELS.entrySet()) {
            labels.put(label.getKey().getValue(), label.getValue());
        }
        return labels;
    }

    @Override
    public Map<Integer, String> getListingTypeLabels() {
        Map<Integer, String> labels = new HashMap<>();
        for (Map.Entry<PROPERTY_LISTING_TYPE, String> label : ListingForms.LISTING_LABELS.entrySet()) {
            labels.put(label.getKey().getValue(), label.getValue());
        }
        return labels;
    }

    @Override
    public List<String> getProvinces() {
        List<String> names = new ArrayList<>();
        for (JsonObject province : store.provinces) {
            names.add(province.get("name").getAsString());
        }
        return names;
    }

    @Override
    public List<String> getCitiesInProvince(String province) {
        return namesIn(store.cities, "provinceId", Store.find(store.provinces, "name", province));
    }

    @Override
    public List<String> getDistrictInCity(String city) {
        return namesIn(store.districts, "cityId", Store.find(store.cities, "name", city));
    }

    /** @return the names of the places that lie in the parent (none for an unknown parent). */
    private static List<String> namesIn(List<JsonObject> places, String parentField, JsonObject parent) {
        List<String> names = new ArrayList<>();
        if (parent == null) {
            return names;
        }
        for (JsonObject place : places) {
            if (place.get(parentField).getAsLong() == parent.get("id").getAsLong()) {
                names.add(place.get("name").getAsString());
            }
        }
        return names;
    }

    @Override
    public List<AttributeFormField> getVisibleFormFieldsByPropertyAndListingType(int propertyType, int listingType)
            throws TApplicationException {
        PROPERTY_TYPE type = PROPERTY_TYPE.findByValue(propertyType);
        PROPERTY_LISTING_TYPE listing = PROPERTY_LISTING_TYPE.findByValue(listingType);
        if (!ListingForms.TYPE_LABELS.containsKey(type) || !ListingForms.LISTING_LABELS.containsKey(listing)) {
            throw new TApplicationException("Tipe properti atau tipe iklan tidak valid.");
        }
        return ListingForms.visibleFields(type, listing);
    }

    @Override
    public boolean validateForm(PropertyForm form) throws FormValidationException {
        Session.requireUser(store);
        ListingForms.validate(store, form);
        return true;
    }

    @Override
    public PropertySubmitResult submit(PropertyForm form) throws FormValidationException {
        JsonObject user = Session.requireUser(store);
        ListingForms.validate(store, form);
        JsonObject listing = ListingForms.newListing(store, user, form);
        store.listings.add(listing);
        return new PropertySubmitResult().setPropertyId(listing.get("id").getAsLong());
    }

    @Override
    public boolean update(long propertyId, PropertyForm form) throws FormValidationException, TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        ListingForms.validate(store, form);
        ListingForms.apply(store, listing, form);
        return true;
    }

    @Override
    public PropertyForm getCurrentPropertyFormValues(long propertyId) throws TApplicationException {
        return ListingForms.form(ListingForms.requireOwn(store, propertyId));
    }

    /**
     * The user's listings, newest first: with the filter's status, or all. PREMIUM are the featured
     * listings and those with a running premium service, EXPIRED_SOON those whose premium service
     * ends soon.
     */
    @Override
    public MyPropertyList getPropertyList(MyPropertyFilter filter) {
        JsonObject user = Session.requireUser(store);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject listing : store.listings) {
            if (ListingForms.owns(user, listing) && !ListingForms.isRemoved(listing)
                    && hasStatus(listing, filter.getStatus())) {
                found.add(listing);
            }
        }
        found.sort(Comparator.comparingLong((JsonObject listing) -> listing.get("postedAt").getAsLong()).reversed());

        long page = filter.isSetPagination() && filter.getPagination().isSetPage() ? filter.getPagination().getPage() : 0;
        long pageSize = filter.isSetPagination() && filter.getPagination().getPageSize() > 0
                ? filter.getPagination().getPageSize() : PAGE_SIZE;
        List<Property> items = new ArrayList<>();
        for (long i = page * pageSize; i < found.size() && i < (page + 1) * pageSize; i++) {
            items.add(Listings.property(store, found.get((int) i)));
        }
        return new MyPropertyList()
                .setItems(items)
                .setPagination(new PaginationResult().setPage(page).setTotalCount(found.size()));
    }

    private boolean hasStatus(JsonObject listing, PROPERTY_STATUS status) {
        if (status == null || status.name().equals(ListingForms.text(listing, "status"))) {
            return true;
        }
        if (status == PROPERTY_STATUS.PREMIUM && listing.get("isFeatured").getAsBoolean()) {
            return true;
        }
        for (JsonObject service : premiumServices(listing)) {
            if (status == PROPERTY_STATUS.PREMIUM && Premium.status(service) == PREMIUM_SERVICE_STATUS.ACTIVE
                    || status == PROPERTY_STATUS.EXPIRED_SOON && Premium.expiresSoon(service)) {
                return true;
            }
        }
        return false;
    }

    private List<JsonObject> premiumServices(JsonObject listing) {
        List<JsonObject> services = new ArrayList<>();
        for (JsonObject service : store.premiumServices) {
            if (service.has("propertyId") && service.get("propertyId").getAsLong() == listing.get("id").getAsLong()) {
                services.add(service);
            }
        }
        return services;
    }

    /** Stops the listing's premium: not featured, its running services canceled. */
    private void stopPremium(JsonObject listing) {
        listing.addProperty("isFeatured", false);
        for (JsonObject service : premiumServices(listing)) {
            if (Premium.status(service) == PREMIUM_SERVICE_STATUS.ACTIVE) {
                service.addProperty("state", PREMIUM_SERVICE_STATUS.CANCELED.name());
            }
        }
    }

    /**
     * What the user may do with the listing in its status: always edit, change pictures and
     * delete; a shown listing can also be deactivated, marked sold or rented, shared, made premium
     * and (a month after posting) bumped; a hidden or sold one activated.
     */
    @Override
    public List<PropertyAction> getPropertyAvailableActions(long propertyId) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        String status = ListingForms.text(listing, "status");
        boolean forSale = "FOR_SALE".equals(ListingForms.text(listing, "listing"));
        List<PropertyAction> actions = new ArrayList<>();
        actions.add(action(PROPERTY_ACTION_TYPE.EDIT, "Ubah Properti"));
        actions.add(action(PROPERTY_ACTION_TYPE.CHANGE_PICTURE, "Ubah Gambar"));
        if (isShown(status)) {
            if (bumpable(listing)) {
                actions.add(action(PROPERTY_ACTION_TYPE.BUMP, "Sundul Properti"));
            }
            actions.add(action(PROPERTY_ACTION_TYPE.SHOW_PREMIUM, "Layanan Premium"));
            actions.add(forSale ? action(PROPERTY_ACTION_TYPE.MARK_AS_SOLD, "Tandai Terjual")
                    : action(PROPERTY_ACTION_TYPE.MARK_AS_RENTED, "Tandai Tersewa"));
            actions.add(action(PROPERTY_ACTION_TYPE.DEACTIVATE, "Nonaktifkan"));
            actions.add(action(PROPERTY_ACTION_TYPE.SHARE, "Bagikan"));
        } else if ("INACTIVE".equals(status) || "SOLD_RENTED".equals(status)) {
            actions.add(action(PROPERTY_ACTION_TYPE.ACTIVATE, "Aktifkan"));
        }
        actions.add(action(PROPERTY_ACTION_TYPE.DELETE, "Hapus"));
        return actions;
    }

    private static PropertyAction action(PROPERTY_ACTION_TYPE type, String label) {
        return new PropertyAction().setId(type).setLabel(label);
    }

    private static boolean isShown(String status) {
        return "ACTIVE".equals(status) || "PREMIUM".equals(status) || "EXPIRED_SOON".equals(status);
    }

    private static boolean bumpable(JsonObject listing) {
        Calendar monthAfterPosting = Calendar.getInstance();
        monthAfterPosting.setTimeInMillis(listing.get("postedAt").getAsLong() * 1000);
        monthAfterPosting.add(Calendar.MONTH, 1);
        return System.currentTimeMillis() > monthAfterPosting.getTimeInMillis();
    }

    /** Shows a hidden or sold listing again; one without pictures stays INCOMPLETE. */
    @Override
    public boolean activate(long propertyId) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        String status = ListingForms.text(listing, "status");
        if (!"INACTIVE".equals(status) && !"SOLD_RENTED".equals(status)) {
            throw new TApplicationException("Properti tidak dapat diaktifkan.");
        }
        boolean hasPictures = listing.get("pictureCount").getAsInt() > 0;
        listing.addProperty("status", hasPictures ? "ACTIVE" : "INCOMPLETE");
        listing.getAsJsonObject("timestamps").addProperty("activatedTime", System.currentTimeMillis() / 1000);
        return true;
    }

    /** Hides the listing; its premium service stops. */
    @Override
    public boolean deactivate(long propertyId) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        if (!isShown(ListingForms.text(listing, "status"))) {
            throw new TApplicationException("Properti tidak sedang tayang.");
        }
        listing.addProperty("status", "INACTIVE");
        stopPremium(listing);
        return true;
    }

    @Override
    public boolean markAsSold(long propertyId) throws TApplicationException {
        return markSoldRented(propertyId, "FOR_SALE", "Hanya properti dijual yang dapat ditandai terjual.");
    }

    @Override
    public boolean markAsRented(long propertyId) throws TApplicationException {
        return markSoldRented(propertyId, "FOR_RENT", "Hanya properti disewakan yang dapat ditandai tersewa.");
    }

    private boolean markSoldRented(long propertyId, String listingType, String refusal) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        if (!listingType.equals(ListingForms.text(listing, "listing"))) {
            throw new TApplicationException(refusal);
        }
        listing.addProperty("status", "SOLD_RENTED");
        return true;
    }

    /** Removes the listing from the user's listings and from search. */
    @Override
    public boolean trash(long propertyId) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        listing.addProperty("isRemoved", true);
        listing.addProperty("status", "INACTIVE");
        return true;
    }

    /**
     * Posts the shown listing anew (first among the newest), at most once a month; its premium
     * service stops.
     */
    @Override
    public boolean bump(long propertyId) throws TApplicationException {
        JsonObject listing = ListingForms.requireOwn(store, propertyId);
        if (!isShown(ListingForms.text(listing, "status"))) {
            throw new TApplicationException("Hanya properti yang tayang dapat disundul.");
        }
        if (!bumpable(listing)) {
            throw new TApplicationException("Properti dapat disundul sebulan setelah tayang.");
        }
        long now = System.currentTimeMillis() / 1000;
        listing.addProperty("postedAt", now);
        listing.getAsJsonObject("timestamps").addProperty("agentUpdatedTime", now);
        stopPremium(listing);
        return true;
    }

}
