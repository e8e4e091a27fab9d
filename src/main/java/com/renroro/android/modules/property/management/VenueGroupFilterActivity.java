/*
 * Loads the venue group names for the passed property type and district, shows them filtered by
 * the search text, and returns the picked or typed name as "venue_group" with RESULT_OK. Each text
 * change and each load result runs the adapter's filter. The filter's count callback then switches
 * between the suggestion header and a no-result line.
 */
package com.renroro.android.modules.property.management;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.BroadcastConstant;
import com.renroro.android.databinding.ActivityComplexFilterBinding;
import com.renroro.android.modules.property.management.adapters.ComplexSuggestionAdapter;
import com.renroro.android.utils.NullHandler;
import com.renroro.api.thrift.services.VenueGroupServiceAsync;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.venue_group.VenueGroupDropDown;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Picks the housing complex (houses) or building (apartments) of a listing among those the server
 * knows in the chosen district, filtered as the user types (SubmitPropertyHandler.onVenueGroupClick,
 * request 333). The chosen name, or the typed one confirmed with the keyboard, goes back as
 * "venue_group".
 */
public class VenueGroupFilterActivity extends BaseAppCompatActivity {

    public ActivityComplexFilterBinding binding;
    public ComplexSuggestionAdapter adapter;
    /**
     * Handed to the adapter once in onCreate; each load clears and refills this same list instead
     * of replacing it.
     */
    public List<String> venueGroups = new ArrayList<>();
    public PROPERTY_TYPE propertyType;
    public String district;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complex_filter);

        Intent intent = getIntent();
        propertyType = (PROPERTY_TYPE) intent.getSerializableExtra(BroadcastConstant.PROPERTY_TYPE);
        district = NullHandler.getString(intent.getStringExtra("district"));
        String venueGroup = NullHandler.getString(intent.getStringExtra("venue_group"));

        // Only APARTMENT gets the building hint; every other type, null included, gets the complex
        // hint.
        binding.etSearch.setHint(propertyType == PROPERTY_TYPE.APARTMENT
                ? R.string.lbl_search_building : R.string.lbl_search_complex);
        // The text watcher is added later in initListeners, so this preset name is not filtered
        // until the load finishes.
        binding.etSearch.setText(venueGroup);
        binding.complexSuggest.setText(R.string.lbl_venue_group_suggestion);
        binding.complexNoresult.setVisibility(View.GONE);

        adapter = new ComplexSuggestionAdapter(this, venueGroups);
        binding.complexSuggestion.setAdapter(adapter);
        initListeners();
        loadVenueGroups();
    }

    private void initListeners() {
        binding.ivBackBtn.setOnClickListener(view -> finish());
        // Clearing the text goes through the text watcher, which re-runs the filter with an empty
        // string.
        binding.ivClear.setOnClickListener(view -> binding.etSearch.setText(""));
        binding.complexSuggestion.setOnItemClickListener((parent, view, position, id) ->
                returnVenueGroup((String) adapter.getItem(position)));
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener((textView, actionId, event) -> {
            String typed = binding.etSearch.getText().toString().trim();
            // Only the Done action with non-blank text returns a result, and the trimmed text goes
            // back even when it matches no known name. Other actions return false and keep their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE && !typed.isEmpty()) {
                returnVenueGroup(typed);
                return true;
            }
            return false;
        });
    }

    private void loadVenueGroups() {
        showProgressLoading("Loading...");
        // Without a connection no request is made, and the content area shows the no-connection
        // state.
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }
        VenueGroupServiceAsync.getVenueGroupsDropDown(propertyType, district, "",
                new AsyncMethodCallback<List<VenueGroupDropDown>>() {
                    @Override
                    public void onComplete(List<VenueGroupDropDown> result) {
                        hideProgressLoading();
                        // Cleared first so that a reload does not append duplicates.
                        venueGroups.clear();
                        for (VenueGroupDropDown venueGroup : result) {
                            venueGroups.add(venueGroup.getName());
                        }
                        // Re-filtering with the current text applies any preset or typed name to
                        // the fresh list.
                        filter(binding.etSearch.getText().toString());
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgressLoading();
                        // On failure the list keeps its previous names, which are empty on the
                        // first load. The filter still runs, so the no-result line can show.
                        filter(binding.etSearch.getText().toString());
                    }
                });
    }

    /**
     * Shows the names containing the text, or the no-result line when none does.
     */
    private void filter(String text) {
        adapter.getFilter().filter(text, count -> {
            // The message embeds the filtered text. A search with zero matches shows that text in
            // the no-result line and hides the suggestion header.
            binding.complexNoresult.setText(getString(R.string.lbl_venue_group_no_result, text));
            binding.complexNoresult.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
            binding.complexSuggest.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        });
    }

    private void returnVenueGroup(String venueGroup) {
        Intent intent = new Intent();
        intent.putExtra("venue_group", venueGroup);
        setResult(RESULT_OK, intent);
        finish();
    }
}
