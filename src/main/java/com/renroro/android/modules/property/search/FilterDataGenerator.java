package com.renroro.android.modules.property.search;

import com.renroro.android.common.constants.AdvanceSearchConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Options of the home filter sheets. The minimum and maximum lists of a sheet have the same
 * length, since the sheets keep the maximum position at or above the minimum position.
 */
public class FilterDataGenerator {

    /**
     * Position 0 means no lower bound; the others are looked up in PRICE_MIN_VALUE.
     */
    public static final String[] PRICE_MIN = new String[]{"Min", "100 Jt", "200 Jt", "500 Jt",
            "1 M", "2 M", "5 M", "10 M"};
    /**
     * PRICE_MIN_VALUE[i] is the price of PRICE_MIN[i], e.g. "500 Jt" at position 3 is 500000000.
     */
    public static final double[] PRICE_MIN_VALUE = new double[]{0, 100000000d, 200000000d,
            500000000d, 1000000000d, 2000000000d, 5000000000d, 10000000000d};

    /**
     * The last position means no upper bound; the others are looked up in PRICE_MAX_VALUE.
     */
    public static final String[] PRICE_MAX = new String[]{"100 Jt", "200 Jt", "500 Jt", "1 M",
            "2 M", "5 M", "10 M", "Maks"};
    /**
     * Seven values for eight labels: "Maks" at position 7 has none, e.g. "1 M" at position 3 is
     * 1000000000.
     */
    public static final double[] PRICE_MAX_VALUE = new double[]{100000000d, 200000000d,
            500000000d, 1000000000d, 2000000000d, 5000000000d, 10000000000d};

    /**
     * The minimum's position is its number of bedrooms, position 0 meaning no bound. The maximum
     * list starts at 1 bedroom and its last position means no upper bound.
     */
    public static final String[] BEDROOM_MIN = new String[]{"Min", "1", "2", "3", "4", "5", "6",
            "7", "8", "9", "10"};
    /**
     * Below the last position, BEDROOM_MAX[i] is i + 1 bedrooms, e.g. position 4 is "5".
     */
    public static final String[] BEDROOM_MAX = new String[]{"1", "2", "3", "4", "5", "6", "7",
            "8", "9", "10", "Maks"};

    /**
     * Land sizes in square metres; position 0 means no lower bound.
     */
    public static List<String> getAreaMinData() {
        // A new list each call, so a caller may change it without touching AREA_MIN.
        return new ArrayList<>(Arrays.asList(AdvanceSearchConstant.AREA_MIN));
    }

    /**
     * The sizes of the minimum list from the second on; the last position means no upper bound.
     */
    public static List<String> getAreaMaxData() {
        return new ArrayList<>(Arrays.asList(AdvanceSearchConstant.AREA_MAX));
    }

    /**
     * The property type labels, each a key of PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.
     */
    public static List<String> getPropertyTypeList() {
        // The order follows the iteration order of MAP_PROPERTY_TYPE_V3.
        return new ArrayList<>(PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.keySet());
    }
}
