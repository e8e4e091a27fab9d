/*
 * Binds the image gallery layout, built from two included layouts (an app bar and an image content
 * area) plus one bindable DetailPropertyViewModel. The constructor stores both include bindings
 * and registers each as contained in this one. setVmProperty is left to the subclass, which
 * forwards the model into the content include. The static bind and inflate factories resolve the
 * activity_image_gallery layout and cast the result, filling in the default component when the
 * caller gives none.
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
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public abstract class ActivityImageGalleryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAppbarNoScrollBinding incAppbar;

  @NonNull
  public final ContentImageGalleryBinding incContentImage;

  /**
   * This is written only through the subclass's setVmProperty and may be null.
   */
  @Bindable
  public DetailPropertyViewModel vmProperty;

  public ActivityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAppbarNoScrollBinding incAppbar, ContentImageGalleryBinding incContentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incAppbar = incAppbar;
    // Registers each include as a child of this binding right after it is stored.
    setContainedBinding(this.incAppbar);
    this.incContentImage = incContentImage;
    setContainedBinding(this.incContentImage);
  }

  public abstract void setVmProperty(@Nullable DetailPropertyViewModel vmProperty);

  @Nullable
  public DetailPropertyViewModel getVmProperty() {
    // Returns whatever the last setVmProperty stored, including null.
    return vmProperty;
  }

  public static ActivityImageGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_image_gallery, as the lookup uses that layout id.
    return (ActivityImageGalleryBinding)bind(component, view, R.layout.activity_image_gallery);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view.
    return (ActivityImageGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_gallery, null, false, component);
  }
}
