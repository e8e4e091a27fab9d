/*
 * Holds typed references to the registration fragment's views and to the AuthViewModel variable
 * the layout binds to. It also offers factories that inflate R.layout.fragment_register or wrap a
 * view already inflated from it. The constructor only stores views a subclass has already located
 * and does not look them up. Setting the view model goes through the abstract setVmAuth, which a
 * subclass implements, while getVmAuth reads the stored field. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that do the
 * inflating or binding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnLoginGPlus;

    @NonNull
    public final Button buttonRegister;

    @NonNull
    public final LinearLayout cardLogin;

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final EditText editTextEmail;

    @NonNull
    public final EditText editTextFullname;

    @NonNull
    public final EditText editTextPassword;

    @NonNull
    public final EditText editTextUsername;

    @NonNull
    public final LinearLayout llRegisterFacebook;

    @NonNull
    public final TextView orText;

    @NonNull
    public final ProgressBar progressBarLogin;

    @NonNull
    public final RadioButton rbPropertySeeker;

    @NonNull
    public final RadioButton rbRegularAdv;

    /**
     * This Facebook SDK login button and the Google Sign-In button below are plain view
     * references; this class attaches no listeners to them.
     */
    @NonNull
    public final LoginButton regisfbButton;

    @NonNull
    public final RadioGroup rgUserType;

    @NonNull
    public final SignInButton signInButton;

    /**
     * These input layouts pair with the four EditText fields above, for example textInputEmail
     * with editTextEmail. The binding keeps both references but does not link them.
     */
    @NonNull
    public final AutoClearColorTextInputLayout textInputEmail;

    @NonNull
    public final AutoClearColorTextInputLayout textInputFullname;

    @NonNull
    public final AutoClearColorTextInputLayout textInputPassword;

    @NonNull
    public final AutoClearColorTextInputLayout textInputUsername;

    @Bindable
    public AuthViewModel mVmAuth;

    /**
     * Twenty view arguments follow the three base ones. Their order must match what the subclass
     * passes, since several share a type and a swap would compile without error.
     */
    public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnLoginGPlus, Button buttonRegister, LinearLayout cardLogin, CoordinatorLayout content,
            EditText editTextEmail, EditText editTextFullname, EditText editTextPassword, EditText editTextUsername,
            LinearLayout llRegisterFacebook, TextView orText, ProgressBar progressBarLogin, RadioButton rbPropertySeeker,
            RadioButton rbRegularAdv, LoginButton regisfbButton, RadioGroup rgUserType, SignInButton signInButton,
            AutoClearColorTextInputLayout textInputEmail, AutoClearColorTextInputLayout textInputFullname,
            AutoClearColorTextInputLayout textInputPassword, AutoClearColorTextInputLayout textInputUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLoginGPlus = btnLoginGPlus;
        this.buttonRegister = buttonRegister;
        this.cardLogin = cardLogin;
        this.content = content;
        this.editTextEmail = editTextEmail;
        this.editTextFullname = editTextFullname;
        this.editTextPassword = editTextPassword;
        this.editTextUsername = editTextUsername;
        this.llRegisterFacebook = llRegisterFacebook;
        this.orText = orText;
        this.progressBarLogin = progressBarLogin;
        this.rbPropertySeeker = rbPropertySeeker;
        this.rbRegularAdv = rbRegularAdv;
        this.regisfbButton = regisfbButton;
        this.rgUserType = rgUserType;
        this.signInButton = signInButton;
        this.textInputEmail = textInputEmail;
        this.textInputFullname = textInputFullname;
        this.textInputPassword = textInputPassword;
        this.textInputUsername = textInputUsername;
    }

    /**
     * A subclass implements this and decides how the new model is stored and when the layout
     * rebinds.
     */
    public abstract void setVmAuth(@Nullable AuthViewModel vmAuth);

    @Nullable
    public AuthViewModel getVmAuth() {
        // Returns the field directly, so a value passed to setVmAuth shows up here only if the
        // subclass stores it in mVmAuth.
        return mVmAuth;
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached anywhere.
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_register instead of inflating it again.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.bind(component, view, R.layout.fragment_register);
    }

}
