package com.renroro.android.common.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renroro.android.R;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.utils.helpers.ConnectionHelper;

/**
 * Base activity for UI: toolbar with an up button, blocking progress dialog, connectivity check,
 * OK result and the stored user preferences.
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity implements
        ProgressDialogInterface {
    /**
     * Holds the dialog currently shown, if any. showProgressLoading dismisses the old one before
     * replacing it, so at most one is open.
     */
    public ProgressDialog progressDialog;

    /**
     * The stored user data (user_id, user_screen_name, email, ...) and app settings.
     */
    public AppPreferences getAppPreferences() {
        return AppPreferences.init(this);
    }

    @Override
    public void hideProgressLoading() {
        // Does nothing when no dialog was shown or it is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Uses the toolbar with id "toolbar" in the content view as the action bar; subclasses whose
     * toolbar has another id call setupToolbar themselves.
     */
    public void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
    }

    public boolean isInternetPresent() {
        return ConnectionHelper.isInternetPresent();
    }

    /**
     * The up button goes back, as the back key does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the screen with an OK result, telling the caller to refresh.
     */
    public void returnIntentOK() {
        Intent intent = new Intent();
        // The intent carries no extras; only RESULT_OK reaches the caller.
        setResult(RESULT_OK, intent);
        finish();
    }

    public void setNoInternetConnection(View view) {
        // Closes any loading dialog before the no-connection state is shown in the view.
        hideProgressLoading();
        ConnectionHelper.setNoInternetConnection(view);
    }

    /**
     * Sets the toolbar as the action bar with an up button. A null toolbar is ignored.
     */
    public void setupToolbar(Toolbar toolbar) {
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can still return null, so the up button is set only when there is
        // one.
        if (actionBar == null) {
            return;
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public void showProgressLoading(String message) {
        // The previous dialog is closed first so two never stack.
        hideProgressLoading();
        // No dialog is shown for an activity that is finishing, since its window may already be
        // going away.
        if (isFinishing()) {
            return;
        }
        // Empty title, indeterminate spinner.
        progressDialog = ProgressDialog.show(this, "", message, true);
    }
}
