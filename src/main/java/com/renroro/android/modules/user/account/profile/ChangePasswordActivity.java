/*
 * Lets the user change their password by entering the old password, a new one and a confirmation.
 * The form is checked locally first, then the old and new passwords are sent through
 * AccountSettingServiceAsync.updatePassword. On success the change is tracked and a dialog
 * confirms it; dismissing that dialog returns an OK result. On failure the server's message is
 * shown, with one known message replaced by a local wording.
 */
package com.renroro.android.modules.user.account.profile;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityChangePasswordBinding;
import com.renroro.android.utils.AutoClearColorTextInputLayout;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.thrift.user.accountsetting.UserPasswordUpdateParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class ChangePasswordActivity extends BaseAppCompatActivity {

    public ActivityChangePasswordBinding binding;

    /**
     * The three input layouts are assigned in initViews and used by validation and by the request,
     * so onCreate must run initViews before any click is handled.
     */
    public AutoClearColorTextInputLayout textInputOldPassword;

    public AutoClearColorTextInputLayout textInputNewPassword;

    public AutoClearColorTextInputLayout textInputConfirmPassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        initViews();
    }

    private void initViews() {
        textInputOldPassword = binding.incContent.textInputLayoutOldPassword;
        textInputNewPassword = binding.incContent.textInputLayoutNewPassword;
        textInputConfirmPassword = binding.incContent.textInputLayoutConfirmPassword;

        EditText editTextOldPassword = binding.incContent.editTextOldPassword;
        EditText editTextNewPassword = binding.incContent.editTextNewPassword;
        EditText editTextConfirmPassword = binding.incContent.editTextConfirmPassword;

        // Each field is given the default typeface and then a PasswordTransformationMethod, so the
        // characters are masked while the font stays the same as the rest of the app.
        editTextOldPassword.setTypeface(Typeface.DEFAULT);
        editTextNewPassword.setTypeface(Typeface.DEFAULT);
        editTextConfirmPassword.setTypeface(Typeface.DEFAULT);

        setPasswordTransformMethod(editTextOldPassword);
        setPasswordTransformMethod(editTextNewPassword);
        setPasswordTransformMethod(editTextConfirmPassword);
    }

    private void resetError() {
        textInputOldPassword.resetError();
        textInputNewPassword.resetError();
        textInputConfirmPassword.resetError();
    }

    private void setPasswordTransformMethod(EditText editText) {
        editText.setTransformationMethod(new PasswordTransformationMethod());
    }

    /**
     * Takes a View so it can be used as a click handler. The View is ignored and the call just
     * starts validation.
     */
    public void changePasswordClick(View view) {
        validateForm();
    }

    /**
     * Checks run in order and stop at the first failure, so only one field shows an error at a
     * time. For example, an empty old password hides any mismatch between the new and confirm
     * fields. The match test is an exact, case-sensitive equals. Only when every check passes is
     * changePassword called.
     */
    private void validateForm() {
        resetError();

        if (TextUtils.isEmpty(textInputOldPassword.getValue()))
            textInputOldPassword.setError("Password lama tidak boleh kosong");
        else if (TextUtils.isEmpty(textInputNewPassword.getValue()))
            textInputNewPassword.setError("Password Baru tidak boleh kosong");
        else if (TextUtils.isEmpty(textInputConfirmPassword.getValue()))
            textInputConfirmPassword.setError("Konfirmasi Password Baru tidak boleh kosong");
        else if (!textInputNewPassword.getValue().equals(textInputConfirmPassword.getValue()))
            textInputConfirmPassword.setError("Konfirmasi Password Baru harus sama dengan Password Baru.");
        else
            changePassword();

    }

    private void changePassword() {

        // The connectivity check comes before the progress dialog, so an offline attempt shows the
        // no-connection state without leaving a spinner open.
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        showProgressLoading("Loading...");

        AsyncMethodCallback<UserPasswordUpdateParam> callback = new AsyncMethodCallback<UserPasswordUpdateParam>() {
            @Override
            public void onComplete(UserPasswordUpdateParam response) {
                changePasswordSuccess();
            }

            @Override
            public void onError(Exception exception) {
                showError(exception);
            }
        };

        // The confirmation field is only checked locally; the request carries just the old and new
        // values.
        AccountSettingServiceAsync.updatePassword(new UserPasswordUpdateParam(textInputOldPassword.getValue(), textInputNewPassword.getValue()), callback);
    }

    private void changePasswordSuccess() {
        hideProgressLoading();
        // The event is tagged with the "user_screen_name" stored in AppPreferences and the label
        // "Change Password".
        EventTracker.trackMyProfile(AppPreferences.init(this).getString("user_screen_name"), "Change Password");

        // The confirmation button is set through the negative label and listener, showing the OK
        // string. Tapping it calls returnIntentOK.
        DialogInterface.OnClickListener clickListener = (dialog, which) -> returnIntentOK();

        new Message.Builder().setMessage("Password berhasil diubah.")
                .setResourceNegativeLabel(R.string.dialog_positive_ok)
                .setNegativeClickListener(clickListener)
                .build().showInContext(this);
    }

    private void showError(Exception exception) {
        hideProgressLoading();
        String message = exception.getCause().getMessage();

        // If the cause has no message, the spinner is hidden but nothing is shown, so the user
        // gets no feedback.
        if (message == null)
            return;

        // Only the exact server text "Invalid old password." is swapped for the local wording;
        // every other message is shown as received.
        message = message.equals("Invalid old password.") ? "Password lama tidak sesuai." : message;

        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build().showInContext(this);
    }
}
