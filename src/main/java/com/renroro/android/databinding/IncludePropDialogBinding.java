/*
 * Declares the image and two text views of include_prop_dialog plus a bindable
 * MyPropertyDialogViewModel field, and provides static factories that inflate the layout or bind
 * an existing view of it. getVmPropertyDialog reads the field, while assigning it is left to a
 * subclass through the abstract setter. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel;

public abstract class IncludePropDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrimaryImage;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  public MyPropertyDialogViewModel vmPropertyDialog;

  public IncludePropDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrimaryImage, TextView tvDialogDesc, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrimaryImage = ivPrimaryImage;
    this.tvDialogDesc = tvDialogDesc;
    this.tvLocation = tvLocation;
  }

  /**
   * Implemented by a subclass; this class never assigns vmPropertyDialog itself.
   */
  public abstract void setVmPropertyDialog(@Nullable MyPropertyDialogViewModel vmPropertyDialog);

  @Nullable
  public MyPropertyDialogViewModel getVmPropertyDialog() {
    // Returns null when no view model has been set.
    return vmPropertyDialog;
  }

  @NonNull
  public static IncludePropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters.
    return (IncludePropDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_prop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePropDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view comes back detached.
    return (IncludePropDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_prop_dialog, null, false, component);
  }

  public static IncludePropDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePropDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePropDialogBinding)ViewDataBinding.bind(component, view, R.layout.include_prop_dialog);
  }
}
