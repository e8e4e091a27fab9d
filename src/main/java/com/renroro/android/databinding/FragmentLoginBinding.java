/*
 * Declares the typed view references and the vmAuth variable for the fragment_login layout: the
 * username and password text input layouts and edit texts, a show/hide password check box, the
 * login and forgot-password controls, a LoginButton, a SignInButton and their container layouts.
 * Callers obtain an instance through the static bind or inflate overloads, which all resolve to
 * ViewDataBinding with R.layout.fragment_login, and then hand it an AuthViewModel through
 * setVmAuth. The abstract setter lets the concrete subclass mark the variable dirty and schedule a
 * rebind, while getVmAuth only returns the last value stored.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.renroro.android.R;
import com.renroro.android.modules.signin.viewmodels.AuthViewModel;
import com.renroro.android.utils.AutoClearColorTextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnLoginGPlus;

    @NonNull
    public final TextView buttonForgotPassword;

    @NonNull
    public final Button buttonLogin;

    @NonNull
    public final CheckBox chkShowHidePassword;

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final EditText edittextPassword;

    @NonNull
    public final EditText edittextUsername;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llLoginFacebook;

    @NonNull
    public final LoginButton loginButton;

    @NonNull
    public final TextView orText;

    @NonNull
    public final SignInButton signInButton;

    @NonNull
    public final AutoClearColorTextInputLayout textinputPassword;

    @NonNull
    public final AutoClearColorTextInputLayout textinputUsername;

    @Bindable
    public AuthViewModel mVmAuth;

    /**
     * The fourteen views arrive already cast by the subclass in this parameter order. Swapping two
     * arguments of the same type, such as the two EditTexts or the two
     * AutoClearColorTextInputLayouts, still compiles but binds the wrong view to each field.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout btnLoginGPlus, TextView buttonForgotPassword, Button buttonLogin
        , CheckBox chkShowHidePassword, CoordinatorLayout content, EditText edittextPassword
        , EditText edittextUsername, LinearLayout llLogin, LinearLayout llLoginFacebook
        , LoginButton loginButton, TextView orText, SignInButton signInButton
        , AutoClearColorTextInputLayout textinputPassword
        , AutoClearColorTextInputLayout textinputUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginGPlus = btnLoginGPlus;
        this.buttonForgotPassword = buttonForgotPassword;
        this.buttonLogin = buttonLogin;
        this.chkShowHidePassword = chkShowHidePassword;
        this.content = content;
        this.edittextPassword = edittextPassword;
        this.edittextUsername = edittextUsername;
        this.llLogin = llLogin;
        this.llLoginFacebook = llLoginFacebook;
        this.loginButton = loginButton;
        this.orText = orText;
        this.signInButton = signInButton;
        this.textinputPassword = textinputPassword;
        this.textinputUsername = textinputUsername;
    }

    /**
     * Binds an already inflated fragment_login tree using the default component.
     */
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AuthViewModel getVmAuth() {
        return mVmAuth;
    }

    /**
     * The subclass implements this and must also flag vmAuth dirty and request a rebind; assigning
     * mVmAuth directly would skip both steps.
     */
    public abstract void setVmAuth(@Nullable AuthViewModel vmAuth);
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLoginBinding)inflateInternal(inflater, R.layout.fragment_login, root
            , attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentLoginBinding)inflateInternal(inflater, R.layout.fragment_login, null, false
            , component);
    }
}
