/*
 * Gives typed access to the appbar_pdp layout's app bar, toolbar and two toolbar text views. It
 * also holds the DetailPropertyViewModel variable that feeds those text views. A subclass stores
 * the views passed to the constructor and implements setVmProperty, while getVmProperty returns
 * the last stored model, which may be null. Every bind and inflate overload routes through a
 * ViewDataBinding helper with R.layout.appbar_pdp, substituting DataBindingUtil's default
 * component when none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class AppbarPdpBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final AppBarLayout appbar;
    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    @androidx.annotation.NonNull
    public final TextView tvToolbarPropertyInfoLocation;
    @androidx.annotation.NonNull
    public final TextView tvToolbarPropertyInfoTitle;
    @Bindable
    public DetailPropertyViewModel mVmProperty;

    /**
     * The views arrive already found. _localFieldCount tells the base class how many observable
     * fields the subclass registers.
     */
    public AppbarPdpBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, TextView tvToolbarPropertyInfoLocation, TextView tvToolbarPropertyInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.tvToolbarPropertyInfoLocation = tvToolbarPropertyInfoLocation;
        this.tvToolbarPropertyInfoTitle = tvToolbarPropertyInfoTitle;
    }

    public static AppbarPdpBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AppbarPdpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The concrete binding stores the model, flags it dirty and schedules a rebind. Writing
     * mVmProperty directly would skip that update.
     */
    public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

    @Nullable
    public DetailPropertyViewModel getVmProperty() {
        return mVmProperty;
    }

    @Deprecated
    public static AppbarPdpBinding bind(@androidx.annotation.NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to this binding type.
        return (AppbarPdpBinding)bind(bindingComponent, view, R.layout.appbar_pdp);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AppbarPdpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. The returned binding is the
        // same either way.
        return (AppbarPdpBinding)inflateInternal(inflater, R.layout.appbar_pdp, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static AppbarPdpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AppbarPdpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so nothing is attached.
        return (AppbarPdpBinding)inflateInternal(inflater, R.layout.appbar_pdp, null, false, bindingComponent);
    }
}
