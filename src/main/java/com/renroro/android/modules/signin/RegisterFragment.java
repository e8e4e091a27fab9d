/*
 * Runs the sign-up screen, registering a user either from the form fields or from a Facebook
 * account, then logging the device in and opening the user's profile. The form path runs from the
 * register button through validateForm, setUserType and registerNewUser to successRegister, then
 * setLoginDevice, getCallback, getProfile and successLogin. The Facebook path runs from the hidden
 * login button's callback through graphRequest and setViewModel to setLoginDevice with type 1. If
 * that device login fails with a SocialMediaException, the Facebook data is registered and the
 * login runs again. The shared AuthViewModel holds the form and Facebook values, and the message
 * field holds the fallback error text.
 */
package com.renroro.android.modules.signin;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.FragmentRegisterBinding;
import com.renroro.android.modules.signin.handlers.AuthHandler;
import com.renroro.android.modules.signin.viewmodels.AuthViewModel;
import com.renroro.android.utils.helpers.DisplayHelper;
import com.renroro.api.prefs.Preferences;
import com.renroro.api.thrift.services.AccountSettingServiceAsync;
import com.renroro.api.thrift.services.UserRegistrationServiceAsync;
import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;
import com.renroro.thrift.services.Session.SocialMediaException;
import com.renroro.thrift.services.Session.TokenRequest;
import com.renroro.thrift.user.USER_TYPE;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment register with facebook and mail
 */

@SuppressWarnings({"ConstantConditions"})
public class RegisterFragment extends BaseFragment {

    // Created anew in every onCreateView and bound to the layout; every register and token request
    // is built from its fields, so they must be filled before those calls.
    public AuthViewModel viewModel;
    public FragmentRegisterBinding binding;
    // Fallback error text; errorRegister overwrites it with the latest server error, so later
    // fallbacks in this fragment show that text instead of this default.
    public String message = "Pendaftaran Gagal, silakan coba beberapa saat lagi...";

    // Taken from the layout's regisfbButton in initResource; the visible Facebook row only
    // forwards a click to it.
    public LoginButton loginButton;
    // Created in onCreate, before onCreateView registers the Facebook callback on it, and fed by
    // onActivityResult.
    public CallbackManager callbackManager;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tracking runs only while the fragment is attached.
        if (isAdded()) {
            ScreenTracker.track("Register");
            EventTracker.trackAccount("", "Display Registration Form");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result goes to the Facebook callback manager, which dispatches the login outcome to
        // the onSuccess or onCancel handler registered in initFacebookLogin.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init facebook call manager
        callbackManager = CallbackManager.Factory.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        View view = binding.getRoot();
        // init viewModel
        viewModel = new AuthViewModel();
        binding.setVmAuth(viewModel);
        // initResource reads views from the binding, so it must run after inflation and after the
        // view model is bound.
        initResource();
        return view;
    }

    /**
     * Handles a failed registration
     *
     * @param exception exception
     */
    private void errorRegister(Exception exception, UserRegisterParam user) {
        hideProgressLoading();
        // Only the cause is inspected; with no cause the current message field is shown unchanged.
        Throwable throwable = exception.getCause();
        if (throwable == null) {
            showErrorMessage(message);
            return;
        }
        // show error from exception
        if (throwable instanceof FormValidationException) {
            // create error builder
            StringBuilder errorBuilder = new StringBuilder();
            // load error
            FormValidationException formValidationException = (FormValidationException) throwable;
            // Each validation error adds only its first message plus a newline, so two errors "A"
            // and "B" produce "A\nB\n".
            for (FormValidationError error : formValidationException.getErrors()) {
                errorBuilder.append(error.getMessages().get(0)).append("\n");
            }
            message = errorBuilder.toString();
        } else {
            // Any other cause replaces message with its own text, which then also serves as the
            // fallback for later failures.
            message = throwable.getMessage();
        }
        EventTracker.trackAccount(message, "Failed Register");
        showErrorMessage(message);
    }

    private void executeGraphRequest(GraphRequest request) {
        Bundle parameters = new Bundle();
        // Only id, name and email are requested; setViewModel reads name and email from the reply.
        parameters.putString("fields", "id,name,email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    private AsyncMethodCallback<Boolean> getCallback(final int loginType) {
        return new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                // loginType is 1 on the Facebook path and 3 on the form path. With type 1 and a
                // SocialMediaException cause, a new user is registered from the Facebook data with
                // isLoginFacebook true, and its success calls setLoginDevice with type 1 again.
                boolean isSocialMediaException = e.getCause() instanceof SocialMediaException;

                if (loginType == 1 && isSocialMediaException) {
                    hideProgressLoading();
                    registerNewUser(viewModel.createUserRegisterParamFb(), true);
                } else {
                    showErrorLogin(e);
                }
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                // The form is cleared before the profile is fetched; successLogin then finishes
                // the activity.
                resetAllText();
                getProfile(loginType);
            }
        };
    }

    private void getProfile(final int loginType) {
        AccountSettingServiceAsync.getProfile(new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onError(Exception e) {
                showErrorLogin(e);
            }

            @Override
            public void onComplete(UserProfile response) {
                successLogin(response, loginType);
            }
        });
    }

    /**
     * Function untuk melakukan graph request ke facebook
     *
     * @param loginResult result from facebook button
     */
    private void graphRequest(LoginResult loginResult) {
        // The progress dialog shown here stays up through the device login, because setLoginDevice
        // does not show another one for type 1.
        showProgressLoading("Loading...");
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        // handle if that response null;
                        if (object != null) {
                            setViewModel(object);
                            // Login type 1 marks the Facebook path for getCallback and the login
                            // tracker.
                            setLoginDevice(viewModel.createTokenFromFB(), 1);
                        } else {
                            showErrorMessage(message);
                            hideProgressLoading();
                        }
                    }
                });
        executeGraphRequest(request);
    }

    /**
     * Init listener facebook button
     */
    public void initFacebookLogin() {
        // set read permission
        loginButton.setReadPermissions("email");
        // Binding the button to this fragment routes the login activity result back to this
        // fragment's onActivityResult.
        loginButton.setFragment(this);
        // register callback facebook
        FacebookCallback<LoginResult> callback = new FacebookCallback<LoginResult>() {
            /**
             * Called when facebook login succeeds
             * @param result LoginResult that contain access token
             */
            @Override
            public void onSuccess(LoginResult result) {
                final AccessToken accessToken = result.getAccessToken();
                // The access token is stored in the view model before the Graph request, so later
                // token and register requests built from the view model have it.
                viewModel.setSocialParamFb(accessToken);
                if (isInternetPresent()) {
                    graphRequest(result);
                } else {
                    setNoInternetConnection(binding.content);
                    // Without a connection the new Facebook session is ended again, so the next
                    // tap starts a new login.
                    LoginManager.getInstance().logOut();
                }
            }

            @Override
            public void onCancel() {
                // A cancelled login opens a dialog whose Ok button starts the login again.
                showFbCancel();
            }

            @Override
            public void onError(FacebookException exception) { }
        };
        loginButton.registerCallback(callbackManager, callback);
    }

    /**
     * Init listener facebook register button
     */
    private void initListenerFbButton() {
        View.OnClickListener listener = v -> {
            EventTracker.trackAccount("", "Click Facebook Register");
            // Any existing Facebook session is ended first, so the click on the hidden button
            // begins a new login and yields a new LoginResult.
            if (AccessToken.getCurrentAccessToken() != null) {
                LoginManager.getInstance().logOut();
            }

            loginButton.performClick();
        };
        binding.llRegisterFacebook.setOnClickListener(listener);
    }

    /**
     * Hide keyboard and register when the next action is pressed on the password field
     */
    private void initListenerEditTextPassword() {
        binding.editTextPassword.setTypeface(Typeface.DEFAULT);
        binding.editTextPassword.setTransformationMethod(new PasswordTransformationMethod());

        TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
            // The Next action on the password field submits through the register button's
            // listener, so it gets the same tracking and validation as a tap.
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                DisplayHelper.hideKeyboard(getActivity());
                binding.buttonRegister.performClick();
                return true;
            }
            return false;
        };
        binding.editTextPassword.setOnEditorActionListener(editorActionListener);
    }

    /**
     * Init listener register button if clicked call register user
     */
    private void initListenerRegisterButton() {
        View.OnClickListener listener = view -> {
            EventTracker.trackAccount("", "Click Register Button");
            // validateForm flags at most one field and returns true only when all checks pass.
            if (validateForm()) {
                // The user type must be set before createUserRegisterParam so the chosen type is
                // part of the request.
                setUserType();
                registerNewUser(viewModel.createUserRegisterParam(), false);
            }
        };
        binding.buttonRegister.setOnClickListener(listener);
    }

    /**
     * Initial listener in all screen
     */
    private void initResource() {
        // init facebook button
        loginButton = binding.regisfbButton;
        initListenerFbButton();
        // init register button listener
        initListenerRegisterButton();
        // set listener edit text password
        initListenerEditTextPassword();
        // after set all listener register facebook login callback
        initFacebookLogin();
    }

    /**
     * Register a new user, on success {@link #successRegister(boolean)}
     */
    private void registerNewUser(final UserRegisterParam user, final boolean isLoginFacebook) {
        // The dialog is shown before the connectivity check and hidden again if there is no
        // connection.
        showProgressLoading("Mendaftarkan...");
        // cek jika internet ada, jika tidak tampilkan pesan tidak ada koneksi internet
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            hideProgressLoading();
            return;
        }
        // On success the sign-up is tracked and successRegister logs the device in; on failure
        // errorRegister shows the server's reason.
        UserRegistrationServiceAsync.registerNewUser(user, new AsyncMethodCallback<Void>() {
            @Override
            public void onError(Exception e) {
                errorRegister(e, user);
            }

            @Override
            public void onComplete(Void response) {
                FirebaseAnalyticsTracker.trackSignedUpSuccess(user);
                successRegister(isLoginFacebook);
            }
        });
    }

    /**
     * Fungsi untuk melakukan reset textnya
     */
    private void resetAllText() {
        binding.textInputFullname.clearValue();
        binding.textInputUsername.clearValue();
        binding.textInputEmail.clearValue();
        // The radio group is cleared here but not in resetError, which only touches the four text
        // inputs.
        binding.rgUserType.clearCheck();
        binding.textInputPassword.clearValue();
    }

    /**
     * Fungsi untuk reset errornya saja
     */
    private void resetError() {
        binding.textInputFullname.resetError();
        binding.textInputUsername.resetError();
        binding.textInputEmail.resetError();
        binding.textInputPassword.resetError();
    }

    private void setLoginDevice(TokenRequest request, final int loginType) {
        // Type 1 already has the dialog from graphRequest, so only other types show one here.
        if (loginType != 1) {
            showProgressLoading("Loading...");
        }
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            hideProgressLoading();
        } else {
            // jalankan set login devise
            Preferences preferences = new Preferences(getContext());
            // The login result returns through getCallback, which fetches the profile on success
            // or handles the error by login type.
            preferences.setLoginDevice(request, getCallback(loginType));
        }
    }

    /**
     * Fungsi ini digunakan untuk memasukan tipe user ke {@link #viewModel}
     */
    private void setUserType() {
        // With nothing checked the id is -1, findViewById returns null and indexOfChild gives -1,
        // so neither branch runs and userType keeps its previous value.
        int selectedId = binding.rgUserType.getCheckedRadioButtonId();
        View radioSexButton = getActivity().findViewById(selectedId);
        int position = binding.rgUserType.indexOfChild(radioSexButton);
        // Position 0, the first radio button, maps to PROPERTY_SEEKER and position 1 to
        // REGULAR_LISTING_ADVERTISER; other positions change nothing.
        if (position == 0) {
            viewModel.userType.set(USER_TYPE.PROPERTY_SEEKER);
        } else if (position == 1) {
            viewModel.userType.set(USER_TYPE.REGULAR_LISTING_ADVERTISER);
        }
    }

    /**
     * Function untuk mengeset view model dari facebook
     *
     * @param object object from facebook
     */
    private void setViewModel(JSONObject object) {
        try {
            // Email is optional and set only when present, while name is read with getString,
            // which throws JSONException when it is missing.
            if (object.has("email")) {
                viewModel.email.set(object.getString("email"));
            }
            viewModel.fullName.set(object.getString("name"));
        } catch (JSONException e) {
            showErrorMessage(message);
            hideProgressLoading();
        }
    }

    private void showErrorLogin(Exception e) {
        hideProgressLoading();
        // Shows the cause's message, or the current message when there is no cause; closing the
        // dialog returns an OK result through returnIntentOK.
        Throwable cause = e.getCause();
        showInfoMessage(cause != null ? cause.getMessage() : message, (dialog, which) -> returnIntentOK());
    }

    /**
     * Fungsi untuk melakukan message
     *
     * @param message message to show
     */
    private void showErrorMessage(String message) {
        // Errors appear as an ERROR message in the fragment's context, with no callback.
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(getContext());
    }

    private void showFbCancel() {
        // new alert Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle);
        // Ok clicks the hidden login button again to retry; Cancel only closes the dialog.
        builder.setMessage("Lanjutkan daftar dengan Facebook ?")
                .setPositiveButton("Ok", (dialog, which) -> loginButton.performClick())
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());

        builder.show();
    }

    private void showInfoMessage(String message, DialogInterface.OnClickListener listener) {
        // The negative click listener is how showErrorLogin returns an OK result when the dialog
        // is closed.
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.INFO)
                .setNegativeClickListener(listener)
                .build()
                .showInContext(getContext());
    }

    private void successLogin(UserProfile userProfile, int loginType) {
        hideProgressLoading();
        // loginType tells the tracker whether the login came from Facebook (1) or from the form
        // (3).
        FirebaseAnalyticsTracker.setLoginTracker(userProfile, loginType);
        AuthHandler.successLogin(getActivity(), userProfile);
        // The activity is finished after the login handler runs, so the screen closes on each
        // successful login.
        getActivity().finish();
    }

    /**
     * Fungsi untuk login device setelah pendaftaran berhasil
     */
    private void successRegister(boolean isLoginFacebook) {
        // Form sign-ups are tracked by username and log in with the form credentials as type 3;
        // Facebook sign-ups are tracked by full name and log in with the Facebook token as type 1.
        if (!isLoginFacebook) {
            EventTracker.trackAccount(viewModel.username.get(), "Register Success");
            setLoginDevice(viewModel.createTokenFromLogin(), 3);
        } else {
            EventTracker.trackAccount(viewModel.fullName.get(), "Register Success");
            setLoginDevice(viewModel.createTokenFromFB(), 1);
        }
    }

    /**
     * Fungsi ini digunakan untuk melakukan validasi pada form pendaftaran
     */
    private boolean validateForm() {
        // Old errors are cleared first, and the checks then stop at the first failure, so with an
        // empty name and a bad email only Full Name is flagged.
        resetError();
        // check email valid or not
        boolean isValidEmail = Patterns.EMAIL_ADDRESS.matcher(viewModel.email.get()).matches();
        // check if full name non are null
        if (viewModel.fullName.get().isEmpty()) {
            binding.textInputFullname.setErrorEmpty("Full Name");
            // check if username non are null
        } else if (viewModel.username.get().isEmpty()) {
            binding.textInputUsername.setErrorEmpty("Username");
            // check if email valid
        } else if (!isValidEmail) {
            binding.textInputEmail.setError("Email tidak valid");
        } else if (viewModel.password.get().isEmpty()) { // check if password non are null
            binding.textInputPassword.setErrorEmpty("Password");
        } else {
            return true;
        }
        return false;
    }
}
