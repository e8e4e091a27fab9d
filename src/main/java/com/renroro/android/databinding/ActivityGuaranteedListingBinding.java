/*
 * Typed holder for the guaranteed listing layout, exposing the app bar include, a LinearLayout and
 * a RecyclerView by field, with no bindable variable. Only the app bar is a contained binding; the
 * two views are plain references. Static inflate and bind methods build instances from
 * R.layout.activity_guaranteed_listing via ViewDataBinding.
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

public abstract class ActivityGuaranteedListingBinding extends ViewDataBinding {

    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;

    @NonNull
    public final LinearLayout llGuaranteed;

    /**
     * Reached only through this field; no binding expression in this class targets it.
     */
    @NonNull
    public final RecyclerView rvGuaranteedCountry;

    public ActivityGuaranteedListingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IncludeAppbarNoScrollMvvmBinding incAppbar, LinearLayout llGuaranteed,
        RecyclerView rvGuaranteedCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incAppbar = incAppbar;
        // Registering the include as contained routes its rebind requests through this parent.
        setContainedBinding(this.incAppbar);
        this.llGuaranteed = llGuaranteed;
        this.rvGuaranteedCountry = rvGuaranteedCountry;
    }

    @NonNull
    public static ActivityGuaranteedListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuaranteedListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads let a caller pass its own binding component instead of the
        // default.
        return (ActivityGuaranteedListingBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_guaranteed_listing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGuaranteedListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuaranteedListingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached: no parent and attachToRoot false, so the caller must place the
        // returned root.
        return (ActivityGuaranteedListingBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_guaranteed_listing, null, false, bindingComponent);
    }

    public static ActivityGuaranteedListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuaranteedListingBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating again.
        return (ActivityGuaranteedListingBinding) ViewDataBinding.bind(bindingComponent, view,
            R.layout.activity_guaranteed_listing);
    }
}
