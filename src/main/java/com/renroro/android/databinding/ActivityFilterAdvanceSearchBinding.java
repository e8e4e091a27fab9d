/*
 * Abstract binding for the activity_filter_advance_search layout: it holds final references to the
 * root CoordinatorLayout, the nested app-bar binding, the price EditText and the price ListView.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated sibling, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class ActivityFilterAdvanceSearchBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final EditText price;

  @NonNull
  public final ListView priceList;

  public ActivityFilterAdvanceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      EditText price, ListView priceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Registers incAppbar as a binding contained in this one; it comes after the assignment
    // because it is passed this.incAppbar, which is still unset before that line.
    setContainedBinding(this.incAppbar);
    this.price = price;
    this.priceList = priceList;
  }

  @NonNull
  public static ActivityFilterAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter_advance_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy that gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_filter_advance_search, null, false, component);
  }

  public static ActivityFilterAdvanceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterAdvanceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_filter_advance_search; the layout id
    // selects the binding class that is built for the view.
    return (ActivityFilterAdvanceSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_filter_advance_search);
  }
}
