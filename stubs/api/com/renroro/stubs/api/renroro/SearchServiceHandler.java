// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_RENT_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.search.SEARCH_SORT_TYPE;
import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.property.search.SearchResult;
import com.renroro.thrift.property.search.SearchService;
import com.renroro.thrift.property.search.SearchUrlParam;

import org.apache.thrift.TApplicationException;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listing search: filters the seeded active listings by every field of the SearchFilter the app
 * sets, sorts and pages them, and answers the filter as understood (parsedFilter). A keyword search
 * of a signed-in user is kept in the user's search history (see SearchSuggestionServiceHandler).
 */
public class SearchServiceHandler implements SearchService.Iface {

    public static final int PAGE_SIZE = 5;
    /** The radius, in metres, of a coordinate search with radius 0 (automatic). */
    public static final int AUTO_RADIUS = 10000;
    public static final int LOCATION_SUGGESTIONS = 5;

    /** Property type of each URL segment and keyword (the app's labels, lower case). */
    static final Map<String, PROPERTY_TYPE> TYPE_WORDS = new LinkedHashMap<>();
    /** Listing type of each URL segment and keyword. */
    static final Map<String, PROPERTY_LISTING_TYPE> LISTING_WORDS = new LinkedHashMap<>();

    static {
        TYPE_WORDS.put("rumah", PROPERTY_TYPE.HOUSE);
        TYPE_WORDS.put("apartemen", PROPERTY_TYPE.APARTMENT);
        TYPE_WORDS.put("ruko", PROPERTY_TYPE.RUKO);
        TYPE_WORDS.put("villa", PROPERTY_TYPE.VILLA);
        TYPE_WORDS.put("komersial", PROPERTY_TYPE.COMMERCIAL);
        TYPE_WORDS.put("tanah", PROPERTY_TYPE.LAND);
        TYPE_WORDS.put("kost", PROPERTY_TYPE.ROOM);
        TYPE_WORDS.put("ruang-kantor", PROPERTY_TYPE.OFFICE_SPACE);
        TYPE_WORDS.put("gudang", PROPERTY_TYPE.WAREHOUSE);
        LISTING_WORDS.put("jual", PROPERTY_LISTING_TYPE.FOR_SALE);
        LISTING_WORDS.put("dijual", PROPERTY_LISTING_TYPE.FOR_SALE);
        LISTING_WORDS.put("sewa", PROPERTY_LISTING_TYPE.FOR_RENT);
        LISTING_WORDS.put("disewa", PROPERTY_LISTING_TYPE.FOR_RENT);
    }

    private final Store store;
    /**
     * The titles answered as parsedFilter.text. The app sends the parsed filter back with its next
     * search; such a text only restates the filter it was made from, so it is no keyword.
     */
    private final Set<String> titles = ConcurrentHashMap.newKeySet();

    public SearchServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public SearchResult searchProperties(SearchFilter filter) throws TApplicationException {
        if (filter == null) {
            throw new TApplicationException("Filter pencarian kosong.");
        }
        if (filter.getText() != null && titles.contains(filter.getText())) {
            filter.setText(null);
        }
        rememberKeyword(filter.getText());
        return search(new SearchFilter(filter));
    }

    /**
     * Reads a search page path such as "cari/jual/rumah/jakarta-selatan?q=taman&page=2": the
     * optional "cari" or "search", then a listing type, a property type and a location, each
     * optional, in that order; query "q" is the keyword and "page" the page.
     */
    @Override
    public SearchResult searchPropertiesByUrl(SearchUrlParam param) throws TApplicationException {
        String url = param == null ? null : param.getUrlPath();
        if (url == null || url.trim().isEmpty()) {
            throw new TApplicationException("Alamat pencarian kosong.");
        }
        String path = url;
        String query = "";
        int mark = url.indexOf('?');
        if (mark >= 0) {
            path = url.substring(0, mark);
            query = url.substring(mark + 1);
        }

        SearchFilter filter = new SearchFilter();
        filter.setPage(1);
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(decode(segment).toLowerCase(Locale.ROOT));
            }
        }
        if (!segments.isEmpty() && (segments.get(0).equals("cari") || segments.get(0).equals("search"))) {
            segments.remove(0);
        }
        if (!segments.isEmpty() && LISTING_WORDS.containsKey(segments.get(0))) {
            filter.setListingType(LISTING_WORDS.get(segments.remove(0)));
        }
        if (!segments.isEmpty() && TYPE_WORDS.containsKey(segments.get(0))) {
            filter.setPropertyType(TYPE_WORDS.get(segments.remove(0)));
        }
        if (!segments.isEmpty()) {
            String location = segments.remove(0).replace('-', ' ');
            if (!isKnownPlace(location)) {
                throw new TApplicationException("Lokasi tidak ditemukan: " + location);
            }
            filter.setLocation(placeName(location));
        }
        if (!segments.isEmpty()) {
            throw new TApplicationException("Halaman pencarian tidak ditemukan.");
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = decode(pair.substring(eq + 1));
            if (key.equals("q")) {
                filter.setText(value);
            } else if (key.equals("page")) {
                try {
                    filter.setPage(Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    throw new TApplicationException("Halaman tidak valid: " + value);
                }
            }
        }
        return search(filter);
    }

    private static String title(SearchFilter filter) {
        String type = "Properti";
        for (Map.Entry<String, PROPERTY_TYPE> word : TYPE_WORDS.entrySet()) {
            if (word.getValue() == filter.getPropertyType()) {
                type = Character.toUpperCase(word.getKey().charAt(0)) + word.getKey().substring(1).replace('-', ' ');
            }
        }
        String listing = filter.getListingType() == PROPERTY_LISTING_TYPE.FOR_SALE ? " Dijual"
                : filter.getListingType() == PROPERTY_LISTING_TYPE.FOR_RENT ? " Disewa" : "";
        return type + listing + " di " + (filter.getLocation() != null ? filter.getLocation() : "Indonesia");
    }

    private SearchResult search(SearchFilter filter) throws TApplicationException {
        int page = filter.isSetPage() ? filter.getPage() : 1;
        if (page < 1) {
            throw new TApplicationException("Halaman tidak valid: " + page);
        }
        int pageSize = filter.isSetPageSize() && filter.getPageSize() > 0 ? filter.getPageSize() : PAGE_SIZE;

        // The circle of a coordinate search: the filter's point and radius, 0 meaning automatic.
        Coordinates point = point(filter);
        double radius = filter.isSetRadius() ? filter.getRadius() : 0;
        boolean inCircle = point != null && radius >= 0;
        if (inCircle && radius == 0) {
            radius = AUTO_RADIUS;
        }

        List<JsonObject> found = new ArrayList<>();
        for (JsonObject listing : store.listings) {
            if (matches(listing, filter) && (inCircle ? within(listing, point, radius) : inLocation(listing, filter.getLocation()))) {
                found.add(listing);
            }
        }
        found.sort(order(filter.getSort()));
        // Without a keyword the filter's title is the text, e.g. "Rumah Dijual di Bandung".
        if (filter.getText() == null || filter.getText().trim().isEmpty()) {
            filter.setText(title(filter));
            titles.add(filter.getText());
        }

        // Unset enums are answered as "any", as the screens read them back.
        if (filter.getRentType() == null) {
            filter.setRentType(PROPERTY_RENT_TYPE.ANY_TYPE);
        }

        List<Property> items = new ArrayList<>();
        for (int i = (page - 1) * pageSize; i < found.size() && i < page * pageSize; i++) {
            items.add(Listings.property(store, found.get(i)));
        }

        SearchResult result = new SearchResult();
        result.setItems(items);
        result.setTotalItems(found.size());
        result.setParsedFilter(filter);
        result.setLocationSuggestions(locationSuggestions(found, filter.getLocation()));
        if (inCircle) {
            result.setLatitude(point.getLat());
            result.setLongitude(point.getLng());
            result.setRadius((int) radius);
        }
        return result;
    }

    /** @return whether the listing passes every field of the filter except location and circle. */
    private boolean matches(JsonObject listing, SearchFilter filter) {
        if (!"ACTIVE".equals(text(listing, "status"))) {
            return false;
        }
        JsonObject attributes = listing.getAsJsonObject("attributes");
        if (filter.getListingType() != null && filter.getListingType() != PROPERTY_LISTING_TYPE.ANY_TYPE
                && !filter.getListingType().name().equals(text(listing, "listing"))) {
            return false;
        }
        if (filter.getPropertyType() != null && filter.getPropertyType() != PROPERTY_TYPE.ANY_TYPE
                && !filter.getPropertyType().name().equals(text(listing, "type"))) {
            return false;
        }
        // The rent period applies to listings for rent only: the seed's "rentType" key (Property
        // has no such field).
        if (filter.getRentType() != null && filter.getRentType() != PROPERTY_RENT_TYPE.ANY_TYPE
                && "FOR_RENT".equals(text(listing, "listing"))
                && !filter.getRentType().name().equals(text(listing, "rentType"))) {
            return false;
        }
        // Market type: 1 primary, 2 secondary, 0 any.
        if (filter.getMarketType() == 1 && !"PRIMARY".equals(text(listing, "productType"))
                || filter.getMarketType() == 2 && !"SECONDARY".equals(text(listing, "productType"))) {
            return false;
        }
        if (filter.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED
                && !"GUARANTEED".equals(text(listing, "isGuaranteed"))) {
            return false;
        }
        if (filter.isSetIsNplListing() && filter.isIsNplListing() && !flag(listing, "isNplListing")) {
            return false;
        }
        double price = price(listing);
        if (!inRange(price, filter.isSetMinPrice() ? filter.getMinPrice() : 0, filter.isSetMaxPrice() ? filter.getMaxPrice() : 0)) {
            return false;
        }
        if (!inRange(number(attributes, "bedrooms"), filter.getMinBedrooms(), filter.getMaxBedrooms())
                || !inRange(number(attributes, "bathrooms"), filter.getMinBathrooms(), filter.getMaxBathrooms())
                || !inRange(number(attributes, "landSize"), filter.getMinLandSize(), filter.getMaxLandSize())
                || !inRange(number(attributes, "buildingSize"), filter.getMinBuildingSize(), filter.getMaxBuildingSize())) {
            return false;
        }
        // Words of the text that name a listing or property type ask for that type; "di" (in) is
        // skipped; every other word must appear in the listing's text.
        String haystack = haystack(listing);
        if (filter.getText() != null) {
            for (String word : filter.getText().toLowerCase(Locale.ROOT).split("[\\s,]+")) {
                if (LISTING_WORDS.containsKey(word)) {
                    if (!LISTING_WORDS.get(word).name().equals(text(listing, "listing"))) {
                        return false;
                    }
                } else if (TYPE_WORDS.containsKey(word)) {
                    if (!TYPE_WORDS.get(word).name().equals(text(listing, "type"))) {
                        return false;
                    }
                } else if (!word.isEmpty() && !word.equals("di") && !haystack.contains(word)) {
                    return false;
                }
            }
        }
        if (filter.getKeywords() != null) {
            for (String keyword : filter.getKeywords()) {
                if (keyword != null && !keyword.trim().isEmpty()
                        && !haystack.contains(keyword.trim().toLowerCase(Locale.ROOT))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** A bound of 0 or less is open. */
    private static boolean inRange(double value, double min, double max) {
        return (min <= 0 || value >= min) && (max <= 0 || value <= max);
    }

    /** Location text: a province, city, district or address part; empty or "Indonesia" is all. */
    private static boolean inLocation(JsonObject listing, String location) {
        if (location == null || location.trim().isEmpty() || location.trim().equalsIgnoreCase("Indonesia")) {
            return true;
        }
        JsonObject place = listing.getAsJsonObject("location");
        String wanted = location.trim().toLowerCase(Locale.ROOT);
        for (String field : new String[]{"province", "city", "district", "address", "complexName"}) {
            String value = text(place, field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static Coordinates point(SearchFilter filter) {
        if (filter.isSetLatitude() && filter.isSetLongitude() && (filter.getLatitude() != 0 || filter.getLongitude() != 0)) {
            return new Coordinates().setLat(filter.getLatitude()).setLng(filter.getLongitude());
        }
        if (filter.isSetCoordinate() && filter.getCoordinate().isSetLat() && filter.getCoordinate().isSetLng()) {
            return filter.getCoordinate();
        }
        return null;
    }

    private static boolean within(JsonObject listing, Coordinates point, double radius) {
        JsonObject place = listing.getAsJsonObject("location");
        JsonObject coordinate = place == null ? null : place.getAsJsonObject("coordinate");
        return coordinate != null && distance(point.getLat(), point.getLng(),
                coordinate.get("lat").getAsDouble(), coordinate.get("lng").getAsDouble()) <= radius;
    }

    /** @return the distance in metres between two points (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Comparator<JsonObject> order(SEARCH_SORT_TYPE sort) {
        Comparator<JsonObject> newest = Comparator.comparingLong((JsonObject l) -> l.get("postedAt").getAsLong()).reversed();
        if (sort == null) {
            sort = SEARCH_SORT_TYPE.FEATURED;
        }
        switch (sort) {
            case NEWEST:
                return newest;
            case PRICE_ASC:
                return Comparator.comparingDouble(SearchServiceHandler::price);
            case PRICE_DESC:
                return Comparator.comparingDouble(SearchServiceHandler::price).reversed();
            case LAND_SIZE_ASC:
                return Comparator.comparingDouble(l -> number(l.getAsJsonObject("attributes"), "landSize"));
            case LAND_SIZE_DESC:
                return Comparator.comparingDouble((JsonObject l) -> number(l.getAsJsonObject("attributes"), "landSize")).reversed();
            case BUILDING_SIZE_ASC:
                return Comparator.comparingDouble(l -> number(l.getAsJsonObject("attributes"), "buildingSize"));
            case BUILDING_SIZE_DESC:
                return Comparator.comparingDouble((JsonObject l) -> number(l.getAsJsonObject("attributes"), "buildingSize")).reversed();
            case PRICE_PER_METER_ASC:
                return Comparator.comparingDouble(SearchServiceHandler::pricePerMeter);
            case PRICE_PER_METER_DESC:
                return Comparator.comparingDouble(SearchServiceHandler::pricePerMeter).reversed();
            default:
                // Featured listings first, each group newest first.
                return Comparator.comparing((JsonObject l) -> !flag(l, "isSuperFeatured") && !flag(l, "isFeatured"))
                        .thenComparing(newest);
        }
    }

    /** The sale price, or the rent of a listing for rent. */
    static double price(JsonObject listing) {
        JsonObject attributes = listing.getAsJsonObject("attributes");
        return "FOR_RENT".equals(text(listing, "listing")) ? number(attributes, "rent") : number(attributes, "price");
    }

    private static double pricePerMeter(JsonObject listing) {
        JsonObject attributes = listing.getAsJsonObject("attributes");
        double size = number(attributes, "buildingSize") > 0 ? number(attributes, "buildingSize") : number(attributes, "landSize");
        return size > 0 ? price(listing) / size : Double.MAX_VALUE;
    }

    /** Districts, then cities, of the listings found, other than the location searched. */
    private static List<String> locationSuggestions(List<JsonObject> found, String location) {
        Set<String> names = new LinkedHashSet<>();
        for (String field : new String[]{"district", "city"}) {
            for (JsonObject listing : found) {
                String name = text(listing.getAsJsonObject("location"), field);
                if (name != null && !name.equalsIgnoreCase(location) && names.size() < LOCATION_SUGGESTIONS) {
                    names.add(name);
                }
            }
        }
        return new ArrayList<>(names);
    }

    private static String haystack(JsonObject listing) {
        StringBuilder text = new StringBuilder();
        text.append(textOrEmpty(listing, "title")).append(' ').append(textOrEmpty(listing, "propertyDescription"));
        JsonObject place = listing.getAsJsonObject("location");
        for (String field : new String[]{"province", "city", "district", "address", "complexName"}) {
            text.append(' ').append(textOrEmpty(place, field));
        }
        for (Map.Entry<String, PROPERTY_TYPE> type : TYPE_WORDS.entrySet()) {
            if (type.getValue().name().equals(text(listing, "type"))) {
                text.append(' ').append(type.getKey().replace('-', ' '));
            }
        }
        for (Map.Entry<String, PROPERTY_LISTING_TYPE> type : LISTING_WORDS.entrySet()) {
            if (type.getValue().name().equals(text(listing, "listing"))) {
                text.append(' ').append(type.getKey());
            }
        }
        JsonArray facilities = listing.getAsJsonArray("facilities");
        if (facilities != null) {
            for (JsonElement facility : facilities) {
                text.append(' ').append(facility.getAsString());
            }
        }
        return text.toString().toLowerCase(Locale.ROOT);
    }

    private boolean isKnownPlace(String name) {
        return placeName(name) != null;
    }

    /** @return the seeded province, city or district of that name (any case), or null. */
    private String placeName(String name) {
        for (List<JsonObject> places : List.of(store.provinces, store.cities, store.districts)) {
            JsonObject place = Store.find(places, "name", name);
            if (place != null) {
                return place.get("name").getAsString();
            }
        }
        return null;
    }

    /** Keeps a signed-in user's keyword, newest first, once. */
    private void rememberKeyword(String text) {
        JsonObject user = Session.user(store);
        if (user == null || text == null || text.trim().isEmpty()) {
            return;
        }
        JsonArray history = user.has("searchHistory") ? user.getAsJsonArray("searchHistory") : new JsonArray();
        JsonArray updated = new JsonArray();
        updated.add(text.trim());
        for (JsonElement keyword : history) {
            if (!keyword.getAsString().equalsIgnoreCase(text.trim())) {
                updated.add(keyword);
            }
        }
        user.add("searchHistory", updated);
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String textOrEmpty(JsonObject object, String field) {
        String value = text(object, field);
        return value == null ? "" : value;
    }

    private static double number(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    private static boolean flag(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value != null && !value.isJsonNull() && value.getAsBoolean();
    }
}
