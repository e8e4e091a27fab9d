/*
 * View model for an advanced property search screen. It loads an incoming SearchFilter into
 * data-binding observables: raw ints and doubles, plus display strings for the form. The UI edits
 * these through bound setters, intent results, a checkbox callback and text watchers. On search,
 * the form is rebuilt into a new SearchFilter and its ranges are checked; the result either shows
 * an info dialog or goes to the listener. The constructors must run assignSearchFilterValue first,
 * because it creates pref, and the "reset" and "filter" flags kept there link setResetData to
 * initFilter.
 */
package com.renroro.android.modules.property.search.viewmodels;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.renroro.android.RenroroApplication;
import com.renroro.android.common.constants.AdvanceSearchConstant;
import com.renroro.android.common.constants.property.PropertyListingTypeConstant;
import com.renroro.android.common.constants.property.PropertyRadiusConstant;
import com.renroro.android.common.constants.property.PropertyRangeConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.interfaces.AdvanceSearchListener;
import com.renroro.android.utils.NumberTextWatcher;
import com.renroro.thrift.location.Coordinates;
import com.renroro.thrift.property.CURRENCY_TYPE;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_RENT_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.search.SEARCH_SORT_TYPE;
import com.renroro.thrift.property.search.SearchFilter;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Raw observables mirror SearchFilter fields. The *Value strings are what the form shows, and
 * onSearchClicked parses prices and rooms back from those strings, not from the raw doubles and
 * ints.
 */
public class AdvanceSearchViewModel {

    /**
     * Created in assignSearchFilterValue; setResetData and initFilter use it to store the "reset"
     * and "filter" booleans.
     */
    public AppPreferences pref;
    /**
     * Search results and validation dialogs go through this listener, which only the two-argument
     * constructor assigns.
     */
    public AdvanceSearchListener advanceSearchListener;
    public ObservableField<String> propertyTypeValue = new ObservableField<>();
    public ObservableField<String> rentTypeValue = new ObservableField<>();
    public ObservableField<String> marketTypeValue = new ObservableField<>();

    /**
     * Form text for price and room inputs; rooms use "0" and "10+" as open bounds, and prices use
     * "" for no price.
     */
    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<String> minPriceValue = new ObservableField<>();
    public ObservableField<String> maxPriceValue = new ObservableField<>();
    public ObservableField<String> minBedroomValue = new ObservableField<>();
    public ObservableField<String> maxBedroomValue = new ObservableField<>();
    public ObservableField<String> minBathroomValue = new ObservableField<>();
    public ObservableField<String> maxBathroomValue = new ObservableField<>();

    /**
     * Set from the filter's enum values in setEnumWithCheckNull; setResetData puts -1 in
     * listingType, propertyType and rentType.
     */
    public ObservableInt listingType = new ObservableInt();
    public ObservableInt propertyType = new ObservableInt();
    public ObservableDouble minPrice = new ObservableDouble();
    public ObservableDouble maxPrice = new ObservableDouble();
    public ObservableDouble minPricePerMeter = new ObservableDouble();
    public ObservableDouble maxPricePerMeter = new ObservableDouble();
    public ObservableInt minBedrooms = new ObservableInt();
    public ObservableInt maxBedrooms = new ObservableInt();
    public ObservableInt minBathrooms = new ObservableInt();
    public ObservableInt maxBathrooms = new ObservableInt();
    public ObservableInt minLandSize = new ObservableInt();
    public ObservableInt maxLandSize = new ObservableInt();
    public ObservableInt minBuildingSize = new ObservableInt();
    public ObservableInt maxBuildingSize = new ObservableInt();
    public ObservableInt rentType = new ObservableInt();
    public ObservableInt sort = new ObservableInt();
    public ObservableInt certificationType = new ObservableInt();
    public ObservableField<Coordinates> coordinate = new ObservableField<>();
    public ObservableDouble radius = new ObservableDouble();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<List<String>> keywords = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableInt page = new ObservableInt();
    public ObservableInt pageSize = new ObservableInt();
    public ObservableInt currencyType = new ObservableInt();
    public ObservableInt isOwner = new ObservableInt();
    public ObservableInt negoType = new ObservableInt();
    public ObservableInt venueId = new ObservableInt();
    public ObservableDouble longitude = new ObservableDouble();
    public ObservableDouble latitude = new ObservableDouble();
    public ObservableInt marketType = new ObservableInt();
    public ObservableBoolean isGuaranteed = new ObservableBoolean();

    public AdvanceSearchViewModel(AdvanceSearchListener advanceSearchListener, SearchFilter searchFilter) {
        this.advanceSearchListener = advanceSearchListener;
        assignSearchFilterValue(searchFilter);
    }

    public AdvanceSearchViewModel(SearchFilter searchFilter) {
        assignSearchFilterValue(searchFilter);
    }

    /**
     * Order matters: setSearchFilterData fills propertyType and rentType, with ANY_TYPE defaults,
     * before setPropertyTypeValue and setRentType read them back to build display strings.
     */
    private void assignSearchFilterValue(SearchFilter searchFilter) {
        pref = AppPreferences.init(RenroroApplication.getContext());
        setSearchFilterData(searchFilter);
        setPropertyTypeValue(searchFilter);
        setRentType(searchFilter);
        setMinMaxValue(searchFilter);
        setBedroomBathroomValue(searchFilter);
        setKeywordValue(searchFilter);
        setMarketType(searchFilter);
    }

    /**
     * Reverse lookup of MAP_PROPERTY_TYPE_V3 by scanning its keys; it returns the first key whose
     * value equals the given int in the map's iteration order, or null when none matches.
     */
    private String getKey(Integer value){
        for(String key: PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.keySet()){
            if(PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.get(key).equals(value)){
                return key;
            }
        }
        return null;
    }

    /**
     * Marks "reset" so the next initFilter stores filter=false. Only form-facing fields are
     * cleared, since the search reads prices and rooms from their strings; "0" and "10+" are the
     * open room bounds and -1 marks radius and type as unchosen.
     */
    public void setResetData() {
        pref.setBoolean("reset", true);
        location.set("");
        radius.set(-1.0);
        propertyType.set(-1);
        listingType.set(-1);
        rentType.set(-1);
        minPriceValue.set("");
        maxPriceValue.set("");
        minBedroomValue.set("0");
        maxBedroomValue.set("10+");
        minBathroomValue.set("0");
        maxBathroomValue.set("10+");
        minLandSize.set(0);
        maxLandSize.set(0);
        minBuildingSize.set(0);
        maxBuildingSize.set(0);
        rentTypeValue.set("Apa pun");
        marketType.set(0);
        marketTypeValue.set("Apa pun");
        propertyTypeValue.set("");
        keyword.set("");
        isGuaranteed.set(false);
    }

    /**
     * Copies every plain numeric and object field from the filter; enums go through
     * setEnumWithCheckNull so a missing enum never reaches getValue().
     */
    public void setSearchFilterData(SearchFilter searchFilter) {
        setEnumWithCheckNull(searchFilter);

        minPrice.set(searchFilter.getMinPrice());
        maxPrice.set(searchFilter.getMaxPrice());
        minPricePerMeter.set(searchFilter.getMinPricePerMeter());
        maxPricePerMeter.set(searchFilter.getMaxPricePerMeter());
        minBedrooms.set(searchFilter.getMinBedrooms());
        maxBedrooms.set(searchFilter.getMaxBedrooms());
        minBathrooms.set(searchFilter.getMinBathrooms());
        maxBathrooms.set(searchFilter.getMaxBathrooms());
        minLandSize.set(searchFilter.getMinLandSize());
        maxLandSize.set(searchFilter.getMaxLandSize());
        minBuildingSize.set(searchFilter.getMinBuildingSize());
        maxBuildingSize.set(searchFilter.getMaxBuildingSize());

        coordinate.set(searchFilter.getCoordinate());
        radius.set(searchFilter.getRadius());
        text.set(searchFilter.getText());
        keywords.set(searchFilter.getKeywords());
        location.set(searchFilter.getLocation());
        page.set(searchFilter.getPage());
        pageSize.set(searchFilter.getPageSize());
        isOwner.set(searchFilter.getIsOwner());
        venueId.set(searchFilter.getVenueId());
        longitude.set(searchFilter.getLongitude());
        latitude.set(searchFilter.getLatitude());

        latitude.set(searchFilter.getLatitude());
        marketType.set(searchFilter.getMarketType());
        // When the filter carries no guarantee type, isGuaranteed keeps its current value;
        // otherwise only an enum value of 1 counts as guaranteed.
        if(searchFilter.getIsGuaranteed() != null){
            isGuaranteed.set(searchFilter.getIsGuaranteed().getValue() == 1);
        }
    }

    /**
     * Missing listing, property and rent types fall back to ANY_TYPE, a missing sort to FEATURED,
     * and a missing currency to IDR. A missing certification or negotiation type leaves those
     * observables as they were.
     */
    private void setEnumWithCheckNull(SearchFilter searchFilter) {
        listingType.set(searchFilter.getListingType() == null ? PROPERTY_LISTING_TYPE.ANY_TYPE.getValue() : searchFilter.getListingType().getValue());
        propertyType.set(searchFilter.getPropertyType() == null ? PROPERTY_TYPE.ANY_TYPE.getValue() : searchFilter.getPropertyType().getValue());
        rentType.set(searchFilter.getRentType() == null ? PROPERTY_RENT_TYPE.ANY_TYPE.getValue() : searchFilter.getRentType().getValue());
        sort.set(searchFilter.getSort() == null ? SEARCH_SORT_TYPE.FEATURED.getValue() : searchFilter.getSort().getValue());
        if (searchFilter.getCertificationType() != null) {
            certificationType.set(searchFilter.getCertificationType().getValue());
        }
        currencyType.set(searchFilter.getCurrencyType() == null ? CURRENCY_TYPE.IDR.getValue() : searchFilter.getCurrencyType().getValue());
        if (searchFilter.getNegoType() != null) {
            negoType.set(searchFilter.getNegoType().getValue());
        }

    }

    private void setKeywordValue(SearchFilter searchFilter) {
        if (searchFilter.getKeywords() != null) {
            // List.toString gives "[villa, pool]", and stripping the brackets leaves "villa,
            // pool". The keyword watcher's comma split turns that back into the same list. Any
            // bracket inside a keyword is removed too.
            keyword.set(searchFilter.getKeywords().toString().replace("[", "").replace("]", ""));
        }
    }

    private void setMarketType(SearchFilter searchFilter) {
        // marketType is used directly as an array index, so it must lie within MARKET_TYPE's
        // bounds.
        marketTypeValue.set(AdvanceSearchConstant.MARKET_TYPE[searchFilter.getMarketType()]);
    }

    private void setMinMaxValue(SearchFilter searchFilter) {
        minPriceValue.set(getPriceValue(searchFilter.getMinPrice()));
        maxPriceValue.set(getPriceValue(searchFilter.getMaxPrice()));
    }

    /**
     * "###.#" has no grouping and at most one fraction digit, rounded half-even: 1500000.0 gives
     * "1500000" and 1234.56 gives "1234.6". Any price below 1, including the unset 0, shows as an
     * empty field.
     */
    private String getPriceValue(double price) {
        DecimalFormat df = new DecimalFormat("###.#");
        return price < 1 ? "" : df.format(price);
    }

    private void setBedroomBathroomValue(SearchFilter searchFilter) {
        minBedroomValue.set(Integer.toString(searchFilter.getMinBedrooms()));
        maxBedroomValue.set(getRoomValue(searchFilter.getMaxBedrooms()));
        minBathroomValue.set(Integer.toString(searchFilter.getMinBathrooms()));
        maxBathroomValue.set(getRoomValue(searchFilter.getMaxBathrooms()));
    }

    /**
     * Both 0 and 11 mean no upper limit and show as "10+"; for example 3 gives "3".
     */
    private String getRoomValue(int value) {
        return value == 0 || value == 11 ? "10+" : Integer.toString(value);
    }

    /**
     * Reads a location picker's result. Missing radius or coordinates default to 0, and
     * onSearchClicked treats a latitude or longitude of 0 as unset. getExtras() must not be null
     * here.
     */
    public void setRadiusValue(Intent data) {
        double radius = data.getExtras().getDouble("radius", 0.0);
        this.radius.set(radius);
        String locationValue = data.getExtras().getString("history_location");
        location.set(locationValue);
        double mLatitude = data.getExtras().getDouble("latitude", 0);
        this.latitude.set(mLatitude);
        double mLongitude = data.getExtras().getDouble("longitude", 0);
        this.longitude.set(mLongitude);
    }

    /**
     * The "price_type" title picks the target field, and any other title is ignored. The value is
     * stored as display text and only parsed when the search is built.
     */
    public void setMinMaxPrice(Intent intent) {
        String title = intent.getExtras().getString("price_type");
        String value = intent.getExtras().getString("price");
        if (title.equals("Harga Minimal (Rp)")) {
            this.minPriceValue.set(value);
        } else if (title.equals("Harga Maksimal (Rp)")) {
            this.maxPriceValue.set(value);
        }
    }

    public void onCheckedChanged(boolean isChecked) {
        isGuaranteed.set(isChecked);
    }

    /**
     * Builds a new SearchFilter instead of editing the loaded one. Fields not set here, such as
     * sort, currency, certification, negotiation type, page size and venue, keep SearchFilter's
     * defaults, and the page always restarts at 1.
     */
    public void onSearchClicked(View view) {
        // Runs first so the "filter" flag is stored even when validation later blocks the search.
        initFilter();

        SearchFilter searchFilter = new SearchFilter();
        searchFilter.setText("");
        searchFilter.setRadius(radius.get());
        searchFilter.setPage(1);
        searchFilter.setLocation(getLocation());
        // The list comes from textKeywordChangeListener, while the keywords-set flag below follows
        // the keyword string.
        searchFilter.setKeywords(keywords.get());

        searchFilter.setMinPrice(AdvanceSearchHandler.getPrice(minPriceValue.get()));
        searchFilter.setMaxPrice(AdvanceSearchHandler.getPrice(maxPriceValue.get()));

        searchFilter.setMinBedrooms(AdvanceSearchHandler.setRoomValue(minBedroomValue.get()));
        searchFilter.setMaxBedrooms(AdvanceSearchHandler.setRoomValue(maxBedroomValue.get()));
        searchFilter.setMinBathrooms(AdvanceSearchHandler.setRoomValue(minBathroomValue.get()));
        searchFilter.setMaxBathrooms(AdvanceSearchHandler.setRoomValue(maxBathroomValue.get()));
        searchFilter.setMarketType(getMarketType());

        searchFilter.setMinLandSize(minLandSize.get());
        searchFilter.setMaxLandSize(maxLandSize.get());

        searchFilter.setMinBuildingSize(minBuildingSize.get());
        searchFilter.setMaxBuildingSize(maxBuildingSize.get());

        searchFilter.setPropertyType(getPropertyType());

        searchFilter.setListingType(getListingType());
        searchFilter.setRentType(getRentType());

        // Zero is treated as no coordinate, so these fields stay unset when the picker returned
        // nothing.
        if (latitude.get() != 0) {
            searchFilter.setLatitude(latitude.get());
        }

        if (longitude.get() != 0) {
            searchFilter.setLongitude(longitude.get());
        }
        // Only the guaranteed case is sent; when unchecked, the field stays unset instead of being
        // NOT_GUARANTEED.
        if (getGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            searchFilter.setIsGuaranteed(PROPERTY_GUARANTEE_TYPE.GUARANTEED);
        }

        if (keyword.get() != null && !keyword.get().isEmpty()) {
            searchFilter.setKeywordsIsSet(true);
        } else {
            searchFilter.setKeywordsIsSet(false);
        }

        // The filter reaches the listener only if every range check passes.
        addValidation(searchFilter);
    }

    /**
     * Thrift-generated findByValue returns null for an int with no matching constant, so such
     * values leave the filter field unset.
     */
    private PROPERTY_LISTING_TYPE getListingType() {
        return PROPERTY_LISTING_TYPE.findByValue(listingType.get());
    }

    private PROPERTY_TYPE getPropertyType() {
        return PROPERTY_TYPE.findByValue(propertyType.get());
    }

    private PROPERTY_RENT_TYPE getRentType() {
        return PROPERTY_RENT_TYPE.findByValue(rentType.get());
    }

    /**
     * When "reset" is true, it is cleared and "filter" becomes false. Otherwise "filter" becomes
     * true. So "filter" records whether this search followed a reset.
     */
    private void initFilter() {
        boolean isReset = pref.getBoolean("reset");
        if (isReset) {
            pref.setBoolean("reset", false);
        }
        pref.setBoolean("filter", !isReset);

    }

    private PROPERTY_GUARANTEE_TYPE getGuaranteed() {
        return isGuaranteed.get() ?
                PROPERTY_GUARANTEE_TYPE.GUARANTEED : PROPERTY_GUARANTEE_TYPE.NOT_GUARANTEED;
    }


    /**
     * Property categories listed in isNotMarketType always send market type 0, whatever the form
     * holds.
     */
    private int getMarketType() {
        if(isNotMarketType()){
            return 0;
        }
        return marketType.get();
    }

    // Property types for which the market type filter does not apply
    private boolean isNotMarketType(){
        // Matches substrings of the "type > listing" label built by setPropertyTypeValue: "Tanah >
        // Dijual" matches, and "Kost > Disewa" matches only that exact pairing.
        String value = propertyTypeValue.get();
        return value.contains("Tanah") ||
                value.contains("Ruang Kantor") ||
                value.contains("Gudang") ||
                value.contains("Hotel") ||
                value.contains("Kios") ||
                value.contains("Pabrik") ||
                value.contains("Gedung Bertingkat") ||
                value.contains("Toko") ||
                value.contains("Kost > Disewa");
    }

    private String getLocation() {
        // Only null falls back to "Indonesia"; the empty string set by setResetData is sent as is.
        return location.get() == null ? "Indonesia" : location.get();
    }

    /**
     * Flags a range only when both bounds are positive and min exceeds max, since 0 means
     * open-ended: 200 and 100 fails, while 200 and 0 passes.
     */
    private boolean validator(long min, long max) {
        return min > max && min > 0 && max > 0;
    }

    /**
     * Checks run in this order and only the first failure is shown. Prices are cast to long, so
     * fractions are dropped before comparing. Room counts are compared directly, with no exemption
     * for zero.
     */
    private void addValidation(SearchFilter searchFilter) {
        if (validator(searchFilter.getMinLandSize(), searchFilter.getMaxLandSize())) {
            showInfoDialog("Minimal luas tanah harus lebih kecil dari maksimal luas tanah");
        } else if (validator(searchFilter.getMinBuildingSize(), searchFilter.getMaxBuildingSize())) {
            showInfoDialog("Minimal luas bangunan harus lebih kecil dari maksimal luas bangunan");
        } else if (validator((long) searchFilter.getMinPrice(), (long) searchFilter.getMaxPrice())) {
            showInfoDialog("Minimal harga harus lebih kecil dari maksimal harga");
        } else if (searchFilter.getMinBedrooms() > searchFilter.getMaxBedrooms()) {
            showInfoDialog("Minimal kamar tidur harus lebih kecil dari maksimal kamar tidur");
        } else if (searchFilter.getMinBathrooms() > searchFilter.getMaxBathrooms()) {
            showInfoDialog("Minimal kamar mandi harus lebih kecil dari maksimal kamar mandi");
        } else {
            advanceSearchListener.onSearchClicked(searchFilter);
        }
    }

    private void showInfoDialog(String message) {
        // The button handler is empty; the dialog only informs and triggers no further action
        // here.
        DialogInterface.OnClickListener onClickListener = (dialog, which) -> {
        };
        advanceSearchListener.showDialogInfo(message, onClickListener);
    }

    private void setPropertyTypeValue(SearchFilter searchFilter) {
        // Builds "type > listing" labels. The listing part uses the filter's own enum, which may
        // be null, not the defaulted listingType observable.
        propertyTypeValue.set(getKey(propertyType.get())+ " > " + PropertyListingTypeConstant.MAP_LISTING_TYPE_V3.get(searchFilter.getListingType()));
    }

    private void setRentType(SearchFilter searchFilter) {
        // Reads rentType, which setEnumWithCheckNull already defaulted to ANY_TYPE when the
        // filter has no rent type.
        rentTypeValue.set(PropertyRangeConstant.MAP_PROPERTY_SEARCH_RENT_TYPE.get(rentType.get()));
    }

    @BindingAdapter("radiusMap")
    public static void setTextRadiusMap(TextView textView, double radius){
        // Unlike setTextRadiusWith, this always shows text, falling back to the default label.
        textView.setText("Radius: " + getRadiusValue(radius));
    }

    /**
     * Hidden unless there is a non-empty location and a radius of at least 0, so the -1.0 from
     * setResetData hides it.
     */
    @BindingAdapter({"radius", "location"})
    public static void setTextRadiusWith(TextView textView, double radius, String location) {
        textView.setText("");
        textView.setVisibility(View.GONE);
        if (location != null && !location.isEmpty() && radius >= 0.0) {
            textView.setText("Radius " + getRadiusValue(radius) + " dari " + location);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public static String getRadiusValue(double radius) {
        // Looked up by exact double key; any radius not present in MAP_RADIUS shows "Otomatis".
        String value = PropertyRadiusConstant.MAP_RADIUS.get(radius);
        return value == null ? "Otomatis" : value;
    }

    public TextWatcher textKeywordChangeListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The regex splits on commas and trims spaces around them: "villa , pool" becomes
            // ["villa", "pool"], and empty text yields a single empty string.
            String[] keywordArray = charSequence.toString().split("\\s*,\\s*");
            // Arrays.asList returns a fixed-size list backed by the array, so it cannot be added
            // to or removed from.
            keywords.set(Arrays.asList(keywordArray));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Each call attaches a new NumberTextWatcher to the field, formatting its input with the bound
     * pattern.
     */
    @BindingAdapter("currencyPatternAdv")
    public static void setThousandTextWatcher(EditText editText, String pattern) {
        editText.addTextChangedListener(new NumberTextWatcher(editText, pattern));
    }
}
