/*
 * Spinner that fetches property type labels asynchronously when it is built and shows them sorted
 * by id. Data binding reads and writes the selected id through the propertyTypeId attribute. The
 * propertyTypeIds and propertyTypeValues arrays are filled in the same order, so spinner position
 * i stands for propertyTypeIds[i]. An id bound before loading is kept in propertyTypeId and
 * selected once the adapter is set. A failed fetch is ignored and the spinner keeps no adapter.
 */
package com.renroro.android.modules.property.management.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.renroro.api.thrift.services.ManagementServiceAsync;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.apache.thrift.async.AsyncMethodCallback;

@InverseBindingMethods({
    @InverseBindingMethod(attribute = "propertyTypeId",
            type = int.class)
})
public class PropertyTypeSpinner extends AppCompatSpinner {

    public String[] propertyTypeValues;
    public Integer[] propertyTypeIds;
    // This field defaults to 0, so after loading the spinner tries to select id 0 unless some
    // other id was bound.
    public int propertyTypeId;

    public PropertyTypeSpinner(Context context) {
        super(context);
        loadPropertyType();
    }

    public PropertyTypeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadPropertyType();
    }

    public PropertyTypeSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadPropertyType();
    }

    // Each constructor starts the fetch. onComplete passes the labels to onPropertyTypesLoaded.
    private void loadPropertyType() {
        ManagementServiceAsync.getPropertyTypeLabels(new AsyncMethodCallback<Map<Integer, String>>() {
            @Override
            public void onComplete(Map<Integer, String> data) {
                PropertyTypeSpinner.onPropertyTypesLoaded(PropertyTypeSpinner.this, data);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void setLoadedPropertyType(Map<Integer, String> data) {
        // The TreeMap sorts the entries by ascending id. For example, {7:"X", 3:"Y"} gives ids [3,
        // 7] and labels [Y, X].
        Map<Integer, String> db = new TreeMap<Integer, String>(data);
        this.propertyTypeIds = new Integer[db.size()];
        this.propertyTypeValues = new String[db.size()];

        int i = 0;
        for (Map.Entry<Integer, String> entry : db.entrySet()) {
            propertyTypeIds[i] = entry.getKey();
            propertyTypeValues[i] = entry.getValue();
            i++;
        }

        // The adapter is built from propertyTypeValues, so its positions line up with
        // propertyTypeIds.
        SpinnerAdapter adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, propertyTypeValues);
        ((ArrayAdapter<String>) adapter).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);

        // Reapplies the pending bound id now that positions exist. An id that is not in the loaded
        // set leaves the spinner's default selection as it is.
        if (propertyTypeId > -1) {
            setPropertyTypeId(this, propertyTypeId);
        }
    }

    // Before loading, the ids array is null and this throws. After loading, the selected position
    // indexes straight into the ids.
    public int getSelectedPropertyTypeId() {
        if (propertyTypeIds == null) {
            throw new IllegalArgumentException("Property type ids not loaded");
        } else {
            return this.propertyTypeIds[this.getSelectedItemPosition()];
        }
    }

    public static void onPropertyTypesLoaded(PropertyTypeSpinner target, Map<Integer, String> data) {
        target.setLoadedPropertyType(data);
    }

    // Bindings
    @InverseBindingAdapter(attribute = "propertyTypeId")
    public static int getPropertyTypeId(PropertyTypeSpinner target) {
        // If the types are not loaded yet, it reports 0 and stores 0 as the current id.
        try {
            target.propertyTypeId = target.getSelectedPropertyTypeId();
        } catch (IllegalArgumentException e) {
            target.propertyTypeId = 0;
        }
        return target.propertyTypeId;
    }

    @BindingAdapter(value = "propertyTypeId")
    public static void setPropertyTypeId(PropertyTypeSpinner target, int propertyTypeId) {
        // The id is stored even when the types are not loaded yet, so setLoadedPropertyType can
        // apply it later.
        target.propertyTypeId = propertyTypeId;
        if (target.propertyTypeIds != null) {
            // An unknown id gives indexOf -1 and leaves the selection as it is; the false argument skips the selection animation.
            int position = Arrays.asList(target.propertyTypeIds).indexOf(propertyTypeId);
            if (position > -1) {
                target.setSelection(position, false);
            }
        }
    }

    // Both a new selection and a cleared selection tell the binding to read the value again. A
    // null listener removes the item listener.
    @BindingAdapter(value = "propertyTypeIdAttrChanged")
    public static void setPropertyTypeListener(PropertyTypeSpinner target, final InverseBindingListener listener) {
        if (listener == null) {
            target.setOnItemSelectedListener(null);
        } else {
            target.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    listener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    listener.onChange();
                }
            });
        }
    }
}
