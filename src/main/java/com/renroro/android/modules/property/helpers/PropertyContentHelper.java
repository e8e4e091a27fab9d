package com.renroro.android.modules.property.helpers;

import android.text.Spanned;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import com.renroro.android.R;
import com.renroro.android.common.constants.property.PropertyListingTypeConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;
import com.renroro.thrift.location.Location;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Display texts of a property (titles, address, badges, sizes and counts) shared by the lists,
 * the map and the detail screen. Every method accepts null and then returns an empty text.
 */
public class PropertyContentHelper {
    /**
     * Room counts above this are shown as "10+".
     */
    public static final int MAX_ROOM_VALUE = 10;
    public static final String TEN_PLUS = "10+";

    /**
     * Turns a room count text back into a number: "10+" gives 11, "3" gives 3, and null, empty or
     * other text gives 0.
     */
    public static int adjustRoomValue(String value) {
        if (value == null) {
            return 0;
        }
        if (TEN_PLUS.equals(value)) {
            // 11 is above MAX_ROOM_VALUE, so adjustValueToTenPlus turns it back into "10+" and the
            // text round-trips.
            return MAX_ROOM_VALUE + 1;
        }
        try {
            // Trimmed first, so " 3 " gives 3. A negative number such as "-2" parses and is
            // returned as is.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Room count as shown: 3 gives "3", 11 or more gives "10+".
     */
    public static String adjustValueToTenPlus(int value) {
        // 10 itself shows as "10". Only 11 and above become "10+".
        return value > MAX_ROOM_VALUE ? TEN_PLUS : String.valueOf(value);
    }

    /**
     * The WhatsApp text an enquirer sends to the agent about a listing.
     */
    public static String generateMessageWaEnquiryProperty(String propertyShortId) {
        return "Halo, saya tertarik dengan properti Anda dengan ID " + propertyShortId
                + ". Apakah properti ini masih tersedia?";
    }

    /**
     * Background of the listing badge: one colour for sale, another for rent.
     */
    public static int getBgPropertyInfoBadge(Property property) {
        // Every other listing type gets the sale background, including a missing one and ANY_TYPE.
        if (property != null && property.getListing() == PROPERTY_LISTING_TYPE.FOR_RENT) {
            return R.drawable.bg_property_info_badge_rent;
        }
        return R.drawable.bg_property_info_badge_sale;
    }

    /**
     * The agent's company, or "" when there is none.
     */
    public static String getCompanyName(UserProfile userProfile) {
        if (userProfile == null || userProfile.getCompanyName() == null) {
            return "";
        }
        return userProfile.getCompanyName();
    }

    /**
     * "Dijual" or "Disewa", or "" when the listing type is unknown.
     */
    public static String getListingTypeText(Property property) {
        // ANY_TYPE counts as unknown, the same as a missing type.
        if (property == null || property.getListing() == null
                || property.getListing() == PROPERTY_LISTING_TYPE.ANY_TYPE) {
            return "";
        }
        String text = PropertyListingTypeConstant.MAP_LISTING_TYPE_V3.get(property.getListing());
        // A listing type that is missing from the map also gives "".
        return text != null ? text : "";
    }

    /**
     * The area of the property: district and city ("Kemang, Jakarta Selatan"), or the street
     * address when neither is known.
     */
    public static String getPropertyAddress(Location location) {
        if (location == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        addIfNotEmpty(parts, location.getDistrict());
        addIfNotEmpty(parts, location.getCity());
        // The street address is used only when both district and city are blank, and it is
        // returned untrimmed.
        if (parts.isEmpty()) {
            return location.getAddress() != null ? location.getAddress() : "";
        }
        // With only one part known, that part is returned alone: a blank district gives "Jakarta
        // Selatan".
        return TextUtils.join(", ", parts);
    }

    public static String getPropertyAddress(Property property) {
        return property == null ? "" : getPropertyAddress(property.getLocation());
    }

    public static String getPropertyInfoBadge(Property property) {
        return getListingTypeText(property);
    }

    public static String getPropertyInfoLocation(Property property) {
        return getPropertyAddress(property);
    }

    /**
     * Type, listing type and area: "Rumah Dijual di Kemang, Jakarta Selatan".
     */
    public static String getPropertyInfoTitle(Property property) {
        String title = getTypeAndListing(property);
        String address = getPropertyAddress(property);
        if (address.isEmpty()) {
            return title;
        }
        // An empty title gives just the address, for example "Kemang". An empty address gives just
        // the title, for example "Rumah Dijual".
        return title.isEmpty() ? address : title + " di " + address;
    }

    /**
     * Type and listing type, for example "Rumah Dijual".
     */
    public static String getPropertyPageTitle(Property property) {
        return getTypeAndListing(property);
    }

    public static String getPropertyTitleV2(Property property) {
        return getTypeAndListing(property);
    }

    public static String getSubTitleOnMap(Property property) {
        return getPropertyInfoTitle(property);
    }

    public static String getSubTitleOnMyProperty(Property property) {
        return getTypeAndListing(property);
    }

    /**
     * For example "25 kali dilihat".
     */
    public static String getVisitCountDisplay(long visitCount) {
        return visitCount + " kali dilihat";
    }

    /**
     * The facilities as one line: "Kolam Renang, Taman".
     */
    public static String setCommaSeparated(List<String> values) {
        if (values == null) {
            return "";
        }
        return TextUtils.join(", ", values);
    }

    /**
     * A size in square metres, the 2 raised: 120 gives "120 m²".
     */
    public static Spanned setSpannedMeterSquare(int size) {
        return setSpannedMeterSquare(String.valueOf(size));
    }

    public static Spanned setSpannedMeterSquare(String size) {
        // A null size gives an empty text. "120" becomes the HTML "120
        // m<sup><small>2</small></sup>", which renders with a small raised 2.
        String text = size == null ? "" : size + " m<sup><small>2</small></sup>";
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    private static void addIfNotEmpty(List<String> parts, String value) {
        // Blank parts are skipped, and the parts that are kept are trimmed.
        if (value != null && !value.trim().isEmpty()) {
            parts.add(value.trim());
        }
    }

    /**
     * "Rumah Dijual"; either part is left out when unknown, so a property with neither gives "".
     */
    private static String getTypeAndListing(Property property) {
        if (property == null) {
            return "";
        }
        String type = property.getType() != null
                ? PropertyTypeConstant.MAP_PROPERTY_TYPE_V2.get(property.getType()) : null;
        String listing = getListingTypeText(property);
        if (type == null) {
            return listing;
        }
        return listing.isEmpty() ? type : type + " " + listing;
    }
}
