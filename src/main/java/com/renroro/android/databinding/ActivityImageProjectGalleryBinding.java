/*
 * Binds the project image gallery layout, made of an included app bar and an included content
 * area, plus one bindable ItemProjectViewModel. The model is kept in the field projectVmProperty,
 * while the abstract setter and the getter use the name VmProperty. The subclass writes that field
 * and forwards it into the content include. The constructor stores and registers both includes,
 * and the static factories resolve the activity_image_project_gallery layout, using the default
 * component when none is given.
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
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;

public abstract class ActivityImageProjectGalleryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAppbarNoScrollBinding incAppbar;

  @NonNull
  public final ContentImageProjectGalleryBinding incContentImage;

  /**
   * This is null until setVmProperty runs; getVmProperty reads it back.
   */
  @Bindable
  public ItemProjectViewModel projectVmProperty;

  public ActivityImageProjectGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeAppbarNoScrollBinding incAppbar,
      ContentImageProjectGalleryBinding incContentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbar = incAppbar;
    // Each include is registered as a child of this binding after it is stored.
    setContainedBinding(this.incAppbar);
    this.incContentImage = incContentImage;
    setContainedBinding(this.incContentImage);
  }

  public abstract void setVmProperty(@Nullable ItemProjectViewModel vmProperty);

  @Nullable
  public ItemProjectViewModel getVmProperty() {
    return projectVmProperty;
  }

  public static ActivityImageProjectGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageProjectGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to activity_image_project_gallery, since that layout id drives the
    // lookup.
    return (ActivityImageProjectGalleryBinding)bind(component, view, R.layout.activity_image_project_gallery);
  }

  @NonNull
  public static ActivityImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityImageProjectGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_project_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageProjectGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return (ActivityImageProjectGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_project_gallery, null, false, component);
  }
}
