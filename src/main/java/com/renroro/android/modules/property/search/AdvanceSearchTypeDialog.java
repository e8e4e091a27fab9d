/*
 * Builds a one-column list of choices for the advanced search and broadcasts the row the user
 * taps. The key given at construction picks the title, the rows and the broadcast action; for area
 * lists, value picks the minimum list when it equals "min" and the maximum list otherwise.
 * onCreate fills three parallel lists through initOption before the adapter shows labels. A tap
 * hands its position to sendResult, which reads that same index from each list the mode filled.
 */
package com.renroro.android.modules.property.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renroro.android.R;
import com.renroro.android.common.constants.AdvanceSearchConstant;
import com.renroro.android.common.constants.property.PropertyListingTypeConstant;
import com.renroro.android.common.constants.property.PropertyRangeConstant;
import com.renroro.android.common.constants.property.PropertyTypeConstant;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Option list of the advanced search: property type with listing type, rent type, market type or
 * a minimum or maximum area. The choice goes back to AdvanceSearchV2Activity by local broadcast:
 * VALUE is the label, VALUE_PROPERTY_TYPE the property, rent or market type code and
 * VALUE_PROPERTY_LISTING_TYPE the listing type.
 */
public class AdvanceSearchTypeDialog extends Dialog {
    public Activity activity;
    public String key;
    public String value;
    /**
     * Row i of the list is labels[i]; codes[i] and listingTypes[i] belong to the same row, but
     * only in the modes that fill those lists. Property type fills all three, rent and market fill
     * codes, and area fills labels alone.
     */
    public List<String> labels = new ArrayList<>();
    public List<Integer> codes = new ArrayList<>();
    public List<Integer> listingTypes = new ArrayList<>();

    /**
     * value is read only for area keys, where it must not be null because getDialogTitle and
     * initOption call equals on it.
     */
    public AdvanceSearchTypeDialog(Activity activity, String key, String value) {
        super(activity);
        this.activity = activity;
        this.key = key;
        this.value = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_advance_search_type);
        TextView title = findViewById(R.id.tv_type_title);
        title.setText(getDialogTitle());
        // The lists must be filled before the adapter below is built, since the adapter is handed
        // the labels list itself.
        initOption();

        ListView listView = findViewById(R.id.lv_type_option);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, labels));
        listView.setOnItemClickListener((parent, view, position, id) -> sendResult(position));
    }

    private String getDialogTitle() {
        switch (key) {
            case "com.renroro.android.PROPERTY_TYPE":
                return "Tipe Properti";
            case "com.renroro.android.RENT_TYPE":
                return "Jangka Waktu Sewa";
            case "com.renroro.android.MARKET_TYPE":
                return "Tipe Pasar";
            default:
                return value.equals("min") ? "Luas Minimal (m2)" : "Luas Maksimal (m2)";
        }
    }

    private void initOption() {
        switch (key) {
            case "com.renroro.android.PROPERTY_TYPE":
                // Every property type is offered for sale and for rent, e.g. "Rumah > Dijual".
                for (Map.Entry<String, Integer> type : PropertyTypeConstant.MAP_PROPERTY_TYPE_V3.entrySet()) {
                    // Each type gives two rows, sale first, so position p is map entry p / 2 with
                    // listing type p % 2. For example, position 3 is the second type for rent.
                    for (PROPERTY_LISTING_TYPE listingType : Arrays.asList(PROPERTY_LISTING_TYPE.FOR_SALE,
                            PROPERTY_LISTING_TYPE.FOR_RENT)) {
                        labels.add(type.getKey() + " > "
                                + PropertyListingTypeConstant.MAP_LISTING_TYPE_V3.get(listingType));
                        codes.add(type.getValue());
                        listingTypes.add(listingType.getValue());
                    }
                }
                break;
            case "com.renroro.android.RENT_TYPE":
                for (Map.Entry<String, Integer> rent : PropertyRangeConstant.MAP_PROPERTY_SEARCH_RENT_RANGE_SPINNER.entrySet()) {
                    labels.add(rent.getKey());
                    codes.add(rent.getValue());
                }
                break;
            case "com.renroro.android.MARKET_TYPE":
                // The market type code is its position in MARKET_TYPE.
                for (int i = 0; i < AdvanceSearchConstant.MARKET_TYPE.length; i++) {
                    labels.add(AdvanceSearchConstant.MARKET_TYPE[i]);
                    codes.add(i);
                }
                break;
            // Any key other than the three above is treated as an area list, and only labels is
            // filled, so its result carries just the label.
            default:
                labels.addAll(Arrays.asList(value.equals("min")
                        ? AdvanceSearchConstant.AREA_MIN : AdvanceSearchConstant.AREA_MAX));
                break;
        }
    }

    private String getAction() {
        switch (key) {
            case "com.renroro.android.PROPERTY_TYPE":
                return "com.renroro.android.RESULT_TYPE";
            // Every other key answers with its own key as the action, so the receiver tells rent,
            // market and area results apart by action.
            default:
                return key;
        }
    }

    private void sendResult(int position) {
        Intent intent = new Intent(getAction());
        intent.putExtra("com.renroro.android.VALUE", labels.get(position));
        // The size checks skip the extras a mode did not fill: area rows send only the label, and
        // rent and market rows send no listing type.
        if (position < codes.size()) {
            intent.putExtra("com.renroro.android.VALUE_PROPERTY_TYPE", (int) codes.get(position));
        }
        if (position < listingTypes.size()) {
            intent.putExtra("com.renroro.android.VALUE_PROPERTY_LISTING_TYPE", (int) listingTypes.get(position));
        }
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        // The dialog closes right after the broadcast, so one tap sends one result.
        dismiss();
    }
}
