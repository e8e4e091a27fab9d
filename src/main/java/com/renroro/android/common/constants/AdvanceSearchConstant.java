/*
 * Holds fixed Indonesian labels, validation messages and ordered option lists for an advanced
 * search form. Each type list starts with a catch-all entry, all or any, ahead of the specific
 * choices.
 */
package com.renroro.android.common.constants;

public final class AdvanceSearchConstant {

    public static final String MAX_PRICE = "Harga Maksimal (Rp)";
    public static final String MIN_PRICE = "Harga Minimal (Rp)";
    public static final String INDONESIA = "Indonesia";
    /**
     * Validation texts, one per range field, telling the user that a minimum must be smaller than
     * its maximum.
     */
    public static final String MESSAGE_MIN_PRICE = "Minimal harga harus lebih kecil dari maksimal harga";
    public static final String MESSAGE_MIN_BEDROOM = "Minimal kamar tidur harus lebih kecil dari maksimal kamar tidur";
    public static final String MESSAGE_MIN_BATHROOM = "Minimal kamar mandi harus lebih kecil dari maksimal kamar mandi";
    public static final String MESSAGE_MIN_BUILDING = "Minimal luas bangunan harus lebih kecil dari maksimal luas bangunan";
    public static final String MESSAGE_MIN_LAND = "Minimal luas tanah harus lebih kecil dari maksimal luas tanah";
    public static final double FIRST_LOAD_RADIUS = 10000d;

    // Property type
    public static final String[] PROPERTY_TYPE = new String[]{"Semua", "Dijual", "Disewa"};
    // Rent Type
    public static final String[] RENT_TYPE = new String[]{"Apa pun", "Harian", "Mingguan",
            "Bulanan", "Tahunan"};
    // Market type
    public static final String[] MARKET_TYPE = new String[]{"Apa pun", "Primary", "Secondary"};

    //Advance Search Area
    public static final String[] AREA_MIN = new String[]{"Min", "25", "50", "75", "100", "150",
            "200", "250", "300", "500", "750", "1000", "1500"};

    /**
     * AREA_MIN begins with a Min placeholder and AREA_MAX ends with a Maks placeholder, each with
     * the same twelve numeric steps. The lists are therefore shifted by one: index 1 is "25" in
     * AREA_MIN but "50" in AREA_MAX.
     */
    public static final String[] AREA_MAX = new String[]{"25", "50", "75", "100", "150", "200", "250",
            "300", "500", "750", "1000", "1500", "Maks"};

}
