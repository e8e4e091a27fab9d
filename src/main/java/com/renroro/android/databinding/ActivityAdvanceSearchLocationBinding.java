/*
 * Declares the public shape of the activity_advance_search_location binding: two included child
 * bindings and two bindable variables, a search handler and a view model. A subclass implements
 * the setters for the two variables. The static factories pass the layout id to ViewDataBinding
 * and cast what comes back. The constructor links both children to this binding, so one object
 * carries the whole screen's bindings.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;
import com.renroro.android.modules.property.search.viewmodels.AdvanceSearchViewModel;

public abstract class ActivityAdvanceSearchLocationBinding extends ViewDataBinding {

    @NonNull
    public final ContentAdvanceSearchLocationBinding advSearchLocation;
    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;
    @Bindable
    public AdvanceSearchHandler advanceHandler;
    @Bindable
    public AdvanceSearchViewModel vmAdvanceSearch;

    /**
     * Both child bindings must already exist when this runs, because setContainedBinding is called
     * on them right away.
     */
    public ActivityAdvanceSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentAdvanceSearchLocationBinding advSearchLocation, IncludeAppbarNoScrollMvvmBinding incAppbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advSearchLocation = advSearchLocation;
        // Registers the child as contained in this binding, so the child's rebind requests are
        // routed through this binding's passes.
        setContainedBinding(this.advSearchLocation);
        this.incAppbar = incAppbar;
        setContainedBinding(this.incAppbar);
    }

    public static ActivityAdvanceSearchLocationBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument form below is marked deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvanceSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was laid out from activity_advance_search_location.
        return (ActivityAdvanceSearchLocationBinding)ViewDataBinding.bind(component, view, R.layout.activity_advance_search_location);
    }

    @NonNull
    public static ActivityAdvanceSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvanceSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAdvanceSearchLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advance_search_location, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvanceSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdvanceSearchLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller attaches the returned root
        // view itself.
        return (ActivityAdvanceSearchLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advance_search_location, null, false, component);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

    @Nullable
    public AdvanceSearchHandler getAdvanceHandler() {
        // Returns only the last stored value; it does not read anything back from the child
        // bindings.
        return advanceHandler;
    }

    public abstract void setVmAdvanceSearch(@Nullable AdvanceSearchViewModel vmAdvanceSearch);

    @Nullable
    public AdvanceSearchViewModel getVmAdvanceSearch() {
        return vmAdvanceSearch;
    }
}
