/*
 * Holds references to the views of the place autocomplete layout: a clear icon, the coordinator,
 * an app bar view, a keyword field and a result list. Static factories inflate or attach the
 * layout. Each factory ends in inflateInternal or bind with the activity_place_autocomplete layout
 * id, and the overloads without a component use DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so the binding only gives typed access to views.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class ActivityPlaceAutocompleteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearLoc;
    @NonNull
    public final CoordinatorLayout coordinator;
    /**
     * A plain View, not a binding, so nothing is registered as a contained binding for it.
     */
    @NonNull
    public final View incAppbar;
    @NonNull
    public final EditText keyword;
    @NonNull
    public final RecyclerView recyclerView;
    public ActivityPlaceAutocompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clearLoc, CoordinatorLayout coordinator, View incAppbar, EditText keyword, RecyclerView recyclerView) {
        // Only stores the views; with nothing to observe, the subclass passes a local field count
        // of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearLoc = clearLoc;
        this.coordinator = coordinator;
        this.incAppbar = incAppbar;
        this.keyword = keyword;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityPlaceAutocompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot true adds the layout to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlaceAutocompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityPlaceAutocompleteBinding>inflateInternal(inflater, R.layout.activity_place_autocomplete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlaceAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlaceAutocompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the view to a hierarchy.
        return ViewDataBinding.<ActivityPlaceAutocompleteBinding>inflateInternal(inflater, R.layout.activity_place_autocomplete, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPlaceAutocompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPlaceAutocompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_place_autocomplete layout for the cast
        // to hold.
        return (ActivityPlaceAutocompleteBinding)bind(bindingComponent, view, R.layout.activity_place_autocomplete);
    }
}
