// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.TApplicationException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What the server derives for a listing: its page address (url) and its display attributes
 * (formattedAttributes: label and value of each attribute, keyed by attribute name), kept on the
 * listing's JSON so that every service that turns a listing into a Property sends them. {@link
 * #fill} runs for each seeded listing and again in {@link #property}; a listing added or changed
 * later needs it before other services serve it.
 */
public final class Listings {

    /** The web address of a listing page, before its short id. */
    public static final String PAGE_URL = "https://www.property-site.example/id/property/";

    private static final Map<String, String> TYPE_LABELS = new HashMap<>();

    static {
        TYPE_LABELS.put("HOUSE", "Rumah");
        TYPE_LABELS.put("APARTMENT", "Apartemen");
        TYPE_LABELS.put("RUKO", "Ruko");
        TYPE_LABELS.put("VILLA", "Villa");
        TYPE_LABELS.put("COMMERCIAL", "Komersial");
        TYPE_LABELS.put("LAND", "Tanah");
        TYPE_LABELS.put("ROOM", "Kost");
        TYPE_LABELS.put("OFFICE_SPACE", "Ruang Kantor");
        TYPE_LABELS.put("WAREHOUSE", "Gudang");
    }

    private Listings() {
    }

    /** Sets the listing's url and formattedAttributes from its short id, type and attributes. */
    public static void fill(JsonObject listing) {
        listing.addProperty("url", PAGE_URL + listing.get("propertyShortId").getAsString());
        JsonObject attributes = listing.has("attributes") ? listing.getAsJsonObject("attributes") : new JsonObject();
        JsonObject formatted = new JsonObject();
        String type = text(listing, "type");
        if (type != null) {
            put(formatted, "propertyType", "Tipe Properti", TYPE_LABELS.getOrDefault(type, type));
        }
        put(formatted, "propertyShortId", "ID Iklan", listing.get("propertyShortId").getAsString());
        boolean forRent = "FOR_RENT".equals(text(listing, "listing"));
        long price = number(attributes, forRent ? "rent" : "price");
        if (price > 0) {
            put(formatted, "price", forRent ? "Harga Sewa" : "Harga", rupiah(price));
        }
        putCount(formatted, attributes, "bedrooms", "Kamar Tidur", "");
        putCount(formatted, attributes, "bathrooms", "Kamar Mandi", "");
        putCount(formatted, attributes, "buildingSize", "Luas Bangunan", " m²");
        putCount(formatted, attributes, "landSize", "Luas Tanah", " m²");
        listing.add("formattedAttributes", formatted);
    }

    /** @return the listing with the id. */
    public static JsonObject require(Store store, long propertyId) throws TApplicationException {
        JsonObject listing = Store.byId(store.listings, propertyId);
        if (listing == null) {
            throw new TApplicationException("Properti tidak ditemukan.");
        }
        return listing;
    }

    /** @return the listing as a Property, with its agent (and the agent's company name) and a price tag. */
    public static Property property(Store store, JsonObject listing) {
        fill(listing);
        Property property = Thrift.fromJson(listing, Property.class);
        JsonElement agentId = listing.get("agentId");
        JsonObject agent = agentId == null ? null : Store.byId(store.agents, agentId.getAsLong());
        if (agent != null) {
            UserProfile profile = Thrift.fromJson(agent, UserProfile.class);
            JsonElement companyId = agent.get("companyId");
            JsonObject company = companyId == null ? null : Store.byId(store.companies, companyId.getAsLong());
            if (company != null) {
                profile.setCompanyName(company.get("name").getAsString());
            }
            property.setAgent(profile);
        }
        if (property.getAttributes() != null && property.getAttributes().getPriceTag() == null) {
            boolean forRent = "FOR_RENT".equals(text(listing, "listing"));
            String tag = priceTag(number(listing.getAsJsonObject("attributes"), forRent ? "rent" : "price"));
            property.getAttributes().setPriceTag(forRent ? tag + "/bln" : tag);
        }
        return property;
    }

    /** E.g. 8500000000 gives "Rp 8,5 M" and 9000000 gives "Rp 9 Jt". */
    public static String priceTag(double price) {
        if (price >= 1e9) {
            return "Rp " + decimal(price / 1e9) + " M";
        }
        if (price >= 1e6) {
            return "Rp " + decimal(price / 1e6) + " Jt";
        }
        return "Rp " + decimal(price);
    }

    private static String decimal(double value) {
        String text = String.format(Locale.ROOT, "%.1f", value);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text).replace('.', ',');
    }

    /** @return "Rp 8.500.000.000" for 8500000000. */
    public static String rupiah(long amount) {
        return "Rp " + String.format(Locale.ROOT, "%,d", amount).replace(',', '.');
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static long number(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    private static void putCount(JsonObject formatted, JsonObject attributes, String field, String label,
            String unit) {
        long value = number(attributes, field);
        if (value > 0) {
            put(formatted, field, label, value + unit);
        }
    }

    private static void put(JsonObject formatted, String name, String label, String value) {
        JsonObject attribute = new JsonObject();
        attribute.addProperty("name", name);
        attribute.addProperty("label", label);
        attribute.addProperty("value", value);
        formatted.add(name, attribute);
    }

}
