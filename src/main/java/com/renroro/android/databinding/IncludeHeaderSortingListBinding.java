/*
 * Declares the views of the sorting-list header layout as fields and offers static factories that
 * either inflate that layout or wrap a view already inflated from it, returning the binding cast
 * to this type. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload does the
 * inflating or binding through ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeHeaderSortingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listType;

  @NonNull
  public final RelativeLayout rlHeaderList;

  @NonNull
  public final TextView tvListDivider;

  @NonNull
  public final TextView tvListHeaderTitle;

  @NonNull
  public final TextView tvListLoadedItems;

  @NonNull
  public final TextView tvListTotalItems;

  /**
   * Receives the views that the subclass pulls out of its mapped view array and stores them in the
   * final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public IncludeHeaderSortingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listType, RelativeLayout rlHeaderList, TextView tvListDivider,
      TextView tvListHeaderTitle, TextView tvListLoadedItems, TextView tvListTotalItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listType = listType;
    this.rlHeaderList = rlHeaderList;
    this.tvListDivider = tvListDivider;
    this.tvListHeaderTitle = tvListHeaderTitle;
    this.tvListLoadedItems = tvListLoadedItems;
    this.tvListTotalItems = tvListTotalItems;
  }

  @NonNull
  public static IncludeHeaderSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return (IncludeHeaderSortingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_header_sorting_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderSortingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderSortingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached and without
    // parent layout parameters.
    return (IncludeHeaderSortingListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_header_sorting_list, null, false, component);
  }

  public static IncludeHeaderSortingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderSortingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from include_header_sorting_list instead of inflating a new
    // one.
    return (IncludeHeaderSortingListBinding)ViewDataBinding.bind(component, view, R.layout.include_header_sorting_list);
  }
}
