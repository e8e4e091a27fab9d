// Stand-in for the old Google Play services Places search screen (play-services-places is not
// served): a search box over the stand-in place list (PlaceList); tapping a place returns it with
// RESULT_OK, going back returns RESULT_CANCELED. Needs a manifest entry.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.libraries.places.internal.PlaceList;

import java.util.ArrayList;
import java.util.List;

public class PlaceAutocompleteActivity extends Activity {

    private final List<PlaceList.Entry> found = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String country = getIntent().getStringExtra(PlaceAutocomplete.EXTRA_COUNTRY);

        EditText query = new EditText(this);
        query.setHint("Cari lokasi");
        ListView list = new ListView(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);

        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                found.clear();
                // In this stub each edit searches the local PlaceList at once on the main thread,
                // where the real screen sends the query to the Places service.
                found.addAll(PlaceList.search(s.toString(), country));
                adapter.clear();
                for (PlaceList.Entry place : found) {
                    adapter.add(place.name + "\n" + place.address);
                }
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(PlaceAutocomplete.EXTRA_PLACE_ID,
                    found.get(position).id));
            finish();
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(query);
        layout.addView(list);
        setContentView(layout);
    }
}
