/*
 * Declares the view-holding binding for the fragment_others layout. It has one final field per
 * mapped view, passed in by a concrete subclass, plus a bindable MainActivityHandler variable.
 * Callers get instances through the static inflate and bind factories, which call
 * ViewDataBinding's helpers with the fragment_others layout id. Views are then read straight from
 * the fields, while the handler goes through the abstract setter that a subclass implements.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.app.handlers.MainActivityHandler;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract: setMainHandler and the binding work live in a subclass, so callers obtain
 * instances from the factories below.
 */
public abstract class FragmentOthersBinding extends ViewDataBinding {

    @NonNull
    public final TextView agentName;
    @NonNull
    public final TextView agentStatus;
    @NonNull
    public final RelativeLayout btnAbout;
    @NonNull
    public final RelativeLayout btnAgentTermOfUse;
    @NonNull
    public final LinearLayout btnChangePassword;
    @NonNull
    public final RelativeLayout btnDirectory;
    @NonNull
    public final RelativeLayout btnFeedback;
    @NonNull
    public final RelativeLayout btnFinance;
    @NonNull
    public final RelativeLayout btnMortgage;
    @NonNull
    public final LinearLayout btnPremium;
    @NonNull
    public final RelativeLayout btnPrimaryProject;
    @NonNull
    public final RelativeLayout btnPrivacyPolicy;
    @NonNull
    public final RelativeLayout btnSearchMap;
    @NonNull
    public final RelativeLayout btnTermOfUse;
    @NonNull
    public final LinearLayout btnUpdateProfile;
    @NonNull
    public final CardView cardHeaderProfile;
    @NonNull
    public final Button cardLogin;
    @NonNull
    public final CardView cardLogout;
    @NonNull
    public final LinearLayout cardProfile;
    @NonNull
    public final NestedScrollView contentOther;
    /**
     * Typed as a plain View rather than a specific widget class, so callers must cast it to reach
     * anything beyond View methods.
     */
    @NonNull
    public final View incProgressBar;
    @NonNull
    public final LinearLayout llAddTelephone;
    @NonNull
    public final LinearLayout llCompletenessProfile;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llVerified;
    @NonNull
    public final LinearLayout llVerifyNow;
    @NonNull
    public final CircleImageView profileImage;
    /**
     * Starts null after this constructor. The field is public and non-final, but writing it
     * directly does not call setMainHandler.
     */
    @Bindable
    public MainActivityHandler mainHandler;

    public FragmentOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView agentName, TextView agentStatus, RelativeLayout btnAbout,
        RelativeLayout btnAgentTermOfUse, LinearLayout btnChangePassword,
        RelativeLayout btnDirectory, RelativeLayout btnFeedback, RelativeLayout btnFinance,
        RelativeLayout btnMortgage, LinearLayout btnPremium, RelativeLayout btnPrimaryProject,
        RelativeLayout btnPrivacyPolicy, RelativeLayout btnSearchMap, RelativeLayout btnTermOfUse,
        LinearLayout btnUpdateProfile, CardView cardHeaderProfile, Button cardLogin,
        CardView cardLogout, LinearLayout cardProfile, NestedScrollView contentOther, View incProgressBar,
        LinearLayout llAddTelephone, LinearLayout llCompletenessProfile, LinearLayout llContent,
        LinearLayout llVerified, LinearLayout llVerifyNow, CircleImageView profileImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentName = agentName;
        this.agentStatus = agentStatus;
        this.btnAbout = btnAbout;
        this.btnAgentTermOfUse = btnAgentTermOfUse;
        this.btnChangePassword = btnChangePassword;
        this.btnDirectory = btnDirectory;
        this.btnFeedback = btnFeedback;
        this.btnFinance = btnFinance;
        this.btnMortgage = btnMortgage;
        this.btnPremium = btnPremium;
        this.btnPrimaryProject = btnPrimaryProject;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnSearchMap = btnSearchMap;
        this.btnTermOfUse = btnTermOfUse;
        this.btnUpdateProfile = btnUpdateProfile;
        this.cardHeaderProfile = cardHeaderProfile;
        this.cardLogin = cardLogin;
        this.cardLogout = cardLogout;
        this.cardProfile = cardProfile;
        this.contentOther = contentOther;
        this.incProgressBar = incProgressBar;
        this.llAddTelephone = llAddTelephone;
        this.llCompletenessProfile = llCompletenessProfile;
        this.llContent = llContent;
        this.llVerified = llVerified;
        this.llVerifyNow = llVerifyNow;
        this.profileImage = profileImage;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is stored and bound.
     * getMainHandler only reads the field.
     */
    public abstract void setMainHandler(@Nullable MainActivityHandler mainHandler);

    @Nullable
    public MainActivityHandler getMainHandler() {
        return mainHandler;
    }

    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component held by DataBindingUtil, which is null unless one
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_others and wraps the result. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, com.renroro.android.R.layout.fragment_others, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_others, instead of inflating a new one.
     */
    public static FragmentOthersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOthersBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast matches
        // that id.
        return (FragmentOthersBinding)bind(component, view, com.renroro.android.R.layout.fragment_others);
    }
}
