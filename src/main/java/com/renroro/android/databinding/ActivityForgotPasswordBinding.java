/*
 * Typed holder for the forgot password screen layout, exposing its coordinator root and the app
 * bar and content includes; it declares no bindable variable. Static inflate and bind methods
 * build an instance from R.layout.activity_forgot_password through ViewDataBinding, with the
 * concrete subclass doing the view lookup and rebinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;

    @NonNull
    public final ContentForgotPasswordBinding incContent;

    public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
        ContentForgotPasswordBinding incContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Containing each include routes its rebind requests through this parent, so both refresh
        // together with the screen.
        setContainedBinding(this.incAppbar);
        this.incContent = incContent;
        setContainedBinding(this.incContent);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; callers needing a specific component use
        // the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_forgot_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, leaving the caller to attach
        // the returned root.
        return (ActivityForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_forgot_password, null, false, bindingComponent);
    }

    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ActivityForgotPasswordBinding) ViewDataBinding.bind(bindingComponent, view,
            R.layout.activity_forgot_password);
    }
}
