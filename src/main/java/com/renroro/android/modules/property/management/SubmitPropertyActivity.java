package com.renroro.android.modules.property.management;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.constants.BroadcastConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ActivitySubmitPropertyBinding;
import com.renroro.android.modules.property.management.handler.FormHandler;
import com.renroro.android.modules.property.management.handler.LocationHandler;
import com.renroro.android.modules.property.management.handler.ScoreHandler;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.helpers.UserHelper;

/**
 * The listing form: type, title and description, location with its map pin, the attributes and
 * facilities the server asks for the chosen type, and the live quality score. Submitting opens
 * the picture upload (request 123), after which this screen closes with RESULT_OK. A signed-out
 * user is asked to sign in first (request 222).
 */
public class SubmitPropertyActivity extends BaseAppCompatActivity {

    public static final int REQUEST_LOGIN = 222;
    public static final int REQUEST_IMAGE_UPLOAD = 123;
    public static final int REQUEST_VENUE_GROUP = 333;

    /**
     * Android's Context.RECEIVER_NOT_EXPORTED (API 33), not in the API level the app compiles
     * against.
     */
    private static final int RECEIVER_NOT_EXPORTED = 0x4;

    public ActivitySubmitPropertyBinding binding;
    public SubmitPropertyViewModel propertyVM;
    public SubmitPropertyHandler submitPropertyHandler;
    public FormHandler formHandler;
    public LocationHandler locationHandler;
    public ScoreHandler scoreHandler;

    /**
     * The live score sent by SubmitPropertyHandler: total and image score as doubles.
     */
    public BroadcastReceiver scoreReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The scores arrive as doubles and are truncated toward zero, so 72.9 shows as 72. A
            // missing extra reads as 0.
            int totalScore = (int) intent.getDoubleExtra("property_total_score", 0);
            int imageScore = (int) intent.getDoubleExtra("property_image_score", 0);
            setScore(totalScore, imageScore);
        }
    };

    public ActivitySubmitPropertyBinding getBinding() {
        return binding;
    }

    public SubmitPropertyViewModel getPropertyVM() {
        return propertyVM;
    }

    public FormHandler getFormHandler() {
        return formHandler;
    }

    public LocationHandler getLocationHandler() {
        return locationHandler;
    }

    public SubmitPropertyHandler getSubmitPropertyHandler() {
        return submitPropertyHandler;
    }

    /**
     * @return Whether the form edits an existing listing (UpdatePropertyActivity) rather than
     * posting a new one.
     */
    public boolean isActionEdit() {
        // Also picks the toolbar title in onCreate.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_submit_property);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(isActionEdit() ? "Ubah Iklan" : "Pasang Iklan");
        // Built before the sign-in check because it holds no form state.
        scoreHandler = new ScoreHandler(this);

        // A signed-out user gets no view model or handlers. The getters return null until initForm
        // runs.
        if (UserHelper.isLoggedIn()) {
            initForm();
        } else {
            showLoginDirect();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOGIN) {
            // The form is built only if sign-in returned OK and a user is now logged in. Otherwise
            // the prompt stays.
            if (resultCode == RESULT_OK && UserHelper.isLoggedIn()) {
                initForm();
            }
        } else if (requestCode == REQUEST_IMAGE_UPLOAD) {
            // The listing exists once submitted, whether or not pictures were added, so the form
            // closes either way and the caller refreshes.
            returnIntentOK();
        } else if (requestCode == REQUEST_VENUE_GROUP && resultCode == RESULT_OK && data != null) {
            setVenueGroup(data.getStringExtra("venue_group"));
        }
    }

    @Override
    public void onDestroy() {
        // formHandler is non-null only after initForm ran, which is also when both receivers were
        // registered. Unregistering a receiver that was never registered throws.
        if (formHandler != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(scoreReceiver);
            unregisterReceiver(locationHandler.getBroadcastRefreshMap);
        }
        super.onDestroy();
    }

    private void showLoginDirect() {
        binding.incContent.getRoot().setVisibility(View.GONE);
        binding.rlLoginDirect.setVisibility(View.VISIBLE);
        binding.incLoginDirect.tvMessageDirectToLogin.setText(R.string.label_login_submit_property);
        binding.incLoginDirect.btnDirectToLogin.setOnClickListener(view ->
                startActivityForResult(new Intent(this, SigninActivity.class), REQUEST_LOGIN));
    }

    /**
     * Builds the form: the view model first (the handlers read it), the handlers before the
     * bindings that call them, and the visible fields last, loaded for the current types.
     */
    private void initForm() {
        binding.incContent.getRoot().setVisibility(View.VISIBLE);
        binding.incLoginDirect.getRoot().setVisibility(View.GONE);

        propertyVM = new SubmitPropertyViewModel(this);
        onViewModelCreated(propertyVM);
        locationHandler = new LocationHandler(this);
        submitPropertyHandler = new SubmitPropertyHandler(this);
        // Both variables must be set before executePendingBindings so the first binding pass sees
        // them.
        binding.setPropertyVM(propertyVM);
        binding.setHandler(submitPropertyHandler);
        binding.executePendingBindings();
        // Besides its own work, a non-null value tells onDestroy that receivers need
        // unregistering.
        formHandler = new FormHandler(this);

        submitPropertyHandler.setForm(binding.incContent.incBasicInfo.editTextFormTitle);
        submitPropertyHandler.setForm(binding.incContent.incBasicInfo.editTextFormDesc);
        submitPropertyHandler.setForm(binding.incContent.incLocationInfo.editTextFormStreet);

        // A local broadcast stays inside this process, so it needs no export flag.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(scoreReceiver, new IntentFilter("property_lqs_score"));
        IntentFilter mapFilter = new IntentFilter(BroadcastConstant.REFRESH_MAP);
        // From API 33 the flag keeps the map refresh receiver closed to other apps. Older levels
        // only have the two-argument call.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(locationHandler.getBroadcastRefreshMap, mapFilter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(locationHandler.getBroadcastRefreshMap, mapFilter);
        }

        // Runs last so subclass hooks see the view model, handlers and receivers in place.
        onFormCreated();
    }

    /**
     * A new listing starts from the empty form: for sale, first property type.
     */
    public void onViewModelCreated(SubmitPropertyViewModel viewModel) {
    }

    /**
     * Scores the empty form, so the bar starts from the server's score.
     */
    public void onFormCreated() {
        EventTracker.trackSubmitProperty("", "Display Form");
        submitPropertyHandler.getFormScoring();
    }

    public void setScore(int totalScore, int imageScore) {
        binding.progress.setProgress(totalScore);
        // The bar and the label show the same integer, such as 72 and "72%".
        binding.tvProgress.setText(totalScore + "%");
        scoreHandler.setScoreTextColor(totalScore, imageScore, binding.tvProgress,
                binding.tvProgressText, binding.progress);
    }

    /**
     * The picker answers for houses with a housing complex and for apartments with a building.
     */
    private void setVenueGroup(String venueGroup) {
        // A null result is ignored, so an existing name is not cleared.
        if (venueGroup == null) {
            return;
        }
        // Type id 0 fills the complex name. Every other id fills the building name.
        if (propertyVM.propertyTypeId.get() == 0) {
            propertyVM.complexName.set(venueGroup);
        } else {
            propertyVM.buildingName.set(venueGroup);
        }
        // The map is re-placed from the address once the name is set.
        locationHandler.setMapFromAddress();
    }
}
