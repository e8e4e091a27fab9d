/*
 * Holds typed references to the close button, the root CoordinatorLayout and four score ImageViews
 * of the activity_listing_quality layout. Instances are created by inflating that layout or by
 * attaching to an existing view. Unlike the other bindings here it has no contained bindings and
 * no variables, so the constructor only stores the views it is given. Each static factory ends in
 * the androidx ViewDataBinding helpers with the activity_listing_quality resource.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityListingQualityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageView ivDescriptionScore;

  @NonNull
  public final ImageView ivImageScore;

  @NonNull
  public final ImageView ivLocationScore;

  @NonNull
  public final ImageView ivPropertyScore;

  public ActivityListingQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, CoordinatorLayout content, ImageView ivDescriptionScore,
      ImageView ivImageScore, ImageView ivLocationScore, ImageView ivPropertyScore) {
    // The local field count from the subclass sizes the table of observed fields; this class
    // registers no nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.content = content;
    this.ivDescriptionScore = ivDescriptionScore;
    this.ivImageScore = ivImageScore;
    this.ivLocationScore = ivLocationScore;
    this.ivPropertyScore = ivPropertyScore;
  }

  @NonNull
  public static ActivityListingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the shared default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListingQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityListingQualityBinding>inflateInternal(inflater, R.layout.activity_listing_quality, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityListingQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListingQualityBinding>inflateInternal(inflater, R.layout.activity_listing_quality, root, attachToRoot, component);
  }

  public static ActivityListingQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListingQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout resource on
    // the given view.
    return (ActivityListingQualityBinding)bind(component, view, R.layout.activity_listing_quality);
  }
}
