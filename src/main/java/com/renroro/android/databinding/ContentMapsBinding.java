/*
 * Declares the typed view holder for the map content layout. It exposes a bottom-bar mask frame,
 * three LinearLayout containers and a CustomViewPager, together with a bindable MapViewModel.
 * Instances come from the inflate overloads or bind, each of which ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the content_maps resource. The
 * model is set through the abstract setVmHomeMap, which a concrete subclass supplies.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.common.customviews.CustomViewPager;
import com.renroro.android.modules.property.map.viewmodels.MapViewModel;

@SuppressWarnings("unchecked")
public abstract class ContentMapsBinding extends ViewDataBinding {

    /**
     * Keeps the five views passed in by the subclass, and forwards localFieldCount for observable
     * tracking.
     */
    public ContentMapsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flMapBottomBarMask, LinearLayout llLoadmore, LinearLayout llLocateMe, LinearLayout llMapProgressbar, CustomViewPager viewpagerMaps) {
        super(bindingComponent, root, localFieldCount);
        this.flMapBottomBarMask = flMapBottomBarMask;
        this.llLoadmore = llLoadmore;
        this.llLocateMe = llLocateMe;
        this.llMapProgressbar = llMapProgressbar;
        this.viewpagerMaps = viewpagerMaps;
    }

    @NonNull
    public static ContentMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller gets a detached root from getRoot and must
        // add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_maps, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_maps, root, attachToRoot, component);
    }

    public static ContentMapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentMapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind pick the binding class, and the cast depends on
        // the view having come from content_maps.
        return (ContentMapsBinding)ViewDataBinding.bind(component, view, R.layout.content_maps);
    }

    public abstract void setVmHomeMap(@Nullable MapViewModel vmHomeMap);

    @Nullable
    public MapViewModel getVmHomeMap() {
        // Returns null until a model has been set.
        return vmHomeMap;
    }

    /**
     * Assigning this public field directly bypasses setVmVerifyToken's counterpart here,
     * setVmHomeMap, and whatever that setter does.
     */
    @Bindable
    public MapViewModel vmHomeMap;
    @NonNull
    public final FrameLayout flMapBottomBarMask;
    @NonNull
    public final LinearLayout llLoadmore;
    @NonNull
    public final LinearLayout llLocateMe;
    @NonNull
    public final LinearLayout llMapProgressbar;
    @NonNull
    public final CustomViewPager viewpagerMaps;
}
