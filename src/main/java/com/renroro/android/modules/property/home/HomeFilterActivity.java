/*
 * Shows one row per entry of PropertySortTypeConstant.MAP_SORTING_TYPE, pre-checks the row
 * matching the incoming "sort" extra, and finishes as soon as a row becomes checked. onCreate
 * reads the extra before it builds the rows, so the current sort can be matched. Each row's button
 * carries its sort value as a tag, and the check listener reads it back, records a "sorting"
 * preference, tracks the choice and returns it.
 */
package com.renroro.android.modules.property.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.property.PropertySortTypeConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityHomeFilterBinding;
import com.renroro.thrift.property.search.SEARCH_SORT_TYPE;

import java.util.Map;

/**
 * Lets the user pick one sort order and returns it as the "sort" extra with RESULT_OK, or
 * RESULT_CANCELED on back.
 */
public class HomeFilterActivity extends BaseAppCompatActivity {
    public ActivityHomeFilterBinding binding;
    /**
     * Zero unless getBundle finds extras; with extras but no "sort" key it falls back to
     * SEARCH_SORT_TYPE.FEATURED's value.
     */
    public int selectedSort;

    /**
     * Builds one option row; the sort value rides on the button's tag so the change listener can
     * read it back.
     */
    private RelativeLayout adjustRadioButtonLayout(String sortText, final int sort) {
        RelativeLayout radioButtonLayout = (RelativeLayout) getLayoutInflater()
                .inflate(R.layout.item_radiobutton_right_button, null);
        RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        radioButtonLayout.setLayoutParams(relativeParam);

        final RadioButton radioButton = radioButtonLayout.findViewById(R.id
                .radiobutton_right_button);
        TextView tvRadioButton = radioButtonLayout.findViewById(R.id
                .tv_radiobutton_right_button);

        // The button is checked before initListener attaches the listener, so pre-selecting the
        // current sort fires no change callback and does not finish the screen straight away.
        if (selectedSort == sort) {
            radioButton.setChecked(true);
        }

        radioButton.setTag(sort);
        tvRadioButton.setText(sortText);

        initListener(radioButtonLayout, radioButton);

        return radioButtonLayout;
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectedSort = bundle.getInt("sort", SEARCH_SORT_TYPE.FEATURED.getValue());
        }
    }

    private void initListener(RelativeLayout optionView, final RadioButton radioButton) {
        optionView.setOnClickListener(view -> {
            // Tapping the row of the sort that is already checked changes nothing here, so no
            // check change fires and the screen stays open.
            if (!radioButton.isChecked()) {
                radioButton.setChecked(true);
            }
        });

        // The listener ignores isChecked and treats any change as a selection.
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> onRadioChecked(buttonView));
    }

    private void onRadioChecked(CompoundButton buttonView) {
        AppPreferences.init(this).setBoolean("sorting", true);
        // The tag was boxed from an int in adjustRadioButtonLayout, so this cast unboxes the
        // chosen sort value.
        int sort = (int) buttonView.getTag();
        EventTracker.trackPropertySearch(PropertySortTypeConstant.MAP_SORTING_TYPE.get(sort), "Sorting");
        setIntent(sort);
    }

    private void setIntent(int sort) {
        Intent intent = new Intent();
        intent.putExtra("sort", sort);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void setRadioGroupView() {
        for (Map.Entry<Integer, String> entry : PropertySortTypeConstant.MAP_SORTING_TYPE.entrySet()) {
            RelativeLayout radioButtonLayout = adjustRadioButtonLayout(entry.getValue(), entry.getKey());
            binding.radiogroupDialogSortFilter.addView(radioButtonLayout);
        }
    }

    @Override
    public void onBackPressed() {
        // Back answers with RESULT_CANCELED and an empty intent, so the caller gets no "sort"
        // extra.
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_filter);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Urutkan");

        // getBundle must run before setRadioGroupView, which compares each row with selectedSort.
        getBundle();
        setRadioGroupView();
    }
}
