/*
 * Final step of a sign-up that arrives with an AuthViewModel in the "register_param" extra; the
 * user adds a phone number and taps register. The flow is a chain of asynchronous calls: register
 * the user, then setLoginDevice with a token built from the view model, then getProfile, then
 * successLogin hands the profile to AuthHandler and closes the screen. The loading indicator shown
 * at registration stays up through the whole chain and is hidden only when it ends or fails.
 * Registration errors show an error message; errors after registration show an info dialog whose
 * button calls returnIntentOK.
 */
package com.renroro.android.modules.signin;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.ActivityInputPhoneBinding;
import com.renroro.android.modules.signin.handlers.AuthHandler;
import com.renroro.android.modules.signin.viewmodels.AuthViewModel;
import com.renroro.android.utils.UiHelper;
import com.renroro.api.prefs.Preferences;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.api.thrift.services.UserRegistrationServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Handle user inputing phone number in sign up process.
 *
 */
public class InputPhoneActivity extends BaseAppCompatActivity {

    /**
     * Holds the default failure text until errorRegister replaces it with a server message; later
     * failures with no cause show whatever was stored last.
     */
    public String message = "Pendaftaran Gagal, silakan coba beberapa saat lagi...";
    public LinearLayout linearLayout;
    public TextInputLayout textInputLayoutRegisterTelephone;
    public AuthViewModel viewModel;
    public ActivityInputPhoneBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_phone);

        setupToolbar(binding.incAppbar.incToolbar.toolbar);

        // With no extras, the bundle is null and the cast line throws, so the catch shows an
        // "Error" dialog whose button calls returnIntentOK.
        Bundle bundle = getIntent().getExtras();
        try {
            viewModel = (AuthViewModel) bundle.getSerializable("register_param");

            textInputLayoutRegisterTelephone = binding.incContent.textInputPhone;
            linearLayout = binding.incContent.llFormRoot;
        } catch (NullPointerException e) {
            showInfoMessage("Error", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    returnIntentOK();
                }
            });
        }
    }

    /**
     * Copies the typed phone into the view model before validating, because both the check and
     * createUserRegisterParamFb read it from there.
     */
    public void onRegisterClick(View v) {
        viewModel.telephone.set(textInputLayoutRegisterTelephone.getEditText().getText().toString());

        if (validateForm()) {
            registerNewUser(viewModel.createUserRegisterParamFb());
        }
    }

    private boolean validateForm() {
        textInputLayoutRegisterTelephone.setError(null);

        if (!UiHelper.isPhoneNumberValid(viewModel.telephone.get())) {
            textInputLayoutRegisterTelephone.setError(getString(R.string.message_phone_invalid));
            return false;
        }

        return true;
    }

    /**
     * If there is no connection, the no-connection notice appears on the form root, the indicator
     * is hidden and nothing is sent.
     */
    private void registerNewUser(final UserRegisterParam param) {
        showProgressLoading("Mendaftarkan...");

        if (!isInternetPresent()) {
            setNoInternetConnection(linearLayout);
            hideProgressLoading();
            return;
        }

        UserRegistrationServiceAsync.registerNewUser(param, new AsyncMethodCallback<Void>() {
            @Override
            public void onError(Exception exception) {
                errorRegister(exception, param);
            }

            @Override
            public void onComplete(Void response) {
                successRegister();
            }
        });
    }

    /**
     * Chooses the text to show from the exception's cause. With no cause it shows the stored
     * message at once and tracks nothing. A FormValidationException contributes the first message
     * of each field error, each followed by a newline; for example, two errors whose first
     * messages are "a" and "b" give "a\nb\n". Any other cause supplies its own message. The chosen
     * text is stored in the message field, tracked as a failed register, and shown.
     */
    private void errorRegister(Exception exception, final UserRegisterParam param) {
        hideProgressLoading();
        StringBuilder builder = new StringBuilder();

        Throwable cause = exception.getCause();

        if (cause == null) {
            showErrorMessage(message);
            return;
        } else if (cause instanceof FormValidationException) {
            FormValidationException fv = (FormValidationException) cause;
            for (FormValidationError error : fv.getErrors()) {
                builder.append(error.getMessages().get(0));
                builder.append("\n");
            }
            message = builder.toString();
        } else {
            message = cause.getMessage();
        }
        EventTracker.trackAccount(message,  "Failed Register");
        showErrorMessage(message);
    }

    /**
     * Registration has succeeded, so the user is logged in straight away with a token built from
     * the same view model.
     */
    private void successRegister() {
        EventTracker.trackAccount(viewModel.fullName.get(), "Register Success");

        TokenRequest tokenRequest = viewModel.createTokenFromFB();
        setLoginDevice(tokenRequest);
    }

    /**
     * The Boolean result is not checked: any completion goes on to getProfile. The indicator is
     * still showing here and is hidden on error.
     */
    private void setLoginDevice(TokenRequest tokenRequest) {
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showErrorLogin(e);
            }

            @Override
            public void onComplete(Boolean response) {
                getProfile();
            }
        };

        Preferences pref = new Preferences(this);
        pref.setLoginDevice(tokenRequest, callback);
    }

    /**
     * Its error path relies on showErrorLogin to hide the indicator that is still showing from
     * registration.
     */
    private void getProfile() {
        AsyncMethodCallback<UserProfile> callback = new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onError(Exception e) {
                showErrorLogin(e);
            }

            @Override
            public void onComplete(UserProfile response) {
                successLogin(response);
            }
        };

        AccountSettingServiceAsync.getProfile(callback);
    }

    /**
     * Last step of the chain: hides the indicator, passes the loaded profile to AuthHandler, then
     * closes this screen.
     */
    private void successLogin(UserProfile p) {
        hideProgressLoading();
        AuthHandler.successLogin(this, p);

        finish();
    }

    private void showErrorMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build().showInContext(InputPhoneActivity.this);
    }

    /**
     * Used for failures after registration, where the account already exists; the dialog's button
     * calls returnIntentOK.
     */
    private void showErrorLogin(Exception error) {
        hideProgressLoading();
        // Shows the wrapped cause's message, or the error's own message when it wraps no cause.
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        showInfoMessage(cause.getMessage(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                returnIntentOK();
            }
        });
    }

    /**
     * The listener is attached as the dialog's negative button; both callers pass one that calls
     * returnIntentOK.
     */
    private void showInfoMessage(String message, DialogInterface.OnClickListener listener) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.INFO)
                .setNegativeClickListener(listener)
                .build().showInContext(InputPhoneActivity.this);
    }
}
