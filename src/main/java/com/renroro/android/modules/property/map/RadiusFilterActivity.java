/*
 * Lets the user pick a search radius from PropertyRadiusConstant.MAP_RADIUS and returns it to the
 * caller as the "radius_filter" result extra. onCreate reads the current radius from the launching
 * intent, then builds one radio row per map entry and pre-checks the row whose key equals that
 * radius. Checking any row sets a preference flag, tracks the search and finishes with RESULT_OK.
 * Back and the toolbar home button finish with RESULT_CANCELED, and the reset menu action clears
 * the selection and rebuilds the rows.
 */
package com.renroro.android.modules.property.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.property.PropertyRadiusConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityHomeFilterBinding;

import java.util.Map;

public class RadiusFilterActivity extends BaseAppCompatActivity {
    public ActivityHomeFilterBinding binding;
    /**
     * Radius chosen by the caller. It stays 0.0 when the intent has no extras and becomes -1.0
     * when the extras lack "radius_filter". It is matched to the map keys by exact equality.
     */
    public double selectedRadius;

    /**
     * Inflates one row, labels it with the text and stores the radius as the button tag so
     * onRadioChecked can read it back.
     */
    private RelativeLayout adjustRadioButtonLayout(String sortText, final double radius) {
        RelativeLayout radioButtonLayout = (RelativeLayout) getLayoutInflater()
                .inflate(R.layout.item_radiobutton_right_button, null);
        RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        radioButtonLayout.setLayoutParams(relativeParam);

        final RadioButton radioButton = radioButtonLayout.findViewById(R.id
                .radiobutton_right_button);
        TextView tvRadioButton = radioButtonLayout.findViewById(R.id
                .tv_radiobutton_right_button);

        // The check is applied before initListener attaches the change listener, so pre-selecting
        // the current radius does not fire onRadioChecked and close the screen at once.
        if (selectedRadius == radius) {
            radioButton.setChecked(true);
        }

        radioButton.setTag(radius);
        tvRadioButton.setText(sortText);

        initListener(radioButtonLayout, radioButton);

        return radioButtonLayout;
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectedRadius = bundle.getDouble("radius_filter", -1.0);
        }
    }

    private void initListener(RelativeLayout optionView, final RadioButton radioButton) {
        // A click anywhere on the row checks its button and the change listener does the rest;
        // clicking a row that is already checked does nothing.
        optionView.setOnClickListener(view -> {
            if (!radioButton.isChecked()) {
                radioButton.setChecked(true);
            }
        });

        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> onRadioChecked(buttonView));
    }

    private void onRadioChecked(CompoundButton buttonView) {
        AppPreferences.init(this).setBoolean("radius", true);
        // The tag is the Double stored in adjustRadioButtonLayout, unboxed here; it is also the
        // key used to look up the tracking label.
        double radius = (double) buttonView.getTag();
        EventTracker.trackPropertySearch(PropertyRadiusConstant.MAP_RADIUS.get(radius), "Boundary");
        setIntent(radius);
    }

    private void setIntent(double radius) {
        Intent intent = new Intent();
        // Uses the same key that getBundle reads, so the caller can pass the value back on the
        // next launch.
        intent.putExtra("radius_filter", radius);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void setRadioGroupView() {
        // Rows appear in the iteration order of MAP_RADIUS.
        for (Map.Entry<Double, String> entry : PropertyRadiusConstant.MAP_RADIUS.entrySet()) {
            RelativeLayout radioButtonLayout = adjustRadioButtonLayout(entry.getValue(), entry.getKey());
            binding.radiogroupDialogSortFilter.addView(radioButtonLayout);
        }
    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_filter);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Radius");

        getBundle();
        setRadioGroupView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mortgage_calculator, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;

            case R.id.action_reset_calculation:
                // After the reset, the rebuilt rows all come up unchecked unless MAP_RADIUS has a
                // -1.0 key. The old rows are removed first so the rebuild does not add duplicates.
                selectedRadius = -1.0;
                binding.radiogroupDialogSortFilter.removeAllViews();
                setRadioGroupView();
                getAppPreferences().setBoolean("sorting", false);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
