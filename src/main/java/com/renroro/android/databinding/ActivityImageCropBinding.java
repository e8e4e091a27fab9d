/*
 * Holds typed references to the views of the image crop layout: a crop view, a toolbar, three
 * orientation labels, two rotate icons, a crop button and their containers. Each reference is a
 * final field, set once in the constructor. The static factories either attach the binding to a
 * view already inflated from activity_image_crop or inflate that layout and return its binding.
 * Overloads without a component fill in DataBindingUtil's default component and call through to
 * the deprecated forms. A concrete subclass supplies the views in constructor argument order.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.isseiaoki.simplecropview.CropImageView;
import com.renroro.android.R;

public abstract class ActivityImageCropBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCrop;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView landscape;

  @NonNull
  public final LinearLayout llOrientation;

  @NonNull
  public final TextView normal;

  @NonNull
  public final TextView portrait;

  @NonNull
  public final LinearLayout rotate;

  @NonNull
  public final ImageView rotateClockwise;

  @NonNull
  public final ImageView rotateCounterClockwise;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; the subclass passes 0 because this
   * layout observes no fields.
   */
  public ActivityImageCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCrop, CoordinatorLayout content, CropImageView cropImageView, TextView landscape,
      LinearLayout llOrientation, TextView normal, TextView portrait, LinearLayout rotate,
      ImageView rotateClockwise, ImageView rotateCounterClockwise, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCrop = buttonCrop;
    this.content = content;
    this.cropImageView = cropImageView;
    this.landscape = landscape;
    this.llOrientation = llOrientation;
    this.normal = normal;
    this.portrait = portrait;
    this.rotate = rotate;
    this.rotateClockwise = rotateClockwise;
    this.rotateCounterClockwise = rotateCounterClockwise;
    this.toolbar = toolbar;
  }

  public static ActivityImageCropBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must be the root of an activity_image_crop
    // layout, because the lookup below is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed to ViewDataBinding.bind selects this binding
    // type.
    return (ActivityImageCropBinding)bind(component, view, R.layout.activity_image_crop);
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the form every other inflate overload ends in.
    return (ActivityImageCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_crop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return (ActivityImageCropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_crop, null, false, component);
  }
}
