/*
 * Gives typed access to the two views of the include_toolbar_download layout, a Toolbar and an
 * ImageView button. Callers either inflate the layout with the static inflate methods or attach to
 * an already inflated view with bind. Each path ends in a ViewDataBinding helper keyed by the
 * layout id, which returns the concrete binding. The short overloads supply DataBindingUtil's
 * default component and delegate to the overloads that take one.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that the concrete subclass can hold the root view and the binding logic; this class
 * only exposes the two child views.
 */
public abstract class IncludeToolbarDownloadBinding extends ViewDataBinding {

    /**
     * Receives views that the subclass has already looked up and stores them unchanged; both
     * fields are marked non-null, so real views must be passed.
     */
    public IncludeToolbarDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnDownloadToolbar, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownloadToolbar = btnDownloadToolbar;
        this.toolbar = toolbar;
    }

    @NonNull
    public final ImageView btnDownloadToolbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static IncludeToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeToolbarDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The helper returns the base ViewDataBinding type, hence the cast; the layout id is what
        // ties the result to this class.
        return (IncludeToolbarDownloadBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_download, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // container.
        return (IncludeToolbarDownloadBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_download, null, false, component);
    }

    @Deprecated
    public static IncludeToolbarDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of an inflated include_toolbar_download layout.
        return (IncludeToolbarDownloadBinding)ViewDataBinding.bind(component, view, com.renroro.android.R.layout.include_toolbar_download);
    }
}
