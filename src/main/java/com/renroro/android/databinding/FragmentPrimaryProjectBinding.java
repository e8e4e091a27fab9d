/*
 * Declares the binding for the fragment_primary_project layout, which has no variables. It exposes
 * only a LinearLayout and a RecyclerView, both supplied by a concrete subclass. Callers get
 * instances through the static inflate and bind factories, which pass this layout id to
 * ViewDataBinding, and then use the views straight from the fields.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class FragmentPrimaryProjectBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llEmptyTab;
    @NonNull
    public final RecyclerView rvUnit;

    /**
     * The two views must be passed in this order. _localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    public FragmentPrimaryProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llEmptyTab, RecyclerView rvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyTab = llEmptyTab;
        this.rvUnit = rvUnit;
    }

    @NonNull
    public static FragmentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
        return ViewDataBinding.<FragmentPrimaryProjectBinding>inflateInternal(inflater, com.renroro.android.R.layout.fragment_primary_project, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentPrimaryProjectBinding>inflateInternal(inflater, R.layout.fragment_primary_project, null, false, component);
    }
    public static FragmentPrimaryProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPrimaryProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_primary_project, and the cast matches that
        // layout id.
        return (FragmentPrimaryProjectBinding)bind(component, view, com.renroro.android.R.layout.fragment_primary_project);
    }
}
