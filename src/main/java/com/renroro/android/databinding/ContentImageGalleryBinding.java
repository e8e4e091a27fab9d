/*
 * Exposes the views of the content_image_gallery layout as typed fields and holds the
 * DetailPropertyViewModel bound to it. The static inflate and bind methods all end in the
 * deprecated overloads, which pass the layout id and a binding component to ViewDataBinding. The
 * concrete subclass supplies setVmProperty and the binding logic. Callers inflate or bind first,
 * then set the view model so the contact-agent button can be wired.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ContentImageGalleryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnContactAgent;

    @NonNull
    public final ImageView ivVr;

    @NonNull
    public final LinearLayout llVr;

    @NonNull
    public final TextView tvGalleryImageCount;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Backing field for the view model. getVmProperty returns it, and it stays null until
     * setVmProperty is called on the concrete subclass.
     */
    @Bindable
    public DetailPropertyViewModel mVmProperty;

    public ContentImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnContactAgent, ImageView ivVr, LinearLayout llVr, TextView tvGalleryImageCount,
            ViewPager viewpager) {
        // The local field count goes to ViewDataBinding unchanged. The views are stored exactly as
        // passed, so the argument order must match the parameter list or fields of the same type
        // would be swapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContactAgent = btnContactAgent;
        this.ivVr = ivVr;
        this.llVr = llVr;
        this.tvGalleryImageCount = tvGalleryImageCount;
        this.viewpager = viewpager;
    }

    public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

    @Nullable
    public DetailPropertyViewModel getVmProperty() {
        return mVmProperty;
    }

    @NonNull
    public static ContentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is not attached and has no container layout params
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentImageGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which layout is inflated. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_gallery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_gallery, null, false, component);
    }

    @Deprecated
    public static ContentImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type, so the view passed in should be the
        // root of content_image_gallery.
        return (ContentImageGalleryBinding) ViewDataBinding.bind(component, view, R.layout.content_image_gallery);
    }
}
