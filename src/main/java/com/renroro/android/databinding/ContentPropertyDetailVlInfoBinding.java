package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

/**
 * Holds the views of content_property_detail_vl_info and its two bindable variables; subclasses
 * decide how setting each variable affects the views.
 */
public abstract class ContentPropertyDetailVlInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerVl;

    @NonNull
    public final LinearLayout llRoomTour;

    @NonNull
    public final LinearLayout llVlInfo;

    @NonNull
    public final TextView titleRoomTour;

    @NonNull
    public final WebView wvRoomTour;

    @Bindable
    public ItemPropertyBindingAdapter mBaProperty;

    @Bindable
    public DetailPropertyViewModel mVmProperty;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public ContentPropertyDetailVlInfoBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount,ImageView bannerVl,
                                                 LinearLayout llRoomTour,LinearLayout llVlInfo,
                                                 TextView titleRoomTour,WebView wvRoomTour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerVl=bannerVl;
        this.llRoomTour = llRoomTour;
        this.llVlInfo = llVlInfo;
        this.titleRoomTour = titleRoomTour;
        this.wvRoomTour = wvRoomTour;
    }

    /**
     * Gets the ba property.
     *
     * @return the item property binding adapter
     */
    @Nullable
    public ItemPropertyBindingAdapter getBaProperty() {
        // May be null until a value is set.
        return mBaProperty;
    }

    /**
     * Sets the ba property.
     *
     * @param baProperty the ba property
     */
    public abstract void setBaProperty(@Nullable ItemPropertyBindingAdapter baProperty);

    /**
     * Gets the vm property.
     *
     * @return the detail property view model
     */
    @Nullable
    public DetailPropertyViewModel getVmProperty() {
        // May be null until a value is set, and is never cleared by this class.
        return mVmProperty;
    }

    /**
     * Sets the vm property.
     *
     * @param vmProperty the vm property
     */
    public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

    /**
     * Bind content property detail vl info binding.
     *
     * @param view the view
     * @return the content property detail vl info binding
     */
    public static ContentPropertyDetailVlInfoBinding bind(@NonNull View view) {
        // Uses the component registered with DataBindingUtil as the default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content property detail vl info binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @return the content property detail vl info binding
     */
    @NonNull
    public static ContentPropertyDetailVlInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the same meaning as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind content property detail vl info binding.
     *
     * @param view      the view
     * @param component the binding component
     * @return the content property detail vl info binding
     */
    @Deprecated
    public static ContentPropertyDetailVlInfoBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast holds only for a view inflated from content_property_detail_vl_info.
        return (ContentPropertyDetailVlInfoBinding) bind(component, view, R.layout.content_property_detail_vl_info);
    }

    /**
     * Inflate content property detail vl info binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @param component    the binding component
     * @return the content property detail vl info binding
     */
    @Deprecated
    @NonNull
    public static ContentPropertyDetailVlInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true.
        return (ContentPropertyDetailVlInfoBinding) inflateInternal(inflater, R.layout.content_property_detail_vl_info,
                root, attachToRoot, component);
    }

    /**
     * Inflate content property detail vl info binding.
     *
     * @param inflater the inflater
     * @return the content property detail vl info binding
     */
    @NonNull
    public static ContentPropertyDetailVlInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate content property detail vl info binding.
     *
     * @param inflater  the inflater
     * @param component the binding component
     * @return the content property detail vl info binding
     */
    @Deprecated
    @NonNull
    public static ContentPropertyDetailVlInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view is returned unattached.
        return (ContentPropertyDetailVlInfoBinding) inflateInternal(inflater,
                R.layout.content_property_detail_vl_info,
                null, false, component);
    }
}
