/*
 * Exposes the search toolbar views of the include_toolbar_home layout together with one bindable
 * variable, an AbstractToolbar kept in mVmToolbar. Instances come from the static inflate or bind
 * methods, which go through ViewDataBinding helpers keyed on the layout id; the short overloads
 * supply DataBindingUtil's default component. The toolbar is set through the abstract
 * setVmToolbar, which the concrete subclass implements so that it also marks the variable dirty
 * and requests a rebind. getVmToolbar only reads the field back.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.common.base.viewmodels.AbstractToolbar;

public abstract class IncludeToolbarHomeBinding extends ViewDataBinding {

    /**
     * Stores each looked-up view as given; the subclass passes them in the order of this parameter
     * list, so a change to the layout's views needs both sides changed together.
     */
    public IncludeToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, ImageView buttonSearch, CardView cardSearchBar,
            CardView cardToolbarHomeSearch, EditText editTextSearchCity, ImageView imgFilter,
            ImageView imgSorting, RelativeLayout rlToolbarHome, TextView tvAdvanceSaerch,
            TextView tvRadius) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.buttonSearch = buttonSearch;
        this.cardSearchBar = cardSearchBar;
        this.cardToolbarHomeSearch = cardToolbarHomeSearch;
        this.editTextSearchCity = editTextSearchCity;
        this.imgFilter = imgFilter;
        this.imgSorting = imgSorting;
        this.rlToolbarHome = rlToolbarHome;
        this.tvAdvanceSaerch = tvAdvanceSaerch;
        this.tvRadius = tvRadius;
    }

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView buttonSearch;

    @NonNull
    public final CardView cardSearchBar;

    @NonNull
    public final CardView cardToolbarHomeSearch;

    @NonNull
    public final EditText editTextSearchCity;

    @NonNull
    public final ImageView imgFilter;

    @NonNull
    public final ImageView imgSorting;

    @NonNull
    public final RelativeLayout rlToolbarHome;

    @NonNull
    public final TextView tvAdvanceSaerch;

    @NonNull
    public final TextView tvRadius;

    /**
     * Null is allowed; the subclass then binds no click listeners and a null search text.
     */
    @Bindable
    public AbstractToolbar mVmToolbar;

    @NonNull
    public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeToolbarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The helper returns the base type, hence the cast; the layout id decides which binding is
        // created.
        return (IncludeToolbarHomeBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return (IncludeToolbarHomeBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.include_toolbar_home, null, false, component);
    }

    @Deprecated
    public static IncludeToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of an inflated include_toolbar_home layout.
        return (IncludeToolbarHomeBinding)ViewDataBinding.bind(component, view, com.renroro.android.R.layout.include_toolbar_home);
    }

    /**
     * Set the toolbar through here rather than through the field: the subclass marks the variable
     * dirty and requests a rebind, and assigning mVmToolbar directly would leave the views stale.
     */
    public abstract void setVmToolbar(@Nullable AbstractToolbar VmToolbar);

    @Nullable
    public AbstractToolbar getVmToolbar() {
        return mVmToolbar;
    }
}
