/*
 * Runs the forgot-password screen: the user types an email and taps reset, and the activity asks
 * the server to start a password reset for that address. resetPasswordClick checks that the field
 * is not empty, then requestResetPassword shows a loading indicator, checks connectivity and sends
 * the asynchronous request. The callback hides the indicator and shows a titled dialog: a network
 * or server error, or the success or failure result from handleCompleteResponse.
 */
package com.renroro.android.modules.signin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityForgotPasswordBinding;
import com.renroro.android.utils.AutoClearColorTextInputLayout;
import com.renroro.api.thrift.services.ForgotPasswordServiceAsync;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * This activity is to handle forgot password flow.
 *
 */
public class ForgotPasswordActivity extends BaseAppCompatActivity {

    /**
     * Email field taken from the bound layout in onCreate; the click handler reads it and sends
     * its value as the reset address.
     */
    public AutoClearColorTextInputLayout textInputEmail;
    public ActivityForgotPasswordBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);

        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        this.textInputEmail = binding.incContent.textInputLayoutEmail;
    }

    /**
     * Clears any earlier error first, so a corrected entry does not keep the old message; an empty
     * value stops here with an inline error and no request.
     */
    public void resetPasswordClick(View v) {
        textInputEmail.resetError();
        if (TextUtils.isEmpty(textInputEmail.getValue())) {
            textInputEmail.setError(getString(R.string.message_reset_pass_empty));
        } else {
            requestResetPassword();
        }
    }

    private void showMessage(MessageType msgType, String message) {
        new Message.Builder()
                .setTitle("Reset Password")
                .setMessage(message)
                .setType(msgType)
                .build()
                .showInContext(this);
    }

    /**
     * The server answer picks the dialog: true gives an INFO message saying the reset succeeded,
     * false gives an ERROR message saying it failed.
     */
    private void handleCompleteResponse(Boolean rsp) {
        if (rsp) {
            showMessage(MessageType.INFO, getString(R.string.message_reset_pass_success));
        } else {
            showMessage(MessageType.ERROR, getString(R.string.message_reset_pass_failed));
        }
    }

    private void requestResetPassword() {
        // The loading indicator is shown before the connectivity check; setNoInternetConnection
        // hides it again when there is no connection.
        showProgressLoading("Loading...");

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        // Both branches hide the loading indicator shown above, so it is gone whether the call
        // fails or completes.
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showMessage(MessageType.ERROR, getString(R.string.message_reset_pass_error));
            }

            @Override
            public void onComplete(Boolean response) {
                hideProgressLoading();
                handleCompleteResponse(response);
            }
        };

        ForgotPasswordServiceAsync.requestForgotPassword(
                textInputEmail.getValue(),
                callback
        );
    }
}
