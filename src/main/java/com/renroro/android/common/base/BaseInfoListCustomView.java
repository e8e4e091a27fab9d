/*
 * Vertical LinearLayout that fills its width and appends one inflated item_info row per attribute
 * or area rating. setMapItemInfo must be called before addAreaRatings, because each rating name is
 * looked up in that map for its icon and label, and names with no entry are skipped. Formatted
 * attributes need no map and are added in key order.
 */
package com.renroro.android.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.thrift.property.arearating.AreaRatingItem;
import com.renroro.thrift.property.model.FormattedAttribute;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BaseInfoListCustomView extends LinearLayout {
    public LayoutInflater layoutInflater;
    public Map<String, ItemInfo> mapItemInfo;

    public BaseInfoListCustomView(Context context) {
        super(context);
        setLinearLayout();
    }

    /**
     * Fills only the label and value views; the icon and rating bar stay as the layout inflates
     * them.
     */
    private void getFormattedLayout
            (String label,
             String value) {
        LinearLayout linearLayout =
                (LinearLayout) layoutInflater.inflate(R.layout.item_info, null);
        TextView labelText = linearLayout.findViewById(R.id.label_prop_attr);
        TextView valueText = linearLayout.findViewById(R.id.value_prop_attr);
        valueText.setVisibility(View.VISIBLE);
        labelText.setText(label);
        valueText.setText(value);
        addView(linearLayout);
    }

    private void getInfoLayout(String key, String value, boolean isAreaRating) {
        // A key with no entry in mapItemInfo produces no row.
        ItemInfo itemInfo = mapItemInfo.get(key);
        if (itemInfo == null) {
            return;
        }

        LinearLayout linearLayout =
                (LinearLayout) layoutInflater.inflate(R.layout.item_info, null);
        ImageView imageView = linearLayout.findViewById(R.id.ic_prop_attr);
        TextView labelText = linearLayout.findViewById(R.id.label_prop_attr);
        TextView valueText = linearLayout.findViewById(R.id.value_prop_attr);
        RatingBar ratingBar = linearLayout.findViewById(R.id.ratingbar_area);
        // An icon code of -1 leaves the icon view as inflated; any other value is used as a
        // drawable resource id.
        if (itemInfo.code != -1) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(itemInfo.code);
        }
        // With a non-empty label, the value goes into the value column, or into the rating bar for
        // ratings. With empty label text, the value itself is shown as the label. For ratings, "4"
        // sets a rating of 4, while "4.5" or non-numeric text fails parseInt and shows the
        // not-available string instead.
        if (itemInfo.text.length() > 0) {
            labelText.setText(itemInfo.text);
            if (isAreaRating) {
                try {
                    ratingBar.setRating(Integer.parseInt(value));
                    ratingBar.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    valueText.setVisibility(View.VISIBLE);
                    valueText.setText(R.string.error_attribute_not_available);
                }
            } else {
                valueText.setVisibility(View.VISIBLE);
                valueText.setText(value);
            }
        } else {
            labelText.setText(value);
        }
        addView(linearLayout);
    }

    private void setLinearLayout() {
        layoutInflater =
                (LayoutInflater) getContext().getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);
        setOrientation(VERTICAL);
        setLayoutParams
                (new LayoutParams
                        (LayoutParams.MATCH_PARENT,
                                LayoutParams.WRAP_CONTENT));
    }

    public void addFormattedAttributes(Map<String, FormattedAttribute> unorganizedMap) {
        // Copying into a TreeMap orders the rows by key in natural String order, so "10" comes
        // before "2".
        for (Map.Entry<String, FormattedAttribute> item : new TreeMap<>(unorganizedMap).entrySet()) {
            FormattedAttribute formattedAttribute = item.getValue();
            getFormattedLayout(formattedAttribute.getLabel(), formattedAttribute.getValue());
        }
    }

    public void setMapItemInfo(Map<String, ItemInfo> mapItemInfo) {
        this.mapItemInfo = mapItemInfo;
    }

    public void addAreaRatings(List<AreaRatingItem> areaRatingList) {
        for (AreaRatingItem areaRatingItem : areaRatingList) {
            // Each rating takes the rating-bar path of getInfoLayout, keyed by its name, with the
            // rating passed in its String.valueOf form.
            getInfoLayout(areaRatingItem.getName(), String.valueOf(areaRatingItem.getRating()),
                    true);
        }
    }
}
