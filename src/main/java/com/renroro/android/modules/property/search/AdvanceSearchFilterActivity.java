/*
 * Reads "price_type" and "price_value" from the intent, titles the screen with the price type, and
 * rebuilds the price suggestions on every text change. The Done or Search key and a tapped
 * suggestion both end in setResultPrice. It returns the digits with the same price type and
 * RESULT_OK.
 */
package com.renroro.android.modules.property.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityFilterAdvanceSearchBinding;
import com.renroro.android.modules.property.search.adapters.SuggestionAdapter;
import com.renroro.android.utils.NumberTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for a minimum or maximum price ("price_type" names which, "price_value" holds the current
 * one) and offers the typed digits followed by zeros as suggestions. The chosen price goes back
 * under "price" with the same "price_type".
 */
public class AdvanceSearchFilterActivity extends BaseAppCompatActivity {
    /**
     * Suggestions stop at this many digits (hundreds of billions).
     */
    public static final int MAX_PRICE_DIGITS = 12;

    public ActivityFilterAdvanceSearchBinding binding;
    public SuggestionAdapter adapter;
    public String priceType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter_advance_search);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        priceType = getIntent().getStringExtra("price_type");
        // The price type string also serves as the screen title.
        setTitle(priceType);

        binding.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showSuggestion(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Done and Search return the typed text as it is, even when it is empty; other actions are
        // left to the default handling.
        binding.price.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                setResultPrice(binding.price.getText().toString());
                return true;
            }
            return false;
        });
        binding.priceList.setOnItemClickListener((parent, view, position, id) ->
                setResultPrice((String) adapter.getItem(position)));

        String priceValue = getIntent().getStringExtra("price_value");
        // The watcher is already attached, so this preset value builds its suggestions straight
        // away; the cursor then moves to the end.
        binding.price.setText(priceValue == null ? "" : priceValue);
        binding.price.setSelection(binding.price.length());
    }

    /**
     * For "15" this offers 15 followed by zeros up to MAX_PRICE_DIGITS digits: 150, 1500, ...
     */
    private void showSuggestion(String text) {
        String digits = NumberTextWatcher.clearNumberFormatter(text);
        List<String> prices = new ArrayList<>();
        // Empty input or a leading zero gives no suggestions. For "15" the loop adds 15, 150 and
        // so on up to the 12-digit 150000000000, eleven entries in all; a 12-digit input gets one
        // entry and a 13-digit input gets none.
        if (!digits.isEmpty() && !digits.startsWith("0")) {
            StringBuilder price = new StringBuilder(digits);
            while (price.length() <= MAX_PRICE_DIGITS) {
                prices.add(price.toString());
                price.append("0");
            }
        }
        // A new adapter is built on every change, then narrowed by its own filter with the same
        // digits.
        adapter = new SuggestionAdapter(this, prices);
        binding.priceList.setAdapter(adapter);
        adapter.getFilter().filter(digits);
    }

    private void setResultPrice(String price) {
        Intent intent = new Intent();
        intent.putExtra("price_type", priceType);
        // The price goes through the same clearNumberFormatter as the suggestion input, so typed
        // text and tapped suggestions pass the same stripping.
        intent.putExtra("price", NumberTextWatcher.clearNumberFormatter(price));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
