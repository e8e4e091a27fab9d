/*
 * Gives typed, final references to the five views of the include_error_no_item_found layout, along
 * with static factories that either inflate that layout or wrap a view already inflated from it.
 * Each factory without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and that sibling hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The views reach the fields only through
 * the constructor, which the Impl subclass calls with entries from its mapped bindings array.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeErrorNoItemFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView ivErrorNoItemIcon;

  @NonNull
  public final RelativeLayout rlErrorNoItemFound;

  @NonNull
  public final TextView tvErrorNoItemCaption;

  @NonNull
  public final TextView tvTitleErrorNoItemCaption;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * Impl passes 0 because this layout observes nothing.
   */
  public IncludeErrorNoItemFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAction, ImageView ivErrorNoItemIcon,
      RelativeLayout rlErrorNoItemFound, TextView tvErrorNoItemCaption,
      TextView tvTitleErrorNoItemCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.ivErrorNoItemIcon = ivErrorNoItemIcon;
    this.rlErrorNoItemFound = rlErrorNoItemFound;
    this.tvErrorNoItemCaption = tvErrorNoItemCaption;
    this.tvTitleErrorNoItemCaption = tvTitleErrorNoItemCaption;
  }

  @NonNull
  public static IncludeErrorNoItemFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeErrorNoItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated hierarchy comes back detached, and
    // the caller must add the root view itself.
    return ViewDataBinding.<IncludeErrorNoItemFoundBinding>inflateInternal(inflater, R.layout.include_error_no_item_found, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeErrorNoItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeErrorNoItemFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeErrorNoItemFoundBinding>inflateInternal(inflater, R.layout.include_error_no_item_found, root, attachToRoot, bindingComponent);
  }

  public static IncludeErrorNoItemFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeErrorNoItemFoundBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding to build for view; the cast assumes view came from that
    // same layout.
    return (IncludeErrorNoItemFoundBinding)bind(bindingComponent, view, R.layout.include_error_no_item_found);
  }
}
