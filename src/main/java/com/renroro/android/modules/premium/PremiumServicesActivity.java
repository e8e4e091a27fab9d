/*
 * Shows the premium services home screen through data binding. onCreate inflates the layout as a
 * binding, attaches a view model built with this activity, sets up the toolbar and title, and on
 * Lollipop or later draws the layout behind a transparent status bar. onStart reports a screen
 * view to ScreenTracker each time the activity becomes visible. A static block enables AppCompat
 * vector drawable support once when the class loads.
 */
package com.renroro.android.modules.premium;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.FragmentPremiumServicesHomeBinding;
import com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.user.accountsetting.Statistics;

import org.apache.thrift.async.AsyncMethodCallback;

public class PremiumServicesActivity extends BaseAppCompatActivity {
    public FragmentPremiumServicesHomeBinding binding;

    static {
        // Runs once when the class loads, before any instance exists, letting AppCompat inflate
        // vector drawables referenced through other drawable resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = DataBindingUtil.setContentView(this, R.layout.fragment_premium_services_home);

        PremiumServiceHomeViewModel viewModel = new PremiumServiceHomeViewModel(this);
        this.binding.setVmPremiumServiceHome(viewModel);

        setupToolbar(this.binding.incAppbar.incToolbar.toolbar);
        this.setTitle("Layanan Premium");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Lays content out behind the status bar while keeping insets stable, and makes the
            // bar transparent; setStatusBarColor needs Lollipop or later, hence the version check.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reports this screen each time the activity becomes visible, including returns from other
        // screens.
        ScreenTracker.track("Premium Services Main Menu");
    }

    // Loading Profile Statistics

    private void loadProfileStatistic() {
        if (!this.isInternetPresent()) {
            return;
        }

        AccountSettingServiceAsync.getStatistics(new AsyncMethodCallback<Statistics>() {
            @Override
            public void onComplete(Statistics response) {

            }

            @Override
            public void onError(Exception error) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
