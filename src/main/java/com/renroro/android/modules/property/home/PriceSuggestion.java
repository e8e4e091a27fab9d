/*
 * Holds a label with a price range, and builds the fixed list of four ranges offered as
 * suggestions.
 */
package com.renroro.android.modules.property.home;

import java.util.ArrayList;
import java.util.List;

/**
 * A price range offered as a chip in the home list; -1 means no bound.
 */
public class PriceSuggestion {
    public String textPriceSuggestion;
    public double minPrice;
    public double maxPrice;

    public PriceSuggestion(String textPriceSuggestion, double minPrice, double maxPrice) {
        this.textPriceSuggestion = textPriceSuggestion;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    public static List<PriceSuggestion> getPriceSuggestion() {
        List<PriceSuggestion> list = new ArrayList<>();
        // Neighbouring ranges share their bounds; for example, 500000000 ends the first range and
        // starts the second. The first range has no lower bound and the last has no upper bound,
        // and both are written as -1.
        list.add(new PriceSuggestion("< 500 Jt", -1, 500000000d));
        list.add(new PriceSuggestion("500 Jt - 1 M", 500000000d, 1000000000d));
        list.add(new PriceSuggestion("1 M - 2 M", 1000000000d, 2000000000d));
        list.add(new PriceSuggestion("> 2 M", 2000000000d, -1));
        return list;
    }

    public String getTextPriceSuggestion() {
        return textPriceSuggestion;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }
}
