/*
 * Declares the binding for a picture cell in a grid: an option button, a preview image, a
 * primary-icon image, a progress bar and a caption text, plus one bindable
 * PropertyPictureViewModel. Callers inflate or bind through the static methods, which all end in
 * inflateInternal or bind with R.layout.item_grid_image. They then hand in the view model with
 * setVmPropertyPicture, and the subclass decides how the model's fields reach the views.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.viewmodels.PropertyPictureViewModel;

public abstract class ItemGridImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgButtonItemGridOption;

  @NonNull
  public final ImageView ivItemGridPreview;

  @NonNull
  public final ImageView ivPrimaryIcon;

  @NonNull
  public final ProgressBar pbImage;

  @NonNull
  public final TextView tvItemGridCaption;

  /**
   * The current view model, which may be null. The subclass setter writes it, getVmPropertyPicture
   * returns it, and ItemGridImageBindingImpl reads it at the start of executeBindings.
   */
  @Bindable
  public PropertyPictureViewModel mVmPropertyPicture;

  /**
   * Only stores the view references and passes the local field count on. The subclass supplies
   * views it has already located in the inflated layout.
   */
  public ItemGridImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgButtonItemGridOption, ImageView ivItemGridPreview, ImageView ivPrimaryIcon,
      ProgressBar pbImage, TextView tvItemGridCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgButtonItemGridOption = imgButtonItemGridOption;
    this.ivItemGridPreview = ivItemGridPreview;
    this.ivPrimaryIcon = ivPrimaryIcon;
    this.pbImage = pbImage;
    this.tvItemGridCaption = tvItemGridCaption;
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ItemGridImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_image, null, false, bindingComponent));
  }

  @Deprecated
  @NonNull
  public static ItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ItemGridImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_image, root, attachToRoot, bindingComponent));
  }

  public static ItemGridImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemGridImageBinding)bind(bindingComponent, view, R.layout.item_grid_image);
  }

  /**
   * In ItemGridImageBindingImpl this stores the model, marks it dirty, notifies listeners and
   * requests a rebind. The views therefore change on the next binding pass, not during this call.
   */
  public abstract void setVmPropertyPicture(@Nullable PropertyPictureViewModel vmPropertyPicture);

  @Nullable
  public PropertyPictureViewModel getVmPropertyPicture() {
    return mVmPropertyPicture;
  }
}
