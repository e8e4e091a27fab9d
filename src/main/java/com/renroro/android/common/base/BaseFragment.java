/*
 * Base fragment that gives subclasses one progress dialog, action-bar setup, preference and
 * connectivity helpers, and a shortcut that returns an OK result to the host activity. It also
 * keeps the target-fragment request code across state saving: onSaveInstanceState stores the code
 * and clears the target, and onCreate restores the code with a null target.
 */
package com.renroro.android.common.base;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.utils.helpers.ConnectionHelper;

/**
 * Base Fragment for UI.
 */
public abstract class BaseFragment extends Fragment implements ProgressDialogInterface {
    public ProgressDialog progressDialog;

    @Nullable
    private ActionBar initActionBar(Toolbar toolbar) {
        if (getActivity() == null) {
            return null;
        }
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionbar == null) {
            return null;
        }
        actionbar.setHomeButtonEnabled(false);
        actionbar.setDisplayHomeAsUpEnabled(false);
        return actionbar;
    }

    public AppPreferences getAppPreferences() {
        return AppPreferences.init(getContext());
    }

    public void showActionBar() {
        if (getActivity() == null) {
            return;
        }
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        actionBar.show();
    }

    public Application getApplication() {
        if (getActivity() == null) {
            return null;
        }
        return getActivity().getApplication();
    }

    @Override
    public void hideProgressLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public boolean isInternetPresent() {
        return ConnectionHelper.isInternetPresent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is written only by onSaveInstanceState, so it is absent on first creation and
        // nothing is restored then.
        if (savedInstanceState != null && savedInstanceState.containsKey("state_request_code")) {
            // recovering target fragment request code in this method
            setTargetFragment(null, savedInstanceState.getInt("state_request_code"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The request code is read before setTargetFragment(null, -1) overwrites it with -1;
        // reversing these two lines would save -1.
        outState.putInt("state_request_code", getTargetRequestCode());
        setTargetFragment(null, -1);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets RESULT_OK with an empty intent, then calls the host's own returnIntentOK; the host must
     * be a BaseAppCompatActivity.
     */
    public void returnIntentOK() {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_OK, intent);
        ((BaseAppCompatActivity) getActivity()).returnIntentOK();
    }

    public void setInternetTimedOut(View view) {
        // Both connection helpers dismiss the progress dialog first, so it does not stay over the
        // connection message.
        hideProgressLoading();
        ConnectionHelper.setInternetTimedOut(view);
    }

    public void setNoInternetConnection(View view) {
        hideProgressLoading();
        ConnectionHelper.setNoInternetConnection(view);
    }

    @Override
    public void showProgressLoading(String message) {
        // Any dialog still showing is dismissed first, so repeated calls replace it instead of
        // stacking.
        hideProgressLoading();
        if (getActivity() == null) {
            return;
        }
        progressDialog = ProgressDialog.show(getActivity(), "",
                message, true);
    }
}
