/*
 * Spinner listing province names fetched asynchronously when it is built, with a "Pilih Provinsi"
 * entry kept at position 0. Data binding reads and writes the chosen name through the province
 * attribute. Position 0, or having no selection, reads back as an empty string. The entries list
 * mirrors the adapter's list so a name can be turned into a position. Every bound set also sends a
 * REFRESH_MAP broadcast.
 */
package com.renroro.android.modules.property.management.customviews;

import android.content.Context;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

@InverseBindingMethods({
        @InverseBindingMethod(attribute = "province",
                type = String.class),
})
public class ProvinceSpinner extends AppCompatSpinner {

    // A copy of the adapter's items, position for position. setProvince uses it to turn a name
    // into a position.
    public List<String> entries = new ArrayList<String>();
    public String province;

    public ProvinceSpinner(Context context) {
        super(context);
        loadList();
    }

    public ProvinceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadList();
    }

    public ProvinceSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadList();
    }

    private void loadList() {
        ManagementServiceAsync.getProvinces(new AsyncMethodCallback<List<String>>() {
            @Override
            public void onComplete(List<String> data) {
                onProvincesLoaded(ProvinceSpinner.this, data);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    private void setLoadedProvince(List<String> data) {
        entries.clear();
        // Adds the placeholder unless it is already first, so reloading the same list does not add
        // it twice. This adds to the caller's list, so that list must support add.
        if (data.size() == 0 || !data.get(0).equals("Pilih Provinsi")) {
            data.add(0, "Pilih Provinsi");
        }
        entries.addAll(data);
        SpinnerAdapter adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, data);
        ((ArrayAdapter<String>) adapter).setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);

        // Reapplies a province bound before the list loaded. This also sends the broadcast again.
        if (province != null) {
            setProvince(this, province);
        }
    }

    static public void onProvincesLoaded(ProvinceSpinner target, List<String> data) {
        target.setLoadedProvince(data);
    }

    // Bindings
    @InverseBindingAdapter(attribute = "province")
    static public String getProvince(ProvinceSpinner target) {
        // Position 0 is the placeholder and -1 means no selection, so both read back as "".
        if (target.getSelectedItemPosition() > 0) {
            target.province = target.getSelectedItem().toString();
        } else {
            target.province = "";
        }
        return target.province;
    }

    @BindingAdapter(value = "province")
    static public void setProvince(ProvinceSpinner target, String newVal) {
        target.province = newVal;
        if (target.entries != null) {
            // Looks up the name's position in entries, the same list the adapter shows.
            target.setSelection(target.entries.indexOf(newVal), false);
        }
        // Sent on every call, whether the value comes from the binding or from reapplying after a
        // load.
        Intent intent = new Intent("com.renroro.android.REFRESH_MAP");
        target.getContext().sendBroadcast(intent);
    }

    // Selection changes and cleared selections both tell the binding to read the value again
    // through getProvince. A null listener removes the item listener.
    @BindingAdapter(value = "provinceAttrChanged")
    static public void setProvinceListener(ProvinceSpinner target, final InverseBindingListener listener) {
        if (listener == null) {
            target.setOnItemSelectedListener(null);
        } else {
            target.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    listener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    listener.onChange();
                }
            });
        }
    }
}
