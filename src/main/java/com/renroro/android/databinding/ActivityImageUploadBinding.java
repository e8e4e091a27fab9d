/*
 * Exposes typed references to the views of the activity_image_upload layout and to the binding of
 * its included content layout. Instances are built either by inflating that layout or by attaching
 * to a view that already exists. The constructor only stores the references a subclass hands it.
 * The static inflate and bind methods go through the androidx ViewDataBinding helpers, which pick
 * the concrete subclass for the layout resource.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ContentImageUploadBinding incContent;

  @NonNull
  public final ImageView infoLqs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressText;

  public ActivityImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, ContentImageUploadBinding incContent, ImageView infoLqs,
      ProgressBar progress, TextView tvProgress, TextView tvProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incContent = incContent;
    // Registering the included binding as contained makes it send its rebind requests through this
    // binding, so both update in one pass.
    setContainedBinding(this.incContent);
    this.infoLqs = infoLqs;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvProgressText = tvProgressText;
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the shared default binding component so callers need not pass one; every inflate
    // overload ends in inflateInternal with the activity_image_upload resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageUploadBinding>inflateInternal(inflater, R.layout.activity_image_upload, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageUploadBinding>inflateInternal(inflater, R.layout.activity_image_upload, root, attachToRoot, component);
  }

  public static ActivityImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout resource on the given view; the cast holds
    // because the resource is fixed to activity_image_upload.
    return (ActivityImageUploadBinding)bind(component, view, R.layout.activity_image_upload);
  }
}
