/*
 * Spinner that lists the cities of one province, loaded asynchronously from the management service
 * and tied to two-way data binding through the "city" attribute. Setting a province starts a load.
 * When the list arrives, a prompt entry is put first, an adapter is attached and any city set
 * earlier is selected again, so a bound value that arrives before the list still ends up selected.
 * Reading the binding returns the selected city, or an empty string while the prompt is selected.
 * Every time the city is set, a REFRESH_MAP broadcast is sent.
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

public class CitySpinner extends AppCompatSpinner {
    /**
     * Copy of the shown items, used to look up a city's position; after a load, index 0 is always
     * the prompt.
     */
    private List<String> entries = new ArrayList<>();

    private String province;
    /**
     * Last bound or selected city, kept so it can be selected again after a reload.
     */
    private String city;

    public CitySpinner(Context context) {
        super(context);
        init();
    }

    public CitySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CitySpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Runs from each constructor, before a province can be set, so it returns without loading.
        this.loadCities();
    }

    public static void onCitiesLoaded(CitySpinner spinner, List<String> cities) {
        spinner.setLoadedCities(cities);
    }

    private void setLoadedCities(List<String> loadedCities) {
        this.entries.clear();
        // The prompt is inserted only when it is not already first, so reloading a list that
        // starts with it does not duplicate it. The list passed in is itself modified.
        if (loadedCities.size() == 0 || !loadedCities.get(0).equals("Pilih Kota/Kabupaten")) {
            loadedCities.add(0, "Pilih Kota/Kabupaten");
        }

        this.entries.addAll(loadedCities);

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_spinner_item, loadedCities);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        this.setAdapter(dataAdapter);

        // Selects a city that was bound before the entries existed.
        if (this.city != null) {
            setCity(this, this.city);
        }
    }

    public String getProvince() {
        return province;
    }

    public void loadCities() {
        // Without a province there is nothing to request.
        if (this.province == null) {
            return;
        }

        AsyncMethodCallback<List<String>> callback = new AsyncMethodCallback<List<String>>() {
            @Override
            public void onComplete(List<String> response) {
                CitySpinner.onCitiesLoaded(CitySpinner.this, response);
            }

            @Override
            public void onError(Exception e) {

            }
        };

        // The result arrives through the callback, which calls onCitiesLoaded; on an error the
        // current entries stay as they are.
        ManagementServiceAsync.getCitiesInProvince(this.province, callback);
    }

    public void setProvince(String province) {
        this.province = province;

        // Each province change sends a new request.
        this.loadCities();
    }

    @InverseBindingAdapter(attribute = "city")
    public static String getCity(CitySpinner spinner) {
        // Position 0 is the prompt and -1 means no selection, so both read back as an empty
        // string.
        if (spinner.getSelectedItemPosition() > 0 ) {
            spinner.city = spinner.getSelectedItem().toString();
        } else {
            spinner.city = "";
        }
        return spinner.city;
    }

    @BindingAdapter(value="city")
    public static void setCity(CitySpinner view, String city) {
        view.city = city;

        if (view.entries != null) {
            // indexOf gives -1 when the city is not among the loaded entries, which is always the
            // case before the first load.
            int pos = view.entries.indexOf(city);
            view.setSelection(pos, false);
        }
        // Sent on every call, including the one that selects the city again after a load.
        Intent intent = new Intent("com.renroro.android.REFRESH_MAP");
        view.getContext().sendBroadcast(intent);
    }

    @BindingAdapter(value = "cityAttrChanged")
    public static void setCityListener(CitySpinner view, final InverseBindingListener listener) {
        // A null listener removes the selection listener, which detaches the inverse binding.
        if (listener == null) {
            view.setOnItemSelectedListener(null);
        } else {
            view.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Any change of selection, or its loss, makes the binding read getCity again.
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
