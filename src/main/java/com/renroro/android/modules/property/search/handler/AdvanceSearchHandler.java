/*
 * Handles clicks from the advanced search screens. It is built with either the search activity or
 * the location activity, and only the matching field is set, so each method that uses activity or
 * locationActivity works only with the matching constructor. Dialog actions open
 * AdvanceSearchTypeDialog with a key and a mode. Price clicks start the filter screen for a
 * result. Location clicks return a result or open the next picker screen. Static helpers turn the
 * screens' price, size and room strings into numbers.
 */
package com.renroro.android.modules.property.search.handler;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.property.search.AdvanceSearchFilterActivity;
import com.renroro.android.modules.property.search.AdvanceSearchLocationActivity;
import com.renroro.android.modules.property.search.AdvanceSearchMapActivity;
import com.renroro.android.modules.property.search.AdvanceSearchTypeDialog;
import com.renroro.android.modules.property.search.AdvanceSearchV2Activity;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.NumberTextWatcher;

import java.io.Serializable;

public class AdvanceSearchHandler {

    public AdvanceSearchV2Activity activity;
    public AdvanceSearchLocationActivity locationActivity;

    public AdvanceSearchHandler(AdvanceSearchV2Activity activity) {
        this.activity = activity;
    }

    public AdvanceSearchHandler(AdvanceSearchLocationActivity locationActivity) {
        this.locationActivity = locationActivity;
    }

    /**
     * An empty price gives -1. Any other price goes through normalizedNumber with "," and "."
     * before Double.valueOf, which throws if the result is not numeric. A null price throws at
     * isEmpty().
     */
    public static double getPrice(String price) {
        return (!price.isEmpty()) ? Double.valueOf(NumberTextWatcher
                .normalizedNumber(price, ",", ".")) : -1;
    }

    public static int getMinSize(String size) {
        return setDataSize(size, "Min");
    }

    public static int getMaxSize(String size) {
        return setDataSize(size, "Maks");
    }

    /**
     * A size equal to the placeholder label ("Min" for getMinSize, "Maks" for getMaxSize) gives 0.
     * Any other text must parse as an integer, or Integer.parseInt throws.
     */
    public static int setDataSize(String size, String type) {
        return !size.equals(type) ? Integer.parseInt(size) : 0;
    }

    /**
     * The filter screen gets the price type key and the cleaned number, and its result comes back
     * to the search activity under REQUEST_ADVANCE_SEARCH_PRICE.
     */
    private void setActionFilter(String key, String value, String number) {
        Intent filter = new Intent(activity, AdvanceSearchFilterActivity.class);
        filter.putExtra(key, value);
        filter.putExtra("price_value", number);
        activity.startActivityForResult(filter, RequestConstant.REQUEST_ADVANCE_SEARCH_PRICE);
    }

    /** Dialog Action */

    private void showTypeDialog(View v, String key, String value) {
        // The dialog is given the activity that ContextHelper finds from the clicked view's
        // context.
        AdvanceSearchTypeDialog typeDialog = new AdvanceSearchTypeDialog(
                ContextHelper.getActivity(v.getContext()), key, value);
        typeDialog.show();
    }

    public void onMarketType(View v) {
        showTypeDialog(v, "com.renroro.android.MARKET_TYPE","");
    }

    public void onTypeClicked(View v) {
        showTypeDialog(v, "com.renroro.android.PROPERTY_TYPE","");
    }

    public void onTypeRent(View v) {
        showTypeDialog(v, "com.renroro.android.RENT_TYPE","");
    }

    /** Button Action */

    public void onIndonesiaClicked(View v) {
        // The screen finishes with RESULT_OK, location "Indonesia" and radius 0, so the caller
        // searches with no point.
        Intent result = new  Intent();
        result.putExtra("history_location", "Indonesia");
        result.putExtra("radius", 0d);
        ContextHelper.getActivity(v).setResult(Activity.RESULT_OK, result);
        ContextHelper.getActivity(v).finish();
    }

    public void onLocationClicked(View v) {
        Activity first = ContextHelper.getActivity(v);
        Intent intent = new Intent(first, AdvanceSearchLocationActivity.class);
        intent.putExtra("history_location", "");
        // The current search filter goes to the location screen so it can pass the filter on. This
        // needs the search activity constructor.
        intent.putExtra("search_filter", (Serializable) this.activity.getSearchFilter());
        ContextHelper.getActivity(v).startActivityForResult(intent, RequestConstant.REQUEST_ADVANCE_SEARCH_LOCATION);
    }

    public void onMapSearchClicked(View v) {
        Activity first = ContextHelper.getActivity(v);
        Intent intent = new Intent(first, AdvanceSearchMapActivity.class);
        // This uses locationActivity, so it works only when the handler was built with the
        // location activity. The result comes back under REQUEST_ADVANCE_SEARCH_LOCATION.
        intent.putExtra("search_filter", (Serializable) locationActivity.getSearchFilter());
        ContextHelper.getActivity(v).startActivityForResult(intent, RequestConstant.REQUEST_ADVANCE_SEARCH_LOCATION);
    }

    public void onAreaMaxClicked(View v) {
        // The view is marked active before the dialog opens. The "max" or "min" mode tells the
        // dialog which bound of the area it sets.
        this.activity.setViewActive(v);
        showTypeDialog(v, "com.renroro.android.AREA","max");
    }

    public void onAreaMinClicked(View v) {
        this.activity.setViewActive(v);
        showTypeDialog(v, "com.renroro.android.AREA","min");
    }

    // MIN
    public void minPriceClick(View v) {
        setActionPrice(v, "Harga Minimal (Rp)");
    }
    // MAX
    public void maxPriceClick(View v) {
        setActionPrice(v, "Harga Maksimal (Rp)");
    }

    private void setActionPrice(View v, String key) {
        EditText editText = (EditText) v;
        // The clicked view must be an EditText. Number formatting is removed before the price is
        // sent.
        String clearNumText = NumberTextWatcher.clearNumberFormatter(editText.getText().toString());
        setActionFilter("price_type", key, clearNumText);
    }

    private void trackAdvancedSearch(String action) {
        EventTracker.trackAdvancedSearch(
                "", action);
    }

    /** Tracker Action */
    public void onResetClicked(View v) {
        // The reset is tracked first, then the view model data is reset.
        trackAdvancedSearch("Reset");
        this.activity.getVmAdvanceSearch().setResetData();
    }


    /** Helper section*/

    public static int setRoomValue(String room) {
        // "10+" maps back to 11, the inverse of the stepper's display. Any other text must parse
        // as an integer, or Integer.parseInt throws.
        if (room.equals("10+")) {
            return 11;
        } else {
            return Integer.parseInt(room);
        }
    }

}
