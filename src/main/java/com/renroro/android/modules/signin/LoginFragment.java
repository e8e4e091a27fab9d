/*
 * Runs the sign-in screen, which offers username/password, Facebook and Google login. Each path
 * fills the AuthViewModel, builds a TokenRequest from it and passes it to
 * Preferences.setLoginDevice; a successful callback fetches the UserProfile, hands it to
 * AuthHandler and finishes the host activity. When a Facebook login fails with a
 * SocialMediaException, or any Google login fails, the callback registers the user instead and
 * then logs in again. The viewModel, the mutable message text and idToken are shared across these
 * asynchronous callbacks. onCreate must build callbackManager and googleSignInClient before
 * onCreateView wires the buttons, and onActivityResult must forward results for either social flow
 * to finish.
 */
package com.renroro.android.modules.signin;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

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
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseFragment;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.FragmentLoginBinding;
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
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.agent.UserProfile;

import java.util.Arrays;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment for login.
 * @see BaseFragment
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView; every view access in this class goes through it, so nothing may
     * touch it before inflation.
     */
    public FragmentLoginBinding binding;
    /**
     * Registered with loginButton in initFacebookLogin; Facebook results reach that callback only
     * because onActivityResult forwards every result here.
     */
    public CallbackManager callbackManager;
    public LoginButton loginButton;
    /**
     * Holds the email, full name and photo URL gathered by the social flows, and is the source of
     * every TokenRequest and registration parameter.
     */
    public AuthViewModel viewModel;
    /**
     * Default error text, overwritten by errorRegister and showErrorLogin with the server's cause
     * message; later fallbacks that show message therefore repeat the last error rather than the
     * default.
     */
    public String message = "Login Gagal, silakan coba beberapa saat lagi...";

    public GoogleSignInClient googleSignInClient;
    /**
     * Assigned only in handleSignInResult; the Google branch of getCallback's onError reads it to
     * register the account.
     */
    public String idToken = "";

    /**
     * Request code for the Google sign-in intent, matched in onActivityResult.
     */
    public static final int RC_SIGN_IN = 100;

    /**
     * Checks the fields in order, so when both are empty only the username gets an error; status 3
     * marks a username/password login for getCallback and analytics.
     */
    private void attemptLogin() {
        resetError();

        String userName = binding.textinputUsername.getValue();
        String password = binding.textinputPassword.getValue();

        // Username is required.
        if (userName.isEmpty()) {
            binding.textinputUsername.setError(getResources().getString(R.string.error_empty_input_username));
        }

        // Password is required.
        else if (password.isEmpty()) {
            binding.textinputPassword.setError(getResources().getString(R.string.error_empty_input_password));
        } else {
            setLoginDevice(viewModel.createTokenFromLogin(), 3);
        }
    }

    /**
     * A checked box (true) shows the password as plain text; false masks it again.
     */
    private void checkShowPassword(Boolean b) {
        if (!b) {
            setShowPassword(PasswordTransformationMethod.getInstance());
        } else {
            setShowPassword(HideReturnsTransformationMethod.getInstance());
        }
    }

    /**
     * Builds the text from the exception's cause: a FormValidationException yields the first
     * message of each error, one per line, so errors "A" and "B" give "A\nB\n"; any other cause
     * yields its own message. A null cause shows the current message unchanged.
     */
    private void errorRegister(Exception e, final UserRegisterParam param) {
        hideProgressLoading();
        Throwable cause = e.getCause();
        if (cause == null) {
            showErrorMessage(message);
            return;
        }

        if (cause instanceof FormValidationException) {
            FormValidationException formException = (FormValidationException) cause;
            List<FormValidationError> errors = formException.getErrors();
            StringBuilder stringBuilder = new StringBuilder();
            for (FormValidationError error : errors) {
                // Reads index 0 of each error's message list, so an error with an empty list
                // throws IndexOutOfBoundsException here.
                stringBuilder.append(error.getMessages().get(0)).append("\n");
            }
            message = stringBuilder.toString();
        } else {
            message = cause.getMessage();
        }
        EventTracker.trackAccount(message, "Failed Register");
        showErrorMessage(message);
    }

    // signInStatus: 1 = Facebook, 2 = Google, 3 = username/password
    private AsyncMethodCallback<Boolean> getCallback(final int signInStatus) {
        return new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                boolean isSocialError = false;
                Throwable t = e.getCause();
                if (t != null && t instanceof SocialMediaException) {
                    isSocialError = true;
                }
                if (signInStatus == 1 && isSocialError) {
                    hideProgressLoading();
                    registerNewUser(viewModel.createUserRegisterParamFb());
                } else if (signInStatus == 2) {
                    registerGoogleUser(idToken);
                } else {
                    showErrorLogin(e);
                }
            }

            @Override
            public void onComplete(Boolean response) {
                getProfile(signInStatus);
            }
        };
    }

    /**
     * Called once a token has been accepted; a fetched profile completes the login and is reported
     * together with signInStatus, while a failure shows the login error.
     */
    private void getProfile(final int signInStatus) {
        AccountSettingServiceAsync.getProfile(new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onError(Exception e) {
                showErrorLogin(e);
            }

            @Override
            public void onComplete(UserProfile profile) {
                successLogin(profile);
                FirebaseAnalyticsTracker.setLoginTracker(profile, signInStatus);
            }
        });
    }

    /**
     * Asks the Facebook Graph "me" endpoint for id, name, email and picture; the JSON result, or
     * null, goes to setActionObject.
     */
    private void graphRequest(LoginResult loginResult) {
        showProgressLoading("Loading...");
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                setActionObject(object);
            }
        });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email, picture");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before initResource, which reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        View view = binding.getRoot();

        viewModel = new AuthViewModel();
        binding.setVmAuth(viewModel);
        initResource();
        return view;
    }

    /**
     * On success the access token is stored in the view model first; offline, it logs out of
     * Facebook so the next attempt starts a new session, otherwise the Graph request continues the
     * flow. Cancel opens a dialog offering to retry.
     */
    public void initFacebookLogin() {
        loginButton.setReadPermissions("email");
        loginButton.setFragment(this);
        FacebookCallback<LoginResult> callback = new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(final LoginResult loginResult) {
                AccessToken accessToken = loginResult.getAccessToken();
                viewModel.setSocialParamFb(accessToken);
                if (!isInternetPresent()) {
                    setNoInternetConnection(binding.content);
                    LoginManager.getInstance().logOut();
                } else {
                    graphRequest(loginResult);
                }
            }

            @Override
            public void onCancel() {
                showFbCancel();
            }

            @Override
            public void onError(FacebookException exception) {
            }
        };
        loginButton.registerCallback(callbackManager, callback);
    }

    /**
     * Both registration flows end here: it logs in with the token from createTokenFromFB through
     * the single-argument setLoginDevice, so profile analytics receive status 1.
     */
    private void successRegister() {
        EventTracker.trackAccount(viewModel.fullName.get(), "Register Success");
        setLoginDevice(viewModel.createTokenFromFB());
    }

    /**
     * Shows progress before the connectivity check and hides it again when offline; server errors
     * go to errorRegister, success to successRegister.
     */
    private void registerNewUser(final UserRegisterParam param) {
        showProgressLoading("Mendaftarkan...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            hideProgressLoading();
        } else {
            UserRegistrationServiceAsync.registerNewUser(param,
                    new AsyncMethodCallback<Void>() {
                        @Override
                        public void onError(Exception e) {
                            errorRegister(e, param);
                        }

                        @Override
                        public void onComplete(Void o) {
                            successRegister();
                        }
                    }
            );
        }
    }

    /**
     * Same connectivity handling as registerNewUser, but it registers using the Google ID token;
     * success continues through successRegister.
     */
    private void registerGoogleUser(final String idToken) {
        showProgressLoading("Mendaftarkan...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            hideProgressLoading();
        } else {
            UserRegistrationServiceAsync.registerGoogleUser(idToken,
                    new AsyncMethodCallback<Void>() {
                        @Override
                        public void onError(Exception e) {

                        }

                        @Override
                        public void onComplete(Void o) {
                            successRegister();
                        }
                    }
            );
        }
    }

    private void resetError() {
        binding.textinputUsername.resetError();
        binding.textinputPassword.resetError();
    }

    /**
     * The keyboard's Done action hides the keyboard and clicks the login button, so it runs the
     * same tracking and validation as a tap; returning true consumes the action, any other action
     * returns false.
     */
    private Boolean setIMEActionDone(int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            DisplayHelper.hideKeyboard(getActivity());
            binding.buttonLogin.performClick();
            return true;
        }
        return false;
    }

    /**
     * Email is optional, but name and picture.data.url must be present; a missing one throws
     * JSONException and shows an error, while fields set before the failure stay in the view
     * model.
     */
    private void setViewModel(JSONObject object) {
        try {
            if (object.has("email")) viewModel.email.set(object.getString("email"));
            viewModel.fullName.set(object.getString("name"));
            JSONObject jsonObject = object.getJSONObject("picture");
            JSONObject pictureData = jsonObject.getJSONObject("data");
            String url = pictureData.getString("url");
            viewModel.socialPhotoUrl.set(url);
        } catch (JSONException e) {
            showErrorMessage(message);
        }
    }

    /**
     * Null means the Graph request returned no user; otherwise the token login with status 1 is
     * started even if setViewModel reported a parse error.
     */
    private void setActionObject(JSONObject object) {
        if (object != null) {
            setViewModel(object);
            setLoginDevice(viewModel.createTokenFromFB(), 1);
        } else {
            showErrorMessage(message);
        }
    }

    /**
     * Shows progress and checks connectivity; offline shows the no-connection view and hides
     * progress, otherwise the token is sent with the status-aware callback from getCallback.
     */
    private void setLoginDevice(TokenRequest request, int signInStatus) {
        if (signInStatus != 1 || signInStatus != 2) {
            showProgressLoading("Loading...");
        }

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            hideProgressLoading();
        } else {
            new Preferences(getContext())
                    .setLoginDevice(request, getCallback(signInStatus));
        }
    }

    /**
     * Used after registration: it does no connectivity check and shows no progress of its own;
     * failure hides progress and shows the login error, success fetches the profile as a Facebook
     * login (1).
     */
    private void setLoginDevice(TokenRequest request) {
        AsyncMethodCallback callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showErrorLogin(e);
            }

            @Override
            public void onComplete(Boolean response) {
                getProfile(1);
            }
        };
        new Preferences(getActivity()).setLoginDevice(request, callback);
    }

    private void setShowPassword(TransformationMethod method) {
        binding.edittextPassword.setTransformationMethod(method);
    }

    /**
     * All user-facing errors in this class go through this error-type Message shown in the current
     * context.
     */
    private void showErrorMessage(String msg) {
        new Message.Builder()
                .setMessage(msg)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(getContext());
    }

    /**
     * Choosing Ok clicks the Facebook LoginButton again, restarting the Facebook login; Cancel
     * only dismisses.
     */
    private void showFbCancel() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext(), R.style.AlertDialogStyle);
        alert.setMessage("Lanjutkan daftar dengan Facebook ?").setPositiveButton("Ok", (dialog, which) -> {
            loginButton.performClick();
        }).setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
        });
        alert.show();
    }

    /**
     * Hands the profile to AuthHandler, then finishes the host activity; this needs the fragment
     * to still be attached when the async callback arrives.
     */
    private void successLogin(UserProfile profile) {
        hideProgressLoading();
        AuthHandler.successLogin(getActivity(), profile);
        getActivity().finish();
    }

    /**
     * With no cause it shows the current message (the default or the last stored error); otherwise
     * the cause's text replaces message, is tracked and shown.
     */
    private void showErrorLogin(Exception e) {
        hideProgressLoading();
        Throwable cause = e.getCause();
        if (cause == null) {
            showErrorMessage(message);
            return;
        }
        message = cause.getMessage();
        EventTracker.trackAccount(message, "Failed Login");
        showErrorMessage(message);
    }

    /**
     * The Facebook row, login button and forgot-password button all route to onClick; the password
     * field starts masked.
     */
    private void initListener() {
        binding.llLoginFacebook.setOnClickListener(this);
        binding.buttonLogin.setOnClickListener(this);
        binding.buttonForgotPassword.setOnClickListener(this);
        TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> setIMEActionDone(actionId);
        binding.edittextPassword.setOnEditorActionListener(onEditorActionListener);
        binding.edittextPassword.setTypeface(Typeface.DEFAULT);
        binding.edittextPassword.setTransformationMethod(new PasswordTransformationMethod());
        initListenerCheckbox();
    }

    private void initListenerCheckbox() {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (buttonView, isChecked) -> {
            checkShowPassword(isChecked);
        };
        binding.chkShowHidePassword.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    /**
     * loginButton must be set before initFacebookLogin uses it; the later setReadPermissions call
     * sets the permission list to public_profile and email.
     */
    private void initResource() {
        loginButton = binding.loginButton;
        initListener();
        initFacebookLogin();
        binding.loginButton.setReadPermissions(Arrays.asList("public_profile", "email"));
        // Both Google buttons start the same flow.
        binding.btnLoginGPlus.setOnClickListener(v -> {
            signInWIthGoogle();
        });
        binding.signInButton.setOnClickListener(v -> {
            signInWIthGoogle();
        });
    }

    /**
     * Signs the client out first; with no last signed-in account it launches the sign-in intent,
     * whose result returns through onActivityResult to handleSignInResult, otherwise it continues
     * directly with the stored account.
     */
    private void signInWIthGoogle() {
        googleSignInClient.signOut();
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
        if (account == null) {
            Intent signInIntent = googleSignInClient.getSignInIntent();
            startActivityForResult(signInIntent, RC_SIGN_IN);
        } else {
            signupWithGoogle(account);
        }
    }

    /**
     * Derives a display name by cutting at the first "@" and turning dots and underscores into
     * spaces, e.g. "ab.cd_ef@host" becomes "ab cd ef"; it then fills the email and name and logs
     * in with status 2.
     */
    private void signupWithGoogle(GoogleSignInAccount account) {
        String displayName = account.getDisplayName();
        if (displayName.contains("@")) {
            displayName = displayName.substring(0, displayName.indexOf("@"));
        }
        displayName = displayName.replace(".", " ");
        displayName = displayName.replace("_", " ");
        if (account != null) {
            viewModel.email.set(account.getEmail());
            viewModel.fullName.set(displayName);
            setLoginDevice(viewModel.createTokenFromGoogle(), 2);
        } else {
            showErrorMessage(message);
        }
    }

    /**
     * getResult throws ApiException when sign-in failed or was cancelled, which is shown as a
     * toast; on success idToken is stored before signupWithGoogle so getCallback's Google fallback
     * can register with it.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            idToken = account.getIdToken();
            signupWithGoogle(account);
        } catch (ApiException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Tracks the screen view only while the fragment is attached.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isAdded()) {
            ScreenTracker.track("User Login");
            EventTracker.trackAccount("", "Display Login Form");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callbackManager first, since its login activity
        // returns here too; only RC_SIGN_IN is then handled as a Google result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case RC_SIGN_IN:
                Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                handleSignInResult(task);
                break;
        }
    }

    /**
     * Dispatches the three clicks registered in initListener; any other view id is ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_forgot_password:
                startActivity(new Intent(getActivity(), ForgotPasswordActivity.class));
                break;
            case R.id.button_login:
                EventTracker.trackAccount("", "Click Login Button");
                attemptLogin();
                break;
            case R.id.ll_login_facebook:
                EventTracker.trackAccount("", "Click Facebook Login");
                // Logging out an existing Facebook session first makes the click on loginButton
                // start a new login rather than act on the current session.
                if (AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut();
                }
                loginButton.performClick();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the Facebook callback manager and a Google client that requests the PLUS_LOGIN scope
     * and the email; both must exist before the views are wired in onCreateView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackManager = CallbackManager.Factory.create();
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(new Scope(Scopes.PLUS_LOGIN))
                .requestEmail()
                .build();
        googleSignInClient = GoogleSignIn.getClient(getActivity(), gso);
        callbackManager = CallbackManager.Factory.create();
    }

}
