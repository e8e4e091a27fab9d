/*
 * Names property attributes by camelCase strings and gathers some of them into two lists that
 * other code can check names against. excludedAttributeNames holds 18 of the 32 names and
 * numberFields holds 6, and no name is in both. Unlike the read-only maps elsewhere in this
 * package, both lists are mutable and shared.
 */
package com.renroro.android.common.constants.property;

import java.util.ArrayList;

public class AttributeNameConstant {
    public static final String PROPERTY_TYPE = "propertyType";
    public static final String DESCRIPTION = "description";
    public static final String LOCALITY = "locality";
    public static final String PROVINCE = "province";
    public static final String COORDINATE = "coordinate";
    public static final String FACILITIES = "facilities";
    public static final String COMPLEX_NAME = "complexName";
    public static final String LAND_SIZE = "landSize";
    public static final String ADDRESS_INFO = "addressInfo";
    public static final String BUILDING_SIZE = "buildingSize";
    public static final String TITLE = "title";
    public static final String ADDRESS = "address";
    public static final String FLOOR_LEVEL = "floorLevel";
    public static final String CLUSTER_NAME = "clusterName";
    public static final String TERM = "term";
    public static final String BUILDING_NAME = "buildingName";
    public static final String LISTING_TYPE = "listingType";
    public static final String CERTIFICATION = "certification";
    public static final String ADDITIONAL_REGION = "additionalRegion";
    public static final String TOWER_NAME = "towerName";
    public static final String DISTRICT = "district";
    public static final String MARKET_TYPE = "marketType";

    public static final String CERTIFICATION_TYPE = "certificationType";
    public static final String ELECTRICITY = "electricity";
    public static final String BUILDING_ORIENTATION = "buildingOrientation";
    public static final String YEAR_BUILT = "yearBuilt";
    public static final String BUILDING_AGE = "buildingAge";
    public static final String INTERIOR = "interior";
    public static final String LAND_PRICE = "landPrice";
    public static final String RENT_TYPE = "rentType";

    public static final String CITY = "city";
    public static final String DISPLAY_PRICE = "displayPrice";

    /**
     * Built by double-brace initialisation, which makes an anonymous ArrayList subclass filled in
     * its instance initializer. Neither the field nor the list is final or wrapped, so any caller
     * can reassign, add or remove, and every later reader sees the change. contains compares with
     * String.equals, so case must match: propertyType is found, PropertyType is not.
     */
    public static ArrayList<String> excludedAttributeNames = new ArrayList<String>() {{
        add(PROPERTY_TYPE);
        add(LISTING_TYPE);
        add(TITLE);
        add(DESCRIPTION);
        add(PROVINCE);
        add(CITY);
        add(ADDRESS);
        add(COORDINATE);
        add(LOCALITY);
        add(FACILITIES);
        add(COMPLEX_NAME);
        add(ADDRESS_INFO);
        add(CLUSTER_NAME);
        add(ADDITIONAL_REGION);
        add(BUILDING_NAME);
        add(TOWER_NAME);
        add(FLOOR_LEVEL);
        add(DISTRICT);
    }};

    /**
     * Built and shared the same way as the list above. None of these six names is in
     * excludedAttributeNames, and TERM, RENT_TYPE and the other remaining names are in neither
     * list.
     */
    public static ArrayList<String> numberFields = new ArrayList<String>() {{
        add(DISPLAY_PRICE);
        add(LAND_SIZE);
        add(LAND_PRICE);
        add(BUILDING_SIZE);
        add(ELECTRICITY);
        add(YEAR_BUILT);
    }};
}
