/*
 * Holds typed references to the views of the agent profile layout and links them to a
 * UserProfileViewModel through data binding. The static inflate and bind methods build an
 * instance, either by inflating R.layout.activity_agent_profile or by wrapping a view tree that is
 * already inflated. The shorter overloads fill in DataBindingUtil's default component. The
 * constructor stores each view in a final field and registers the two included layouts as
 * contained bindings. A subclass supplies setVmUserProfile, and getVmUserProfile reads back the
 * stored model.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;

public abstract class ActivityAgentProfileBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final IncludeHeaderAgentProfileBinding incProfileDialog;
    @NonNull
    public final ImageView ivProfileAddress;
    @NonNull
    public final ImageView ivProfileBiography;
    @NonNull
    public final ImageView ivProfilePhone;
    @NonNull
    public final ImageView ivProfilePhone2;
    @NonNull
    public final ImageView ivProfilePhone3;
    @NonNull
    public final ImageView ivProfileWebsite;
    @NonNull
    public final RelativeLayout rlProfileAddress;
    @NonNull
    public final RelativeLayout rlProfileBiography;
    @NonNull
    public final RelativeLayout rlProfilePhone1;
    @NonNull
    public final RelativeLayout rlProfilePhone2;
    @NonNull
    public final RelativeLayout rlProfilePhone3;
    @NonNull
    public final RelativeLayout rlProfileWebsite;
    @NonNull
    public final TextView tvProfileAddress;
    @NonNull
    public final TextView tvProfileBiography;
    @NonNull
    public final TextView tvProfilePhone;
    @NonNull
    public final TextView tvProfilePhone2;
    @NonNull
    public final TextView tvProfilePhone3;
    @NonNull
    public final TextView tvProfileWebsite;
    @Bindable
    public UserProfileViewModel vmUserProfile;

    /**
     * The caller supplies every view already resolved from the layout, and _localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    public ActivityAgentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
            IncludeHeaderAgentProfileBinding incProfileDialog, ImageView ivProfileAddress,
            ImageView ivProfileBiography, ImageView ivProfilePhone, ImageView ivProfilePhone2,
            ImageView ivProfilePhone3, ImageView ivProfileWebsite, RelativeLayout rlProfileAddress,
            RelativeLayout rlProfileBiography, RelativeLayout rlProfilePhone1,
            RelativeLayout rlProfilePhone2, RelativeLayout rlProfilePhone3,
            RelativeLayout rlProfileWebsite, TextView tvProfileAddress, TextView tvProfileBiography,
            TextView tvProfilePhone, TextView tvProfilePhone2, TextView tvProfilePhone3,
            TextView tvProfileWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Registering the included app bar binding as contained ties it to this parent, so its
        // pending bindings run when the parent executes its own.
        setContainedBinding(this.incAppbar);
        this.incProfileDialog = incProfileDialog;
        // The profile header include is registered the same way; without this it would not be
        // refreshed along with the outer layout.
        setContainedBinding(this.incProfileDialog);
        this.ivProfileAddress = ivProfileAddress;
        this.ivProfileBiography = ivProfileBiography;
        this.ivProfilePhone = ivProfilePhone;
        this.ivProfilePhone2 = ivProfilePhone2;
        this.ivProfilePhone3 = ivProfilePhone3;
        this.ivProfileWebsite = ivProfileWebsite;
        this.rlProfileAddress = rlProfileAddress;
        this.rlProfileBiography = rlProfileBiography;
        this.rlProfilePhone1 = rlProfilePhone1;
        this.rlProfilePhone2 = rlProfilePhone2;
        this.rlProfilePhone3 = rlProfilePhone3;
        this.rlProfileWebsite = rlProfileWebsite;
        this.tvProfileAddress = tvProfileAddress;
        this.tvProfileBiography = tvProfileBiography;
        this.tvProfilePhone = tvProfilePhone;
        this.tvProfilePhone2 = tvProfilePhone2;
        this.tvProfilePhone3 = tvProfilePhone3;
        this.tvProfileWebsite = tvProfileWebsite;
    }

    /**
     * Left abstract because pushing the model into the views and notifying observers is done by
     * the concrete subclass.
     */
    public abstract void setVmUserProfile(@Nullable UserProfileViewModel vmUserProfile);

    @Nullable
    public UserProfileViewModel getVmUserProfile() {
        return vmUserProfile;
    }

    @NonNull
    public static ActivityAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers that never set one do not need to
        // pass it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and attachToRoot false, so layout
        // params from a container are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAgentProfileBinding bind(@NonNull View root) {
        // Wraps a view that was already inflated from this layout instead of creating a new one,
        // again with the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's resource id; when attachToRoot is true the new views are added
        // to root as they are created.
        return ViewDataBinding.<ActivityAgentProfileBinding>inflateInternal(inflater, R.layout.activity_agent_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAgentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAgentProfileBinding>inflateInternal(inflater, R.layout.activity_agent_profile, null, false, component);
    }

    @Deprecated
    public static ActivityAgentProfileBinding bind(@NonNull View root, @Nullable Object component) {
        // Bind by layout id returns a general binding type, so it is cast to this class; a view
        // from a different layout would not yield this type.
        return (ActivityAgentProfileBinding)bind(component, root, R.layout.activity_agent_profile);
    }
}
