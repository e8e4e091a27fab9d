/*
 * Typed binding for the include_header_list_home layout, holding nine views of the list header and
 * one HomeListViewModel variable. inflate builds a new view tree from that layout, and bind wraps
 * one that already exists. Both go through the ViewDataBinding base, which returns the concrete
 * subclass that fills the view fields and implements setVmHome. The view fields are fixed after
 * construction, while the model can be swapped at any time through setVmHome.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.home.viewmodels.HomeListViewModel;

public abstract class IncludeHeaderListHomeBinding extends ViewDataBinding {
  /**
   * View Model
   */
  @Bindable
  public HomeListViewModel mVmHome;
  @NonNull
  public final FrameLayout flListHeaderRadius;
  @NonNull
  public final RelativeLayout rlHeaderList;
  @NonNull
  public final RelativeLayout rlListHeaderRadius;
  @NonNull
  public final TextView tvListFilter;
  @NonNull
  public final TextView tvListHeaderLabelRadius;
  @NonNull
  public final TextView tvListHeaderRadius;
  @NonNull
  public final TextView tvListHeaderSeparator;
  @NonNull
  public final TextView tvListHeaderTitle;
  @NonNull
  public final TextView tvListLoadedItems;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch. The nine view
   * references are assigned once and stay fixed.
   */
  public IncludeHeaderListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListHeaderRadius, RelativeLayout rlHeaderList,
      RelativeLayout rlListHeaderRadius, TextView tvListFilter, TextView tvListHeaderLabelRadius,
      TextView tvListHeaderRadius, TextView tvListHeaderSeparator, TextView tvListHeaderTitle,
      TextView tvListLoadedItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListHeaderRadius = flListHeaderRadius;
    this.rlHeaderList = rlHeaderList;
    this.rlListHeaderRadius = rlListHeaderRadius;
    this.tvListFilter = tvListFilter;
    this.tvListHeaderLabelRadius = tvListHeaderLabelRadius;
    this.tvListHeaderRadius = tvListHeaderRadius;
    this.tvListHeaderSeparator = tvListHeaderSeparator;
    this.tvListHeaderTitle = tvListHeaderTitle;
    this.tvListLoadedItems = tvListLoadedItems;
  }

  @NonNull
  public static IncludeHeaderListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderListHomeBinding>inflateInternal(inflater, R.layout.include_header_list_home, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeHeaderListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderListHomeBinding>inflateInternal(inflater, R.layout.include_header_list_home, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from include_header_list_home. The cast in the overload below
   * relies on the view having come from that layout.
   */
  public static IncludeHeaderListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderListHomeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (IncludeHeaderListHomeBinding)bind(_bindingComponent, view, R.layout.include_header_list_home);
  }

  @Nullable
  public HomeListViewModel getVmHome() {
    return mVmHome;
  }

  /**
   * Implementations store the model and schedule a rebind, so the header's click handling follows
   * the new model.
   */
  public abstract void setVmHome(@Nullable HomeListViewModel vmHome);
}
