/*
 * Typed holder for the home filter layout, exposing its coordinator root, the app bar include and
 * a RadioGroup, with no bindable variable. Static inflate and bind overloads create instances from
 * R.layout.activity_home_filter through ViewDataBinding, and the view lookup is left to a
 * subclass.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityHomeFilterBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;

    /**
     * Plain view reference; no binding expression in this class touches it.
     */
    @NonNull
    public final RadioGroup radiogroupDialogSortFilter;

    public ActivityHomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
        RadioGroup radiogroupDialogSortFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Containing the include routes its rebind requests through this parent binding.
        setContainedBinding(this.incAppbar);
        this.radiogroupDialogSortFilter = radiogroupDialogSortFilter;
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads differ only in taking an explicit binding component.
        return (ActivityHomeFilterBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_home_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached: no parent and attachToRoot false, leaving the returned root to be
        // placed by the caller.
        return (ActivityHomeFilterBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_home_filter, null, false, bindingComponent);
    }

    public static ActivityHomeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeFilterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityHomeFilterBinding) ViewDataBinding.bind(bindingComponent, view,
            R.layout.activity_home_filter);
    }
}
