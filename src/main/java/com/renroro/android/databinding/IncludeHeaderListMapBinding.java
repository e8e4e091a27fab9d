/*
 * Typed binding for the include_header_list_map layout, exposing nine header views as final fields
 * and one MapViewModel variable. The inflate overloads build a new view tree from that layout, and
 * bind wraps an existing view. Both defer to the ViewDataBinding base, which returns the concrete
 * subclass that fills the fields and implements setVmHomeMap. It mirrors the home list header but
 * holds tvListLoadMore where that one holds tvListFilter.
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
import com.renroro.android.modules.property.map.viewmodels.MapViewModel;

public abstract class IncludeHeaderListMapBinding extends ViewDataBinding {
  /**
   * View Model
   */
  @Bindable
  public MapViewModel mVmHomeMap;
  @NonNull
  public final FrameLayout flListHeaderRadius;
  @NonNull
  public final RelativeLayout rlHeaderList;
  @NonNull
  public final RelativeLayout rlListHeaderRadius;
  @NonNull
  public final TextView tvListHeaderLabelRadius;
  @NonNull
  public final TextView tvListHeaderRadius;
  @NonNull
  public final TextView tvListHeaderSeparator;
  @NonNull
  public final TextView tvListHeaderTitle;
  @NonNull
  public final TextView tvListLoadMore;
  @NonNull
  public final TextView tvListLoadedItems;

  /**
   * _localFieldCount tells the base how many observable fields the subclass may watch. Each view
   * reference is assigned once here.
   */
  public IncludeHeaderListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flListHeaderRadius, RelativeLayout rlHeaderList,
      RelativeLayout rlListHeaderRadius, TextView tvListHeaderLabelRadius,
      TextView tvListHeaderRadius, TextView tvListHeaderSeparator, TextView tvListHeaderTitle,
      TextView tvListLoadMore, TextView tvListLoadedItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flListHeaderRadius = flListHeaderRadius;
    this.rlHeaderList = rlHeaderList;
    this.rlListHeaderRadius = rlListHeaderRadius;
    this.tvListHeaderLabelRadius = tvListHeaderLabelRadius;
    this.tvListHeaderRadius = tvListHeaderRadius;
    this.tvListHeaderSeparator = tvListHeaderSeparator;
    this.tvListHeaderTitle = tvListHeaderTitle;
    this.tvListLoadMore = tvListLoadMore;
    this.tvListLoadedItems = tvListLoadedItems;
  }

  @NonNull
  public static IncludeHeaderListMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderListMapBinding>inflateInternal(inflater, R.layout.include_header_list_map, null, false, _bindingComponent);
  }

  @NonNull
  public static IncludeHeaderListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHeaderListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<IncludeHeaderListMapBinding>inflateInternal(inflater, R.layout.include_header_list_map, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already built from include_header_list_map. The overload below casts the result
   * to this type.
   */
  public static IncludeHeaderListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderListMapBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (IncludeHeaderListMapBinding)bind(_bindingComponent, view, R.layout.include_header_list_map);
  }

  @Nullable
  public MapViewModel getVmHomeMap() {
    return mVmHomeMap;
  }

  /**
   * Subclasses decide how a new model is stored and how the views are refreshed from it.
   */
  public abstract void setVmHomeMap(@Nullable MapViewModel vmHomeMap);
}
