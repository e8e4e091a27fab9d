/*
 * Binds the content_facilities layout and exposes its label and a FacilitiesLayout. It also
 * carries two bindable variables, a submit handler and the property view model, each with a getter
 * and an abstract setter. Its static factories inflate the layout or wrap an existing view in the
 * same way as the other bindings. The default-component overloads pass through to deprecated ones
 * that call ViewDataBinding and cast.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.customviews.FacilitiesLayout;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

public abstract class ContentFacilitiesBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelFormFacilities;
    @NonNull
    public final FacilitiesLayout llFacilities;
    /**
     * Both bindable variables start null, and their getters return them unchanged.
     */
    @Bindable
    public SubmitPropertyHandler mHandler;
    @Bindable
    public SubmitPropertyViewModel mPropertyVM;

    /**
     * Only two views need references here, and each is stored as received.
     */
    public ContentFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView labelFormFacilities, FacilitiesLayout llFacilities) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelFormFacilities = labelFormFacilities;
        this.llFacilities = llFacilities;
    }

    public static ContentFacilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created from content_facilities.
        return (ContentFacilitiesBinding)ViewDataBinding.bind(component, view, R.layout.content_facilities);
    }

    @Deprecated
    @NonNull
    public static ContentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContentFacilitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_facilities, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching: the inflated tree comes back detached.
        return (ContentFacilitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_facilities, null, false, component);
    }

    @Nullable
    public SubmitPropertyHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public SubmitPropertyViewModel getPropertyVM() {
        return mPropertyVM;
    }

    /**
     * Both setters are abstract and, per their annotations, accept null.
     */
    public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

    public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel propertyVM);
}
