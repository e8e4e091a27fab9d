/*
 * Base dialog fragment that manages one progress dialog through the ProgressDialogInterface calls
 * and passes an OK result to the hosting activity. showProgressLoading first dismisses any dialog
 * still showing, so this class keeps at most one on screen at a time.
 */
package com.renroro.android.common.base;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;

/**
 * Base dialog fragment for UI.
 */
public abstract class BaseDialogFragment extends AppCompatDialogFragment implements
        ProgressDialogInterface {
    public ProgressDialog progressDialog;

    public Application getApplication() {
        if (getActivity() == null) {
            return null;
        }
        return getActivity().getApplication();
    }

    @Override
    public void hideProgressLoading() {
        // Dismisses even once detached from the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public boolean isInternetPresent() {
        return ConnectionHelper.isInternetPresent();
    }

    /**
     * Sets RESULT_OK with an empty intent, then calls the host's own returnIntentOK. The cast
     * requires the host to be a BaseAppCompatActivity.
     */
    public void returnIntentOK() {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_OK, intent);
        ((BaseAppCompatActivity) getActivity()).returnIntentOK();
    }

    /**
     * Dismisses the progress dialog before ConnectionHelper reports the missing connection on the
     * given view.
     */
    public void setNoInternetConnection(View view) {
        hideProgressLoading();
        ConnectionHelper.setNoInternetConnection(view);
    }

    @Override
    public void showProgressLoading(String message) {
        hideProgressLoading();
        if (getActivity() == null) {
            return;
        }
        // Indeterminate dialog with an empty title; its context comes from
        // ContextHelper.getActivity rather than from getActivity directly.
        progressDialog = ProgressDialog.show(ContextHelper.getActivity(getContext()), "",
                message, true);
    }
}
