/*
 * Declares the binding for fragment_premium_services_home: two RelativeLayout buttons, an included
 * app bar binding and a bindable PremiumServiceHomeViewModel. A concrete subclass supplies the
 * views and implements the view-model setter. Callers create instances through the static inflate
 * and bind factories, which load this layout id.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.premium.viewmodels.PremiumServiceHomeViewModel;

public abstract class FragmentPremiumServicesHomeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout btnFinance;
    @NonNull
    public final RelativeLayout btnMortgage;
    @NonNull
    public final IncludeAppbarPremiumBinding incAppbar;
    @Bindable
    public PremiumServiceHomeViewModel vmPremiumServiceHome;

    /**
     * The three views must be passed in this order. The subclass hands over the app bar as a
     * binding, not a View.
     */
    public FragmentPremiumServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout btnFinance, RelativeLayout btnMortgage, IncludeAppbarPremiumBinding incAppbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinance = btnFinance;
        this.btnMortgage = btnMortgage;
        this.incAppbar = incAppbar;
        // Registers the app bar binding as contained in this one, so its rebinds are run through
        // this binding.
        setContainedBinding(this.incAppbar);
    }

    /**
     * FragmentPremiumServicesHomeBindingImpl implements this: it stores the model, sets a dirty
     * bit and requests a rebind.
     */
    public abstract void setVmPremiumServiceHome(@Nullable PremiumServiceHomeViewModel vmPremiumServiceHome);

    @Nullable
    public PremiumServiceHomeViewModel getVmPremiumServiceHome() {
        // Returns the last model stored by the setter, or null if none has been set.
        return vmPremiumServiceHome;
    }

    @NonNull
    public static FragmentPremiumServicesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPremiumServicesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the two-argument form, and both pass
        // fragment_premium_services_home.
        return ViewDataBinding.<FragmentPremiumServicesHomeBinding>inflateInternal(inflater, com.renroro.android.R.layout.fragment_premium_services_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPremiumServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPremiumServicesHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is detached, so the caller must add the returned root view to its hierarchy.
        return ViewDataBinding.<FragmentPremiumServicesHomeBinding>inflateInternal(inflater, R.layout.fragment_premium_services_home, null, false, component);
    }
    public static FragmentPremiumServicesHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPremiumServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches the layout id given to the library for this view.
        return (FragmentPremiumServicesHomeBinding)bind(component, view, com.renroro.android.R.layout.fragment_premium_services_home);
    }
}
