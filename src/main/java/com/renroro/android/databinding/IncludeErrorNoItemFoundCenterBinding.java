/*
 * Gives typed, final references to the three views of the include_error_no_item_found_center
 * layout and static factories that inflate it or wrap a view inflated from it. Factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to a sibling, which hands the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeErrorNoItemFoundCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorNoItemIcon;

  @NonNull
  public final RelativeLayout llErrorNoItemFound;

  @NonNull
  public final TextView tvErrorNoItemCaption;

  /**
   * Each view argument is stored unchanged; _localFieldCount goes to the base class, and the Impl
   * passes 0 since nothing here is observed.
   */
  public IncludeErrorNoItemFoundCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivErrorNoItemIcon, RelativeLayout llErrorNoItemFound,
      TextView tvErrorNoItemCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorNoItemIcon = ivErrorNoItemIcon;
    this.llErrorNoItemFound = llErrorNoItemFound;
    this.tvErrorNoItemCaption = tvErrorNoItemCaption;
  }

  @NonNull
  public static IncludeErrorNoItemFoundCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeErrorNoItemFoundCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached hierarchy because no parent is given and attachToRoot is false.
    return ViewDataBinding.<IncludeErrorNoItemFoundCenterBinding>inflateInternal(inflater, R.layout.include_error_no_item_found_center, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeErrorNoItemFoundCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeErrorNoItemFoundCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the new views are added to root.
    return ViewDataBinding.<IncludeErrorNoItemFoundCenterBinding>inflateInternal(inflater, R.layout.include_error_no_item_found_center, root, attachToRoot, bindingComponent);
  }

  public static IncludeErrorNoItemFoundCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeErrorNoItemFoundCenterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from include_error_no_item_found_center.
    return (IncludeErrorNoItemFoundCenterBinding)bind(bindingComponent, view, R.layout.include_error_no_item_found_center);
  }
}
