/*
 * Shows the Others tab. Cards are chosen by sign-in state, the saved profile is filled in at once
 * and later replaced by a fresh copy from the server, and a button opens premium services.
 * onResume runs checkLoginStatus, which shows the saved profile and then calls loadProfile. Those
 * two calls and the broadcast receiver all end in setProfile. The receiver is registered in
 * onCreateView and removed in onDestroyView, matching the lifetime of the binding it writes to.
 */
package com.renroro.android.modules.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.databinding.FragmentOthersBinding;
import com.renroro.android.modules.premium.PremiumServicesActivity;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * The "Others" tab. Its entries are bound to MainActivity's handler; the profile part shows only
 * while signed in, the login card only while signed out.
 */
public class OthersFragment extends BaseFragment {

    /**
     * Set in onCreateView. setProfile and checkLoginStatus write to it, so they depend on the view
     * existing.
     */
    public FragmentOthersBinding binding;

    /**
     * Shows the saved profile again when another screen has changed it (the add-phone dialog and
     * MainActivityHandler after the profile editor send "IS_REFRESH_PROFILE").
     */
    private final BroadcastReceiver profileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the saved profile from UserHelper; nothing is taken from the intent.
            setProfile(UserHelper.getSavedUserProfile());
        }
    };

    private void checkLoginStatus() {
        boolean loggedIn = UserHelper.isLoggedIn();
        int profileVisibility = loggedIn ? View.VISIBLE : View.GONE;

        // The login card is the inverse of the other three: when signed in it is hidden, and the
        // logout, header and profile cards show.
        binding.cardLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        binding.cardLogout.setVisibility(profileVisibility);
        binding.cardHeaderProfile.setVisibility(profileVisibility);
        binding.cardProfile.setVisibility(profileVisibility);

        if (loggedIn) {
            // Shows the cached copy first so the card is filled while the network call runs;
            // loadProfile then overwrites it.
            setProfile(UserHelper.getSavedUserProfile());
            loadProfile();
        }
    }

    private void loadProfile() {
        UserHelper.getUserProfile(new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onComplete(UserProfile response) {
                // The answer can arrive after the fragment is detached. isAdded keeps setProfile
                // from touching the binding and Glide in that case.
                if (isAdded()) {
                    setProfile(response);
                }
            }

            // Failures are ignored, and the cached profile stays on screen.
            @Override
            public void onError(Exception exception) {
            }
        });
    }

    /**
     * Shows the cached profile: name, user type, picture and the contact state (add a phone
     * number, verify it, or verified).
     */
    private void setProfile(@Nullable UserProfile user) {
        // With nothing to show, the fields keep their previous values.
        if (user == null) {
            return;
        }

        binding.agentName.setText(user.getFullName());
        // The user type is taken from UserHelper, not from the user argument.
        binding.agentStatus.setText(UserHelper.getUserType());

        // Contact rows: with no phone, only the add row shows; with a phone that is not verified,
        // only the verify row shows. Example: havePhoneNumber true and verified false give add
        // GONE, verify VISIBLE and verified GONE.
        boolean havePhoneNumber = UserHelper.isHavePhoneNumber();
        boolean verified = UserHelper.isContactVerified();
        binding.llAddTelephone.setVisibility(havePhoneNumber ? View.GONE : View.VISIBLE);
        binding.llVerifyNow.setVisibility(havePhoneNumber && !verified ? View.VISIBLE : View.GONE);
        binding.llVerified.setVisibility(verified ? View.VISIBLE : View.GONE);

        // The placeholder shows while the picture loads. fitCenter scales the image to fit inside
        // profileImage.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.fitCenter()
                .placeholder(R.drawable.ic_guess_user);
        Glide.with(this).load(user.getPictureUrl())
                .apply(options)
                .into(binding.profileImage);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_others, container, false);
        // The cast requires the host to be MainActivity. Its handler receives the taps of the
        // bound entries.
        binding.setMainHandler(((MainActivity) getActivity()).getMainHandler());

        binding.btnPremium.setOnClickListener(view -> startActivity(new Intent(getActivity(),
                PremiumServicesActivity.class)));

        showActionBar();
        // The action string must match the one senders broadcast. This is paired with the
        // unregister in onDestroyView.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(profileReceiver,
                new IntentFilter("com.renroro.android.IS_REFRESH_PROFILE"));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration from onCreateView. Otherwise a later broadcast would write to
        // the binding of a destroyed view.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(profileReceiver);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume, so signing in or out elsewhere updates the entries.
        checkLoginStatus();
    }
}
