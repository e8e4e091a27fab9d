// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.api.helper.PropertyShortId;
import com.renroro.stubs.api.Errors;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.listing_quality_score.ScoringResult;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.management.ATTRIBUTE_FORM_FIELD_TYPE;
import com.renroro.thrift.property.management.AttributeFormField;
import com.renroro.thrift.property.management.FormFieldChoice;
import com.renroro.thrift.property.management.FormFieldChoices;
import com.renroro.thrift.property.management.PropertyForm;
import com.renroro.thrift.property.management.PropertyFormAttributeValue;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.renroro.stubs.api.Errors.blank;

/**
 * The user's own listings (ManagementService, PictureManagementService, ListingQualityScoreService):
 * the fields the listing form asks for each property and listing type and their rules, a form
 * turned into a listing (the seed's listing keys and what Listings.fill derives, so search and the
 * detail page read it) and back,
 * ownership (the listing's agentId is the user's), pictures and the quality score.
 *
 * <p>Form values that a listing has no field for (certificate, interior, owner flag, tower, ...)
 * are kept in its "formAttributes" and "formLocations".
 */
final class ListingForms {

    /** The labels of the property types a listing can have, in PROPERTY_TYPE order. */
    static final Map<PROPERTY_TYPE, String> TYPE_LABELS = new LinkedHashMap<>();
    static final Map<PROPERTY_LISTING_TYPE, String> LISTING_LABELS = new LinkedHashMap<>();

    static {
        TYPE_LABELS.put(PROPERTY_TYPE.HOUSE, "Rumah");
        TYPE_LABELS.put(PROPERTY_TYPE.APARTMENT, "Apartemen");
        TYPE_LABELS.put(PROPERTY_TYPE.RUKO, "Ruko");
        TYPE_LABELS.put(PROPERTY_TYPE.VILLA, "Villa");
        TYPE_LABELS.put(PROPERTY_TYPE.COMMERCIAL, "Komersial");
        TYPE_LABELS.put(PROPERTY_TYPE.LAND, "Tanah");
        TYPE_LABELS.put(PROPERTY_TYPE.ROOM, "Kost");
        TYPE_LABELS.put(PROPERTY_TYPE.OFFICE_SPACE, "Ruang Kantor");
        TYPE_LABELS.put(PROPERTY_TYPE.WAREHOUSE, "Gudang");
        LISTING_LABELS.put(PROPERTY_LISTING_TYPE.FOR_SALE, "Dijual");
        LISTING_LABELS.put(PROPERTY_LISTING_TYPE.FOR_RENT, "Disewa");
    }

    /** One field of the form. */
    static final class Field {
        final String name;
        final String label;
        final ATTRIBUTE_FORM_FIELD_TYPE type;
        final boolean required;
        /** The property types that have the field; null: every type. */
        final Set<PROPERTY_TYPE> types;
        /** The listing type that has the field; null: both. */
        final PROPERTY_LISTING_TYPE listing;
        final String prompt;
        /** value, label, value, label, ... */
        final String[] choices;

        Field(String name, String label, ATTRIBUTE_FORM_FIELD_TYPE type, boolean required, PROPERTY_TYPE[] types,
                PROPERTY_LISTING_TYPE listing, String prompt, String... choices) {
            this.name = name;
            this.label = label;
            this.type = type;
            this.required = required;
            this.types = types == null ? null : new HashSet<>(Arrays.asList(types));
            this.listing = listing;
            this.prompt = prompt;
            this.choices = choices;
        }

        boolean isFor(PROPERTY_TYPE propertyType, PROPERTY_LISTING_TYPE listingType) {
            return (types == null || types.contains(propertyType)) && (listing == null || listing == listingType);
        }

        boolean hasChoice(String value) {
            for (int i = 0; i < choices.length; i += 2) {
                if (choices[i].equals(value)) {
                    return true;
                }
            }
            return false;
        }
    }

    private static final PROPERTY_TYPE[] RESIDENTIAL = {PROPERTY_TYPE.HOUSE, PROPERTY_TYPE.VILLA, PROPERTY_TYPE.APARTMENT};
    private static final PROPERTY_TYPE[] WITH_LAND = {PROPERTY_TYPE.HOUSE, PROPERTY_TYPE.VILLA, PROPERTY_TYPE.LAND,
            PROPERTY_TYPE.RUKO, PROPERTY_TYPE.WAREHOUSE, PROPERTY_TYPE.COMMERCIAL};
    private static final PROPERTY_TYPE[] BUILT = {PROPERTY_TYPE.HOUSE, PROPERTY_TYPE.APARTMENT, PROPERTY_TYPE.RUKO,
            PROPERTY_TYPE.VILLA, PROPERTY_TYPE.COMMERCIAL, PROPERTY_TYPE.ROOM, PROPERTY_TYPE.OFFICE_SPACE,
            PROPERTY_TYPE.WAREHOUSE};
    private static final PROPERTY_TYPE[] IN_BUILDING = {PROPERTY_TYPE.APARTMENT, PROPERTY_TYPE.OFFICE_SPACE};

    /** The facilities a listing can have (the seed's among them). */
    static final Field FACILITIES = new Field("facilities", "Fasilitas", null, false, null, null, null,
            "Listrik", "Listrik", "Air PAM", "Air PAM", "Carport", "Carport",
            "Keamanan 24 jam", "Keamanan 24 jam", "Kolam renang", "Kolam renang", "Taman", "Taman");

    /** The form, in the order the app shows it: the facilities come after the fields they follow. */
    static final List<Field> FIELDS = Arrays.asList(
            new Field("title", "Judul iklan", null, true, null, null, null),
            new Field("description", "Deskripsi", null, true, null, null, null),
            new Field("province", "Provinsi", null, true, null, null, null),
            new Field("city", "Kota/Kabupaten", null, true, null, null, null),
            new Field("district", "Kecamatan", null, true, null, null, null),
            new Field("address", "Alamat", null, true, null, null, null),
            new Field("complexName", "Nama perumahan", null, false,
                    new PROPERTY_TYPE[]{PROPERTY_TYPE.HOUSE, PROPERTY_TYPE.VILLA}, null, null),
            new Field("clusterName", "Nama klaster", null, false, new PROPERTY_TYPE[]{PROPERTY_TYPE.HOUSE}, null, null),
            new Field("buildingName", "Nama gedung", null, false, IN_BUILDING, null, null),
            new Field("towerName", "Nama tower", null, false, new PROPERTY_TYPE[]{PROPERTY_TYPE.APARTMENT}, null, null),
            new Field("floorLevel", "Lantai", null, false, IN_BUILDING, null, null),
            new Field("addressInfo", "Keterangan alamat", null, false, null, null, null),
            new Field("additionalRegion", "Wilayah tambahan", null, false, null, null, null),
            new Field("displayPrice", "Harga", ATTRIBUTE_FORM_FIELD_TYPE.CURRENCY, true, null, null, null),
            new Field("rentType", "Periode sewa", ATTRIBUTE_FORM_FIELD_TYPE.CHOICE, true, null,
                    PROPERTY_LISTING_TYPE.FOR_RENT, "Pilih periode sewa",
                    "DAILY", "Harian", "MONTHLY", "Bulanan", "ANNUALLY", "Tahunan"),
            new Field("bedrooms", "Kamar tidur", null, true, RESIDENTIAL, null, null),
            new Field("bathrooms", "Kamar mandi", null, true, RESIDENTIAL, null, null),
            new Field("buildingSize", "Luas bangunan (m²)", null, true, BUILT, null, null),
            new Field("landSize", "Luas tanah (m²)", null, true, WITH_LAND, null, null),
            new Field("certificationType", "Sertifikat", ATTRIBUTE_FORM_FIELD_TYPE.CHOICE, false, null,
                    PROPERTY_LISTING_TYPE.FOR_SALE, "Pilih sertifikat",
                    "SHM", "Sertifikat Hak Milik", "HGB", "Hak Guna Bangunan", "STRATA", "Strata title"),
            new Field("interior", "Interior", ATTRIBUTE_FORM_FIELD_TYPE.CHOICE, false, RESIDENTIAL, null,
                    "Pilih interior", "FURNISHED", "Lengkap", "SEMI_FURNISHED", "Sebagian", "UNFURNISHED", "Kosong"),
            new Field("electricity", "Daya listrik (watt)", null, false, BUILT, null, null),
            new Field("yearBuilt", "Tahun dibangun", null, false, BUILT, null, null),
            FACILITIES,
            new Field("isOwner", "Saya pemilik properti ini", ATTRIBUTE_FORM_FIELD_TYPE.YES_NO, false, null, null, null));

    /** The form's location fields (the rest go among its attributes). */
    static final List<String> LOCATIONS = Arrays.asList("province", "city", "district", "address", "complexName",
            "clusterName", "buildingName", "towerName", "floorLevel", "addressInfo", "additionalRegion");
    /** Location fields a listing's location has (the others go to formLocations). */
    private static final List<String> LISTING_LOCATIONS = Arrays.asList("province", "city", "district", "address",
            "complexName", "addressInfo", "additionalRegion", "buildingName", "floorLevel");
    private static final List<String> COUNTS = Arrays.asList("bedrooms", "bathrooms", "buildingSize", "landSize");
    private static final List<String> NUMBERS = Arrays.asList("bedrooms", "bathrooms", "buildingSize", "landSize",
            "electricity", "yearBuilt");
    /** The form sends these under their field names; it reads them back under the names it stores. */
    private static final Map<String, String> STORED_NAMES = new LinkedHashMap<>();

    static {
        STORED_NAMES.put("rentType", "term");
        STORED_NAMES.put("certificationType", "certification");
    }

    static final int TITLE_MAX = 62;

    private ListingForms() {
    }

    /** @return the form's fields for the types, as the app gets them. */
    static List<AttributeFormField> visibleFields(PROPERTY_TYPE type, PROPERTY_LISTING_TYPE listing) {
        List<AttributeFormField> fields = new ArrayList<>();
        for (Field field : FIELDS) {
            if (!field.isFor(type, listing)) {
                continue;
            }
            AttributeFormField formField = new AttributeFormField()
                    .setAttributeName(field.name)
                    .setLabel(label(field, listing));
            if (field.type != null) {
                formField.setType(field.type);
            }
            if (field.choices.length > 0) {
                List<FormFieldChoice> choices = new ArrayList<>();
                for (int i = 0; i < field.choices.length; i += 2) {
                    choices.add(new FormFieldChoice().setValue(field.choices[i]).setLabel(field.choices[i + 1]));
                }
                FormFieldChoices formChoices = new FormFieldChoices().setChoices(choices);
                if (field.prompt != null) {
                    formChoices.setPrompt(field.prompt);
                }
                formField.setChoices(formChoices);
            }
            fields.add(formField);
        }
        return fields;
    }

    private static String label(Field field, PROPERTY_LISTING_TYPE listing) {
        return field.name.equals("displayPrice") && listing == PROPERTY_LISTING_TYPE.FOR_RENT ? "Harga sewa" : field.label;
    }

    /** @return the form's attribute and location values by name (the first of each). */
    static Map<String, String> values(PropertyForm form) {
        Map<String, String> values = new LinkedHashMap<>();
        for (List<PropertyFormAttributeValue> list : Arrays.asList(form.getAttributes(), form.getLocations())) {
            if (list == null) {
                continue;
            }
            for (PropertyFormAttributeValue value : list) {
                if (value.getAttributeName() != null && !values.containsKey(value.getAttributeName())) {
                    values.put(value.getAttributeName(), value.getValue());
                }
            }
        }
        return values;
    }

    /**
     * Checks the form as its fields say: the types exist, the required fields of the types are
     * filled, numbers are numbers, choices are among the choices, the title fits, the province,
     * city and district are known and lie in one another.
     */
    static void validate(Store store, PropertyForm form) throws FormValidationException {
        PROPERTY_TYPE type = PROPERTY_TYPE.findByValue(form.getPropertyType());
        PROPERTY_LISTING_TYPE listing = PROPERTY_LISTING_TYPE.findByValue(form.getListingType());
        Errors errors = new Errors()
                .check(!TYPE_LABELS.containsKey(type), "propertyType", "Tipe properti tidak valid.")
                .check(!LISTING_LABELS.containsKey(listing), "listingType", "Tipe iklan tidak valid.");
        errors.throwIfAny();

        Map<String, String> values = values(form);
        for (Field field : FIELDS) {
            if (!field.isFor(type, listing) || field.name.equals("facilities")) {
                continue;
            }
            String value = values.get(field.name);
            String label = label(field, listing);
            errors.check(field.required && blank(value), field.name, label + " wajib diisi.");
            if (blank(value)) {
                continue;
            }
            errors.check(NUMBERS.contains(field.name) && !value.trim().matches("\\d+"), field.name,
                    label + " harus berupa angka.");
            errors.check(field.name.equals("displayPrice") && digits(value) <= 0, field.name,
                    label + " harus lebih dari 0.");
            errors.check(field.type == ATTRIBUTE_FORM_FIELD_TYPE.CHOICE && !field.hasChoice(value), field.name,
                    label + " tidak valid.");
        }
        String title = values.get("title");
        errors.check(title != null && title.trim().length() > TITLE_MAX, "title",
                "Judul iklan maksimal " + TITLE_MAX + " karakter.");

        JsonObject province = blank(values.get("province")) ? null : Store.find(store.provinces, "name", values.get("province"));
        JsonObject city = blank(values.get("city")) ? null : Store.find(store.cities, "name", values.get("city"));
        JsonObject district = blank(values.get("district")) ? null : Store.find(store.districts, "name", values.get("district"));
        errors.check(!blank(values.get("province")) && province == null, "province", "Provinsi tidak dikenal.")
                .check(province != null && !blank(values.get("city"))
                        && (city == null || !sameId(city, "provinceId", province)), "city",
                        "Kota/Kabupaten tidak ada di provinsi ini.")
                .check(city != null && !blank(values.get("district"))
                        && (district == null || !sameId(district, "cityId", city)), "district",
                        "Kecamatan tidak ada di kota/kabupaten ini.");
        for (String facility : form.isSetFacilities() ? form.getFacilities() : Collections.<String>emptyList()) {
            errors.check(!FACILITIES.hasChoice(facility), "facilities",
                    "Fasilitas tidak valid: " + facility + ".");
        }
        errors.throwIfAny();
    }

    private static boolean sameId(JsonObject entity, String field, JsonObject owner) {
        return entity.has(field) && entity.get(field).getAsLong() == owner.get("id").getAsLong();
    }

    /** @return the number in the text, separators aside ("1.500.000" is 1500000); 0 when none. */
    static long digits(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9]", "");
        return digits.isEmpty() || digits.length() > 18 ? 0 : Long.parseLong(digits);
    }

    /**
     * @return a new listing of the user from the checked form: not shown until it has a picture
     * (INCOMPLETE), its agent the user's (an agent is made for a user who has none).
     */
    static JsonObject newListing(Store store, JsonObject user, PropertyForm form) {
        long now = System.currentTimeMillis() / 1000;
        long id = store.nextId();
        JsonObject listing = new JsonObject();
        listing.addProperty("id", id);
        listing.addProperty("propertyShortId", PropertyShortId.encode(id));
        listing.addProperty("status", "INCOMPLETE");
        listing.addProperty("productType", "SECONDARY");
        listing.addProperty("isGuaranteed", "NOT_GUARANTEED");
        listing.addProperty("agentId", agentId(store, user));
        listing.add("pictures", new JsonArray());
        listing.addProperty("pictureCount", 0);
        listing.addProperty("postedAt", now);
        JsonObject timestamps = new JsonObject();
        timestamps.addProperty("createdTime", now);
        listing.add("timestamps", timestamps);
        JsonObject stats = new JsonObject();
        stats.addProperty("visitCount", 0);
        listing.add("stats", stats);
        listing.addProperty("contactCount", 0);
        listing.addProperty("favoritedCount", 0);
        listing.addProperty("isFeatured", false);
        listing.addProperty("salesRequest", form.isSetSalesRequest() && form.isSalesRequest());
        apply(store, listing, form);
        return listing;
    }

    /** The user's agent id; a user who has none gets an agent of their own profile. */
    private static long agentId(Store store, JsonObject user) {
        if (user.has("agentId")) {
            return user.get("agentId").getAsLong();
        }
        JsonObject agent = new JsonObject();
        long id = store.nextId();
        agent.addProperty("id", id);
        for (String field : new String[]{"username", "fullName", "email", "pictureUrl", "agentType"}) {
            if (user.has(field)) {
                agent.add(field, user.get(field));
            }
        }
        if (user.has("contact")) {
            agent.add("contact", user.get("contact"));
        }
        store.agents.add(agent);
        user.addProperty("agentId", id);
        return id;
    }

    /** Writes the checked form onto the listing (its status, pictures and counts stay). */
    static void apply(Store store, JsonObject listing, PropertyForm form) {
        PROPERTY_TYPE type = PROPERTY_TYPE.findByValue(form.getPropertyType());
        PROPERTY_LISTING_TYPE listingType = PROPERTY_LISTING_TYPE.findByValue(form.getListingType());
        Map<String, String> values = values(form);

        listing.addProperty("type", type.name());
        listing.addProperty("listing", listingType.name());
        listing.addProperty("title", values.get("title").trim());
        listing.addProperty("propertyDescription", values.get("description").trim());

        JsonObject attributes = new JsonObject();
        for (String count : COUNTS) {
            attributes.addProperty(count, blank(values.get(count)) ? 0 : Integer.parseInt(values.get(count).trim()));
        }
        attributes.addProperty(listingType == PROPERTY_LISTING_TYPE.FOR_RENT ? "rent" : "price",
                digits(values.get("displayPrice")));
        listing.add("attributes", attributes);
        listing.remove("rentType");
        if (listingType == PROPERTY_LISTING_TYPE.FOR_RENT) {
            listing.addProperty("rentType", values.get("rentType"));
        }

        JsonObject location = new JsonObject();
        JsonObject formLocations = new JsonObject();
        for (String name : LOCATIONS) {
            String value = values.get(name);
            if (!blank(value)) {
                (LISTING_LOCATIONS.contains(name) ? location : formLocations).addProperty(name, value.trim());
            }
        }
        Coordinates coordinate = form.getCoordinate();
        if (coordinate != null && coordinate.isSetLat() && coordinate.isSetLng()) {
            JsonObject point = new JsonObject();
            point.addProperty("lat", coordinate.getLat());
            point.addProperty("lng", coordinate.getLng());
            location.add("coordinate", point);
        }
        listing.add("location", location);
        listing.add("formLocations", formLocations);
        JsonObject province = Store.find(store.provinces, "name", values.get("province"));
        JsonObject city = Store.find(store.cities, "name", values.get("city"));
        JsonObject district = Store.find(store.districts, "name", values.get("district"));
        listing.add("provinceId", province.get("id"));
        listing.add("cityId", city.get("id"));
        listing.add("districtId", district.get("id"));

        JsonObject formAttributes = new JsonObject();
        for (Map.Entry<String, String> value : values.entrySet()) {
            String name = value.getKey();
            if (!LOCATIONS.contains(name) && !COUNTS.contains(name) && !blank(value.getValue())
                    && !Arrays.asList("title", "description", "displayPrice", "rentType").contains(name)) {
                formAttributes.addProperty(name, value.getValue().trim());
            }
        }
        listing.add("formAttributes", formAttributes);

        JsonArray facilities = new JsonArray();
        if (form.isSetFacilities()) {
            for (String facility : form.getFacilities()) {
                facilities.add(facility);
            }
        }
        listing.add("facilities", facilities);

        JsonObject timestamps = listing.getAsJsonObject("timestamps");
        timestamps.addProperty("agentUpdatedTime", System.currentTimeMillis() / 1000);
        Listings.fill(listing);
    }

    /** @return the values the listing's form was saved with, as the form reads them back. */
    static PropertyForm form(JsonObject listing) {
        PROPERTY_LISTING_TYPE listingType = PROPERTY_LISTING_TYPE.valueOf(text(listing, "listing"));
        List<PropertyFormAttributeValue> attributes = new ArrayList<>();
        add(attributes, "title", text(listing, "title"));
        add(attributes, "description", text(listing, "propertyDescription"));
        JsonObject counts = object(listing, "attributes");
        for (String count : COUNTS) {
            long value = counts.has(count) ? counts.get(count).getAsLong() : 0;
            add(attributes, count, value > 0 ? String.valueOf(value) : null);
        }
        String price = listingType == PROPERTY_LISTING_TYPE.FOR_RENT ? "rent" : "price";
        add(attributes, "displayPrice", counts.has(price) ? counts.get(price).getAsString() : null);
        add(attributes, STORED_NAMES.get("rentType"), text(listing, "rentType"));
        for (Map.Entry<String, JsonElement> value : object(listing, "formAttributes").entrySet()) {
            String name = STORED_NAMES.getOrDefault(value.getKey(), value.getKey());
            add(attributes, name, value.getValue().getAsString());
        }

        List<PropertyFormAttributeValue> locations = new ArrayList<>();
        JsonObject location = object(listing, "location");
        JsonObject formLocations = object(listing, "formLocations");
        for (String name : LOCATIONS) {
            add(locations, name, location.has(name) ? text(location, name) : text(formLocations, name));
        }
        Coordinates coordinate = new Coordinates();
        JsonObject point = location.getAsJsonObject("coordinate");
        if (point != null) {
            coordinate.setLat(point.get("lat").getAsDouble()).setLng(point.get("lng").getAsDouble());
        }
        List<String> facilities = new ArrayList<>();
        if (listing.has("facilities")) {
            for (JsonElement facility : listing.getAsJsonArray("facilities")) {
                facilities.add(facility.getAsString());
            }
        }
        PropertyForm form = new PropertyForm()
                .setPropertyType(PROPERTY_TYPE.valueOf(text(listing, "type")).getValue())
                .setListingType(listingType.getValue())
                .setAttributes(attributes)
                .setLocations(locations)
                .setCoordinate(coordinate)
                .setFacilities(facilities);
        if (listing.has("salesRequest")) {
            form.setSalesRequest(listing.get("salesRequest").getAsBoolean());
        }
        return form;
    }

    private static void add(List<PropertyFormAttributeValue> list, String name, String value) {
        if (!blank(value)) {
            list.add(new PropertyFormAttributeValue().setAttributeName(name).setValue(value));
        }
    }

    static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject object(JsonObject object, String field) {
        return object.has(field) ? object.getAsJsonObject(field) : new JsonObject();
    }

    /** @return whether the user's agent posted the listing. */
    static boolean owns(JsonObject user, JsonObject listing) {
        return user.has("agentId") && listing.has("agentId")
                && user.get("agentId").getAsLong() == listing.get("agentId").getAsLong();
    }

    static boolean isRemoved(JsonObject listing) {
        return listing.has("isRemoved") && listing.get("isRemoved").getAsBoolean();
    }

    /** @return the signed-in user's listing with the id; refused when it is not theirs. */
    static JsonObject requireOwn(Store store, long propertyId) throws TApplicationException {
        JsonObject user = Session.requireUser(store);
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null || isRemoved(listing)) {
            throw new TApplicationException("Properti tidak ditemukan.");
        }
        if (!owns(user, listing)) {
            throw new TApplicationException("Properti ini bukan milik Anda.");
        }
        return listing;
    }

    /**
     * @return the listing's pictures as objects with id, url and caption; a picture the seed gives
     * as its URL becomes one with the id listing id * 100 + its position (from 1), the id the
     * picture service gives it.
     */
    static JsonArray pictures(JsonObject listing) {
        JsonArray stored = listing.has("pictures") ? listing.getAsJsonArray("pictures") : new JsonArray();
        JsonArray pictures = new JsonArray();
        for (int i = 0; i < stored.size(); i++) {
            JsonElement element = stored.get(i);
            if (element.isJsonObject()) {
                pictures.add(element);
            } else {
                JsonObject picture = new JsonObject();
                picture.addProperty("id", listing.get("id").getAsLong() * 100 + i + 1);
                picture.addProperty("url", element.getAsString());
                pictures.add(picture);
            }
        }
        listing.add("pictures", pictures);
        return pictures;
    }

    /** Keeps the main picture (the first) and the count after a change to the pictures. */
    static void picturesChanged(JsonObject listing) {
        JsonArray pictures = pictures(listing);
        listing.addProperty("pictureCount", pictures.size());
        if (pictures.size() > 0) {
            listing.add("mainPictureUrl", pictures.get(0).getAsJsonObject().get("url"));
        } else {
            listing.remove("mainPictureUrl");
        }
    }

    /**
     * The listing quality: title, description, location and pictures count 25 each. The title
     * scores in full from 30 characters, the description from 150; the location has 5 for each of
     * province, city, district, address and the map pin; each picture gives 5, up to 5 pictures.
     */
    static ScoringResult score(String title, String description, Map<String, String> location,
            boolean pinned, int pictures) {
        double titleScore = Math.min(25, 25.0 * length(title) / 30);
        double descriptionScore = Math.min(25, 25.0 * length(description) / 150);
        double locationScore = pinned ? 5 : 0;
        for (String field : new String[]{"province", "city", "district", "address"}) {
            locationScore += blank(location.get(field)) ? 0 : 5;
        }
        double imageScore = Math.min(25, 5 * pictures);
        return new ScoringResult(imageScore, titleScore, locationScore, descriptionScore,
                titleScore + descriptionScore + locationScore + imageScore);
    }

    private static int length(String text) {
        return text == null ? 0 : text.trim().length();
    }

}
