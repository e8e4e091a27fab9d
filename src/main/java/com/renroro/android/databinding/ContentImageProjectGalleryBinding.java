/*
 * Exposes the tvGalleryImageCount text view and the viewpager of content_image_project_gallery as
 * typed fields, and holds an ItemProjectViewModel as its bindable variable. The static inflate and
 * bind methods all end in the deprecated overloads, which pass the layout id and a binding
 * component to ViewDataBinding. The concrete subclass implements setVmProperty. Instances come
 * from those factories, after which the caller may set the view model.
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
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;

public abstract class ContentImageProjectGalleryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGalleryImageCount;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Read by getVmProperty. It stays null until setVmProperty stores a value.
     */
    @Bindable
    public ItemProjectViewModel mVmProperty;

    public ContentImageProjectGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvGalleryImageCount, ViewPager viewpager) {
        // Stores the two views as given, so the argument order must match the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGalleryImageCount = tvGalleryImageCount;
        this.viewpager = viewpager;
    }

    public abstract void setVmProperty(@Nullable ItemProjectViewModel vmProperty);

    @Nullable
    public ItemProjectViewModel getVmProperty() {
        return mVmProperty;
    }

    @NonNull
    public static ContentImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and has no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentImageProjectGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id decides which layout is inflated and which binding class the result is.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_project_gallery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_project_gallery, null, false, component);
    }

    @Deprecated
    public static ContentImageProjectGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of content_image_project_gallery.
        return (ContentImageProjectGalleryBinding) ViewDataBinding.bind(component, view, R.layout.content_image_project_gallery);
    }
}
