/*
 * Holds the views of activity_property_setting: a CoordinatorLayout, two RecyclerViews, a TextView
 * and two includes. It also provides the factories that create this binding from that layout. All
 * inflate overloads reach inflateInternal with this layout id, and bind wraps a view already
 * inflated from it. A MyPropertyDialogViewModel goes in through the abstract setVmPropertyDialog
 * and comes back out through getVmPropertyDialog.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel;

/**
 * Binding for activity_property_setting: the options of one listing, headed by the listing
 * summary of include_prop_dialog, which vmPropertyDialog drives.
 */
public abstract class ActivityPropertySettingBinding extends ViewDataBinding {
  /**
   * Top CoordinatorLayout of the layout.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Binding of include_prop_dialog; this is the include that receives vmPropertyDialog on each
   * rebind.
   */
  @NonNull
  public final IncludePropDialogBinding incPropDialog;

  @NonNull
  public final RecyclerView rvPremiumAction;

  @NonNull
  public final RecyclerView rvPropertyAction;

  /**
   * This class writes nothing to this view.
   */
  @NonNull
  public final TextView tvTotalCoin;

  /**
   * Stored by setVmPropertyDialog, which also announces the change through notifyPropertyChanged.
   */
  @Bindable
  protected MyPropertyDialogViewModel mVmPropertyDialog;

  protected ActivityPropertySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content,
      IncludeAppbarNoScrollMvvmBinding incAppbar,
      IncludePropDialogBinding incPropDialog,
      RecyclerView rvPremiumAction,
      RecyclerView rvPropertyAction,
      TextView tvTotalCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    this.incPropDialog = incPropDialog;
    this.rvPremiumAction = rvPremiumAction;
    this.rvPropertyAction = rvPropertyAction;
    this.tvTotalCoin = tvTotalCoin;
    // Runs after the fields are assigned because it needs the include instances. Each call makes
    // this binding the parent, so rebinds requested by the include go through this binding.
    setContainedBinding(this.incAppbar);
    setContainedBinding(this.incPropDialog);
  }

  /**
   * Null is accepted, as the annotation shows.
   */
  public abstract void setVmPropertyDialog(@Nullable MyPropertyDialogViewModel vmPropertyDialog);

  @Nullable
  public MyPropertyDialogViewModel getVmPropertyDialog() {
    return mVmPropertyDialog;
  }

  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component kept by DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<ActivityPropertySettingBinding>inflateInternal(inflater, R.layout.activity_property_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view's XML layout parameters are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertySettingBinding>inflateInternal(inflater, R.layout.activity_property_setting, null, false, component);
  }

  public static ActivityPropertySettingBinding bind(@NonNull View view) {
    // view must be the top view of an inflated activity_property_setting layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPropertySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPropertySettingBinding)bind(component, view, R.layout.activity_property_setting);
  }
}
