/*
 * Collects the string keys for property upload and search parameters, and five enums whose values
 * carry lowercase wire text. Each enum keeps its text in a public final field and returns it from
 * toString, so string concatenation and String.valueOf produce that text.
 * PropertyFacilitiesConstant relies on this toString to build its map keys.
 */
package com.renroro.android.common.constants.property;

/**
 * Property API Key Constant.
 */
@SuppressWarnings("unused")
public final class PropertyKeyConstant {
    /**
     * The upload key strings follow a prefix scheme: location fields start with location_,
     * attribute values start with attributes_, and title, description, listing, type and
     * facilities have no prefix.
     */
    public static final String API_UPLOAD_PROPERTY_TITLE_KEY = "title";
    public static final String API_UPLOAD_PROPERTY_DESCRIPTION_KEY = "description";
    public static final String API_UPLOAD_PROPERTY_LISTING_KEY = "listing";
    public static final String API_UPLOAD_PROPERTY_TYPE_KEY = "type";
    public static final String API_UPLOAD_PROPERTY_AREA_KEY = "location_area";
    public static final String API_UPLOAD_PROPERTY_CITY_KEY = "location_city";
    public static final String API_UPLOAD_PROPERTY_ADDRESS_KEY = "location_address";
    public static final String API_UPLOAD_PROPERTY_DISTRICT_KEY = "location_district";
    public static final String API_UPLOAD_PROPERTY_PROVINCE_KEY = "location_province";
    public static final String API_UPLOAD_PROPERTY_COORDINATE_KEY = "location_coordinate";
    public static final String API_UPLOAD_PROPERTY_PRICE_KEY = "attributes_price";
    public static final String API_UPLOAD_PROPERTY_RENT_KEY = "attributes_rent";
    public static final String API_UPLOAD_PROPERTY_LANDSIZE_KEY = "attributes_landSize";
    public static final String API_UPLOAD_PROPERTY_BUILDINGSIZE_KEY = "attributes_buildingSize";
    public static final String API_UPLOAD_PROPERTY_BEDROOMS_KEY = "attributes_bedrooms";
    public static final String API_UPLOAD_PROPERTY_BATHROOMS_KEY = "attributes_bathrooms";
    public static final String API_UPLOAD_PROPERTY_CARPORTS_KEY = "attributes_carports";
    public static final String API_UPLOAD_PROPERTY_FLOORS_KEY = "attributes_floors";
    public static final String API_UPLOAD_PROPERTY_MAIDBATHROOMS_KEY = "attributes_maidBathrooms";
    public static final String API_UPLOAD_PROPERTY_MAIDBEDROOMS_KEY = "attributes_maidBedrooms";
    public static final String API_UPLOAD_PROPERTY_CERTIFICATION_KEY = "attributes_certification";
    public static final String API_UPLOAD_PROPERTY_GARAGES_KEY = "attributes_garages";
    public static final String API_UPLOAD_PROPERTY_FACILITIES_KEY = "facilities";
    public static final String API_SEARCH_PROPERTY_SORT_KEY = "sort";
    public static final String API_SEARCH_PROPERTY_SMART_SEARCH_KEY = "smartsearch";

    /**
     * Only toString is overridden, so name() still returns RENT and valueOf expects RENT, and
     * valueOf with rent throws IllegalArgumentException. To find a constant from its text, compare
     * against each value's text field.
     */
    public enum PropertyListingKey {
        RENT("rent"),
        SALE("sale");

        public final String text;

        PropertyListingKey(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * RUKO prints as ruko and HOUSE as house; for every value here the text is the constant name
     * in lowercase.
     */
    public enum PropertyTypeKey {
        HOUSE("house"),
        APARTMENT("apartment"),
        LAND("land"),
        VILLA("villa"),
        COMMERCIAL("commercial"),
        ROOM("room"),
        RUKO("ruko");

        public final String text;

        PropertyTypeKey(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public enum RentTypeKey {
        DAILY("daily"),
        WEEKLY("weekly"),
        MONTHLY("monthly"),
        YEARLY("yearly");

        public final String text;

        RentTypeKey(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * Here the text is often not the lowercased name: TV gives cable-television and AC gives
     * air-conditioner, so name() and toString() differ in content, not just in case.
     */
    public enum PropertyFacilityKey {
        AC("air-conditioner"),
        TV("cable-television"),
        SWIMMING_POOL("swimming-pool"),
        INTERNET("internet"),
        BUSINESS_CENTER("business-center"),
        FITNESS_CENTER("fitness-center"),
        FURNISHED("furnished"),
        INSIDE_BATHROOM("inside-bathroom");

        public final String text;

        PropertyFacilityKey(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * As with property types, each status text is its constant name in lowercase, from active to
     * rented.
     */
    public enum PropertyStatusKey {
        ACTIVE("active"),
        INACTIVE("inactive"),
        SOLD("sold"),
        RENTED("rented");

        public final String text;

        PropertyStatusKey(final String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
