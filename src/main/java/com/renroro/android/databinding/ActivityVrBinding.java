/*
 * Gives typed access to the views of the activity_vr layout: a swipe-refresh container, a progress
 * bar and a web view. Each static bind and inflate method ends in a ViewDataBinding base helper,
 * passing R.layout.activity_vr and casting the result to this type. The overloads without a
 * component argument pass in DataBindingUtil's default component. The constructor only stores the
 * three views a subclass hands it, so the subclass must find them first.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;

public abstract class ActivityVrBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @androidx.annotation.NonNull
    public final ProgressBar toolbarProgress;
    @androidx.annotation.NonNull
    public final WebView webView;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The three views arrive
     * already found, in this parameter order.
     */
    public ActivityVrBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, ProgressBar toolbarProgress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbarProgress = toolbarProgress;
        this.webView = webView;
    }

    /**
     * Binds to a view tree that is already inflated, using the default binding component.
     */
    public static ActivityVrBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityVrBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityVrBinding bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks up the binding registered for this layout id. The cast assumes that
        // entry produces this class.
        return (ActivityVrBinding)bind(bindingComponent, view, R.layout.activity_vr);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityVrBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVrBinding)inflateInternal(inflater, R.layout.activity_vr, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the new tree is not attached and no parent layout params are
     * applied.
     */
    @androidx.annotation.NonNull
    public static ActivityVrBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityVrBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVrBinding)inflateInternal(inflater, R.layout.activity_vr, null, false, bindingComponent);
    }
}
