/*
 * Shows the signed-in user's profile header above a tabbed pager of listing pages, or a login
 * prompt when no one is signed in. On every resume, and on an OK result from the sign-in screen
 * started here, checkLoginStatus switches between the two layouts and, when signed in, fetches the
 * profile. A fetched profile is kept in user, saved locally through AuthHandler, and used for the
 * name and picture. Changing pager pages sends a local "refresh" broadcast, and the profile button
 * opens EditProfileActivity for a result.
 */
package com.renroro.android.modules.user.account.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.common.adapters.MyListingAdapter;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.FragmentProfileBinding;
import com.renroro.android.modules.premium.PremiumServicesActivity;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.signin.handlers.AuthHandler;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.user.accountsetting.Statistics;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class MyListingHeaderFragment extends BaseFragment {

    public FragmentProfileBinding binding;
    /**
     * Set only by the success callback in loadProfileContact, and read after that by
     * setLoadedProfileContact and updateProfilePreferences.
     */
    public UserProfile user;

    /* (non-Javadoc)
    * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
    */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The screen is tracked only while the fragment is attached, and the profile event is sent
        // only when signed in.
        if (isAdded()) {
            ScreenTracker.track("User Account");
        }

        if (UserHelper.isLoggedIn()) {
            EventTracker.trackMyProfile(AppPreferences.init(getActivity())
                    .getString("user_screen_name"), "Display");
        }
    }

    /* (non-Javadoc)
         * @see android.support.v4.app.Fragment#onActivityResult(int, int,
         * android.content.Intent)
         */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 222 is the request code goToLoginPage uses to start sign-in, so the two must match. A
        // cancelled sign-in leaves the prompt showing until the next resume.
        if (requestCode == 222) {
            if (resultCode == Activity.RESULT_OK) {
                checkLoginStatus();
            }
        }
    }

    /* (non-Javadoc)
     * @see android.support.v4.app.Fragment#onCreateView(android.view.LayoutInflater,
     * android.view.ViewGroup, android.os.Bundle)
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
        // initViews runs before the root is returned, so the pager, tabs and listeners are in
        // place before onResume reads the binding.
        initViews();
        return binding.getRoot();
    }

    /* (non-Javadoc)
     * @see android.support.v4.app.Fragment#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        // Running on every resume keeps the screen in step with a sign-in or sign-out done
        // elsewhere, and reloads the profile each time the user is signed in.
        checkLoginStatus();
    }

    private void checkLoginStatus() {
        if (!UserHelper.isLoggedIn()) {
            binding.rlLoginDirect.setVisibility(View.VISIBLE);
            binding.mylistingContent.setVisibility(View.GONE);
            // This listener is set again on every signed-out check, and each call replaces the one
            // before.
            binding.incLoginDirect.btnDirectToLogin.setOnClickListener(view -> goToLoginPage());
            binding.incLoginDirect.tvMessageDirectToLogin.setText(getString(R.string.label_login_profile));
        } else {
            binding.rlLoginDirect.setVisibility(View.GONE);
            binding.mylistingContent.setVisibility(View.VISIBLE);
            loadProfileContact();
        }
    }

    private String getCoinStatus(UserProfile user, String label_coin) {
        // Example: company name "A" and label "5" give "A | 5 Koin".
        return PropertyContentHelper.getCompanyName(user)
                + " | "
                + label_coin
                + " Koin";
    }

    /**
     * Go to login page.
     */
    private void goToLoginPage() {
        Intent intent = new Intent(getActivity(), SigninActivity.class);
        // Because the fragment starts this activity, the result comes back to this fragment's
        // onActivityResult.
        startActivityForResult(intent, 222);
    }

    /**
     * Initializes the profile listener.
     */
    private void initProfileListener() {
        binding.btnProfile.setOnClickListener(view -> setProfileAction());
    }

    /**
     * Initializes the view pager listener.
     */
    private void initViewPagerListener() {
        ViewPager.OnPageChangeListener onPageChangeListener =
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // Each page change makes the statistics row visible and sends the refresh
                        // broadcast.
                        binding.llStatisticProfile.setVisibility(View.VISIBLE);
                        refreshPropertyList(getActivity());
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int
                            positionOffsetPixels) {
                    }
                };
        // setOnPageChangeListener replaces any single listener set earlier.
        binding.viewpager.setOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Initializes the views.
     */
    private void initViews() {
        showActionBar();

        setupViewPager(binding.viewpager);
        // The tabs follow the adapter's pages, which setupViewPager has just installed.
        binding.tabs.setupWithViewPager(binding.viewpager);
        initProfileListener();
        initViewPagerListener();

        binding.btnPremium.setOnClickListener(view -> startActivity(new Intent
                (getActivity
                        (), PremiumServicesActivity.class)));
    }

    /**
     * Load profile contact.
     */
    private void loadProfileContact() {
        // Errors are ignored, and the header keeps what it showed before.
        UserHelper.getUserProfile(new AsyncMethodCallback<UserProfile>() {

            @Override
            public void onComplete(UserProfile response) {
                user = response;
                setLoadedProfileContact();
            }

            @Override
            public void onError(Exception exception) {
            }
        });
    }

    /**
     * Load profile statistic.
     */
    private void loadProfileStatistic() {

        // No statistics request is made while offline.
        if (!isInternetPresent()) {
            return;
        }

        AccountSettingServiceAsync.getStatistics(new AsyncMethodCallback<Statistics>() {

            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Statistics response) {
            }
        });
    }

    /**
     * Refresh property list.
     */
    private void refreshPropertyList(final Context context) {
        Intent intent = new Intent("refresh");
        // Sent through LocalBroadcastManager, so only receivers inside this app that are
        // registered for the "refresh" action get it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Sets the loaded profile contact.
     */
    private void setLoadedProfileContact() {

        // The local profile is saved before the views change. The picture loads only while an
        // activity is attached, so Glide.with(this) has one.
        updateProfilePreferences();
        this.binding.agentName.setText(this.user.getFullName());

        if (getActivity() != null) {
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // fitCenter scales the picture to fit the view, and ic_guess_user shows while it
            // loads.
            options.fitCenter()
                    .placeholder(R.drawable.ic_guess_user);
            Glide.with(this).load(this.user.getPictureUrl())
                    .apply(options)
                    .into(this.binding.profileImage);
        }
    }

    /**
     * Sets the profile action.
     */
    private void setProfileAction() {
        EventTracker.trackMyProfile(AppPreferences.init(getActivity())
                .getString("user_screen_name"), "Display");
        final Intent intent = new Intent(getActivity(), EditProfileActivity.class);
        // Started from the activity, so the REQUEST_ACCOUNT_EDIT result goes to the host
        // activity's onActivityResult and not to this fragment.
        getActivity().startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_EDIT);
    }

    /**
     * Setup the Viewpager.
     *
     * @param viewPager the view pager
     */
    private void setupViewPager(ViewPager viewPager) {

        MyListingAdapter adapter = new MyListingAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);

        // Keeps up to six pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(6);

        binding.llStatisticProfile.setVisibility(View.VISIBLE);
    }

    private void updateProfilePreferences() {
        if (getActivity() == null) {
            return;
        }

        // this.user is the profile from the latest successful fetch.
        AuthHandler.updateLocalProfile(getActivity(), this.user);
    }
}
