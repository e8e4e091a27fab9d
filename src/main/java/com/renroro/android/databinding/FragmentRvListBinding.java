/*
 * Declares the views of the fragment_rv_list layout and the static entry points that inflate or
 * bind it. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component to an overload that takes one, and that overload calls ViewDataBinding with
 * R.layout.fragment_rv_list. The three included layouts are held as child bindings attached
 * through setContainedBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;

public abstract class FragmentRvListBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeErrorNoItemFoundBinding incError;

  @NonNull
  public final IncludeHeaderSortingListBinding incHeader;

  @NonNull
  public final IncludeDirectorySearchbarBinding incSearchbar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvYourListing;

  public FragmentRvListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeErrorNoItemFoundBinding incError,
      IncludeHeaderSortingListBinding incHeader, IncludeDirectorySearchbarBinding incSearchbar,
      RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout, TextView tvYourListing) {
    // The subclass finds the views and passes them in; _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incError = incError;
    // Makes this binding the container of the included error binding, so that binding's rebind
    // requests go through this one; the same is done for the header and search bar below.
    setContainedBinding(this.incError);
    this.incHeader = incHeader;
    setContainedBinding(this.incHeader);
    this.incSearchbar = incSearchbar;
    setContainedBinding(this.incSearchbar);
    this.rvList = rvList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvYourListing = tvYourListing;
  }

  @NonNull
  public static FragmentRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rv_list into the given parent, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentRvListBinding>inflateInternal(inflater, R.layout.fragment_rv_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentRvListBinding>inflateInternal(inflater, R.layout.fragment_rv_list, null, false, component);
  }

  public static FragmentRvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRvListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout's id, and its result is cast to this type.
    return (FragmentRvListBinding)bind(component, view, R.layout.fragment_rv_list);
  }
}
