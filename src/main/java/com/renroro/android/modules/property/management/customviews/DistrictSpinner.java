/*
 * Spinner that lists the districts of one city, loaded asynchronously from the management service
 * and tied to two-way data binding through the "district" attribute. Setting a city starts a load.
 * When the list arrives, a prompt entry is put first, an adapter is attached and any district set
 * earlier is selected again, so a bound value that arrives before its list still ends up selected.
 * Reading the binding gives the selected district, or an empty string while the prompt is
 * selected. Every time the district is set, a REFRESH_MAP broadcast is sent.
 */
package com.renroro.android.modules.property.management.customviews;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.renroro.api.thrift.services.ManagementServiceAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class DistrictSpinner extends AppCompatSpinner {
    /**
     * Copy of the shown items, used to find a district's position; after a load, index 0 is always
     * the prompt.
     */
    private List<String> entries = new ArrayList<>();

    private String city;
    /**
     * Last bound or selected district, kept so a reload can select it again.
     */
    private String district;

    public DistrictSpinner(Context context) {
        super(context);
        init();
    }

    public DistrictSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DistrictSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Called from every constructor, when city is still null, so no request is made at
        // construction.
        this.loadDistrict();
    }

    public static void onDistrictsLoaded(DistrictSpinner spinner, List<String> districts) {
        spinner.setLoadedDistricts(districts);
    }

    private void setLoadedDistricts(List<String> loadedDistricts) {
        this.entries.clear();
        // The prompt is inserted only if it is not already first, which keeps a repeated list from
        // getting it twice. The list passed in is modified in place.
        if (loadedDistricts.size() == 0 || !loadedDistricts.get(0).equals("Pilih Kecamatan")) {
            loadedDistricts.add(0, "Pilih Kecamatan");
        }

        this.entries.addAll(loadedDistricts);

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_spinner_item, loadedDistricts);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        this.setAdapter(dataAdapter);

        // Selects again a district that was bound before the entries were loaded.
        if (this.district!= null) {
            setDistrict(this, this.district);
        }
    }

    public String getCity() {
        return city;
    }

    public void loadDistrict() {
        // Without a city there is nothing to request.
        if (this.city == null) {
            return;
        }

        AsyncMethodCallback<List<String>> callback = new AsyncMethodCallback<List<String>>() {
            @Override
            public void onComplete(List<String> response) {
                DistrictSpinner.onDistrictsLoaded(DistrictSpinner.this, response);
            }

            @Override
            public void onError(Exception e) {

            }
        };
        // The reply comes back through the callback into onDistrictsLoaded; an error leaves the
        // current entries as they are.
        ManagementServiceAsync.getDistrictInCity(this.city, callback);
    }

    public void setCity(String city) {
        this.city = city;

        // Each city change sends a new request.
        this.loadDistrict();
    }

    @InverseBindingAdapter(attribute = "district")
    public static String getDistrict(DistrictSpinner spinner) {
        // Position 0 is the prompt and -1 means nothing is selected; both read back as an empty
        // string.
        if (spinner.getSelectedItemPosition() > 0) {
            spinner.district = spinner.getSelectedItem().toString();
        } else {
            spinner.district = "";
        }
        return spinner.district;
    }

    @BindingAdapter(value = "district")
    public static void setDistrict(DistrictSpinner view, String district) {
        view.district = district;

        if (view.entries != null) {
            // indexOf returns -1 when the district is not among the loaded entries, as it always
            // is before the first load.
            int pos = view.entries.indexOf(district);
            view.setSelection(pos, false);
        }
        // Sent on every call, including the one that selects the district again after a load.
        Intent intent = new Intent("com.renroro.android.REFRESH_MAP");
        view.getContext().sendBroadcast(intent);
    }

    @BindingAdapter(value = "districtAttrChanged")
    public static void setDistrictListener(DistrictSpinner view, final InverseBindingListener listener) {
        // A null listener clears the selection listener, which detaches the inverse binding.
        if (listener == null) {
            view.setOnItemSelectedListener(null);
        } else {
            view.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Any new selection, or losing it, makes the binding call getDistrict again.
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
