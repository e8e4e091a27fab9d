/*
 * Declares the binding for the add-image grid cell, a CardView root holding a preview ImageView,
 * and exposes both as public final fields. The constructor only stores the view references that
 * the concrete subclass pulls out of the inflated layout. Each static inflate or bind overload
 * ends in inflateInternal or bind with R.layout.item_grid_add_image. The short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ItemGridAddImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewItemGridAddImage;

  @NonNull
  public final ImageView ivItemGridPreview;

  public ItemGridAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewItemGridAddImage, ImageView ivItemGridPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItemGridAddImage = cardViewItemGridAddImage;
    this.ivItemGridPreview = ivItemGridPreview;
  }

  @NonNull
  public static ItemGridAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. When attachToRoot is true the inflated view is
    // added to root; when it is false, root only supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ItemGridAddImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_add_image, null, false, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ItemGridAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ItemGridAddImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_add_image, root, attachToRoot, bindingComponent));
  }

  /**
   * Binds a view that already exists, which should have been inflated from item_grid_add_image.
   */
  public static ItemGridAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridAddImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemGridAddImageBinding)bind(bindingComponent, view, R.layout.item_grid_add_image);
  }
}
