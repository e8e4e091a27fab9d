/*
 * Declares the views and the verification view-model slot for the phone option layout, and offers
 * static factories that inflate or attach it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Subclasses supply setVmVerify and the
 * binding logic.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.verification.viewmodels.VerificationViewModel;

public abstract class ActivityPhoneOptionBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout content;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @NonNull
    public final ContentPhoneOptionBinding incContent;
    /**
     * Held for getVmVerify; only subclasses assign it, through setVmVerify.
     */
    @Bindable
    public VerificationViewModel mVmVerify;
    public ActivityPhoneOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar, ContentPhoneOptionBinding incContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Registers each included binding as a child of this one, so the two included layouts are
        // bound together with the activity layout.
        setContainedBinding(this.incAppbar);
        this.incContent = incContent;
        setContainedBinding(this.incContent);
    }
    public abstract void setVmVerify(@Nullable VerificationViewModel vmVerify);
    @Nullable
    public VerificationViewModel getVmVerify() {
        return mVmVerify;
    }

    @NonNull
    public static ActivityPhoneOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated layout to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPhoneOptionBinding>inflateInternal(inflater, R.layout.activity_phone_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the returned layout stands alone until the caller adds it
        // to a hierarchy.
        return ViewDataBinding.<ActivityPhoneOptionBinding>inflateInternal(inflater, R.layout.activity_phone_option, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhoneOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be the root of an inflated activity_phone_option layout for this
        // cast to hold.
        return (ActivityPhoneOptionBinding)bind(bindingComponent, view, R.layout.activity_phone_option);
    }
}
