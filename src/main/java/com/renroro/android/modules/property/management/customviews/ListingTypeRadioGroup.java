/*
 * Radio group that fetches listing type labels asynchronously when it is built and adds one radio
 * button per label, sorted by id. Data binding reads and writes the selected id through the
 * listingTypeId attribute. The listingTypeIds and listingTypeValues arrays are indexed by button
 * position, and each button's view id is that same position. A bound id that arrives before
 * loading is kept in listingTypeId and applied once the buttons exist. A failed fetch is ignored
 * and the group stays empty.
 */
package com.renroro.android.modules.property.management.customviews;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.renroro.android.R;
import com.renroro.api.thrift.services.ManagementServiceAsync;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.apache.thrift.async.AsyncMethodCallback;

@InverseBindingMethods({
    @InverseBindingMethod(attribute = "listingTypeId",
            type = int.class)
})
public class ListingTypeRadioGroup extends RadioGroup {

    public String[] listingTypeValues;
    public Integer[] listingTypeIds;
    // This int field starts at 0, not -1. Unless a negative id is bound, the load therefore tries
    // to select id 0 instead of checking the first button.
    public int listingTypeId;

    public ListingTypeRadioGroup(Context context) {
        super(context);
        loadListingType();
    }

    public ListingTypeRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadListingType();
    }

    // Construction triggers the fetch. onComplete hands the map to onListingTypesLoaded, which
    // rebuilds the buttons.
    private void loadListingType() {
        ManagementServiceAsync.getListingTypeLabels(new AsyncMethodCallback<Map<Integer, String>>() {
            @Override
            public void onComplete(Map<Integer, String> data) {
                ListingTypeRadioGroup.onListingTypesLoaded(ListingTypeRadioGroup.this, data);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void setLoadedListingType(Map<Integer, String> data) {
        // Copying into a TreeMap orders the entries by ascending id. For example, {5:"B", 2:"A"}
        // gives ids [2, 5] and buttons A, then B.
        Map<Integer, String> db = new TreeMap<Integer, String>(data);
        this.listingTypeIds = new Integer[db.size()];
        this.listingTypeValues = new String[db.size()];

        // Clears any earlier buttons so that a second load replaces them instead of adding more.
        removeAllViews();
        LayoutInflater inflater = ((Activity) getContext()).getLayoutInflater();

        int i = 0;
        for (Map.Entry<Integer, String> entry : db.entrySet()) {
            listingTypeIds[i] = entry.getKey();
            listingTypeValues[i] = entry.getValue();
            RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.template_radiobutton, null);
            radioButton.setText(listingTypeValues[i]);
            // Using the position as the view id lets getSelectedListingTypeId turn a checked id
            // back into an array index.
            radioButton.setId(getChildCount());
            addView(radioButton);
            i++;
        }

        // Applies the pending bound id. An id that is not in the loaded set leaves no button
        // checked.
        if (this.listingTypeId > -1) {
            setListingTypeId(this, this.listingTypeId);
        } else {
            ((RadioButton) getChildAt(0)).setChecked(true);
        }
    }

    // Turns the checked view id into a child index with indexOfChild, then reads the id stored at
    // that index. It throws when no button is checked.
    public int getSelectedListingTypeId() {
        int selectedId = getCheckedRadioButtonId();
        if (selectedId == -1) {
            throw new IllegalArgumentException("No selected listing type");
        }

        int selectedIndex = indexOfChild(findViewById(selectedId));
        return this.listingTypeIds[selectedIndex];
    }

    public static void onListingTypesLoaded(ListingTypeRadioGroup target, Map<Integer, String> data) {
        target.setLoadedListingType(data);
    }

    // Bindings
    @InverseBindingAdapter(attribute = "listingTypeId")
    public static int getListingTypeId(ListingTypeRadioGroup target) {
        // When nothing is checked, it reports 0 and also stores 0 as the current id.
        try {
            target.listingTypeId = target.getSelectedListingTypeId();
        } catch (IllegalArgumentException e) {
            target.listingTypeId = 0;
        }
        return target.listingTypeId;
    }

    @BindingAdapter("listingTypeId")
    public static void setListingTypeId(ListingTypeRadioGroup target, int listingTypeId) {
        // The value is stored before the null check, so an id bound before loading is kept for
        // setLoadedListingType to apply.
        target.listingTypeId = listingTypeId;
        if (target.listingTypeIds != null) {
            // An id missing from the loaded set gives index -1, so no button is checked for it.
            int index = Arrays.asList(target.listingTypeIds).indexOf(listingTypeId);
            if (index >= 0) {
                ((RadioButton) target.getChildAt(index)).setChecked(true);
            }
        }
    }

    // Every change of the checked button tells the binding to read the value again through
    // getListingTypeId. A null listener removes the group's change listener.
    @BindingAdapter(value = "listingTypeIdAttrChanged", requireAll = false)
    public static void setListingTypeListener(ListingTypeRadioGroup target, final InverseBindingListener listener) {
        if (listener == null) {
            target.setOnCheckedChangeListener(null);
        } else {
            target.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    listener.onChange();
                }
            });
        }
    }
}
