/*
 * Holds typed references to the views of the fragment_home layout, its two included sub-bindings
 * and the HomeListViewModel variable that drives them. Callers get an instance from one of the
 * static inflate or bind methods, all of which resolve R.layout.fragment_home through
 * ViewDataBinding using the default binding component. FragmentHomeBindingImpl, the subclass
 * below, supplies setVmHome and the logic that pushes view-model state into these views. Every
 * view field is final and set once in the constructor, so a view reference stays the same for the
 * life of the binding; only mVmHome changes.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.property.home.viewmodels.HomeListViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Current view model, read by getVmHome and written only through the subclass's setVmHome. When
   * it is null the subclass clears the click, scroll and editor-action listeners it had attached.
   */
  @Bindable
  public HomeListViewModel mVmHome;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final CardView cardSearchBar;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorting;

  /**
   * Child binding for an included layout; like incNoItem it is also registered as a contained
   * binding in the constructor.
   */
  @NonNull
  public final ContentPropertyGuaranteedBinding incGuaranteed;

  @NonNull
  public final IncludeErrorNoItemFoundBinding incNoItem;

  @NonNull
  public final LinearLayout llGuaranteed;

  @NonNull
  public final LinearLayout llSorting;

  @NonNull
  public final LinearLayout llTopMenu;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final NestedScrollView nestedscrollContent;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final FrameLayout sheetFilter;

  @NonNull
  public final SwitchCompat swGuaranteed;

  @NonNull
  public final TextView tvAdvanceSaerch;

  @NonNull
  public final TextView tvListFilter;

  @NonNull
  public final TextView tvListTitle;

  /**
   * _localFieldCount is the number of observable slots this binding watches.
   * FragmentHomeBindingImpl passes 3, matching the three cases in its onFieldChange.
   */
  public FragmentHomeBinding(
      final Object _bindingComponent,
      final View _root,
      final int _localFieldCount,
      final AppBarLayout appbar,
      final ImageView buttonSearch,
      final RecyclerView cardList,
      final CardView cardSearchBar,
      final CoordinatorLayout content,
      final EditText editTextSearch,
      final ImageView imgFilter,
      final ImageView imgSorting,
      final ContentPropertyGuaranteedBinding incGuaranteed,
      final IncludeErrorNoItemFoundBinding incNoItem,
      final LinearLayout llGuaranteed,
      final LinearLayout llSorting,
      final LinearLayout llTopMenu,
      final CollapsingToolbarLayout mainCollapsing,
      final NestedScrollView nestedscrollContent,
      final RecyclerView rvFilter,
      final FrameLayout sheetFilter,
      final SwitchCompat swGuaranteed,
      final TextView tvAdvanceSaerch,
      final TextView tvListFilter,
      final TextView tvListTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonSearch = buttonSearch;
    this.cardList = cardList;
    this.cardSearchBar = cardSearchBar;
    this.content = content;
    this.editTextSearch = editTextSearch;
    this.imgFilter = imgFilter;
    this.imgSorting = imgSorting;
    this.incGuaranteed = incGuaranteed;
    // Links the included binding to this one as its container, so it is refreshed with this
    // binding rather than on its own; incNoItem gets the same treatment next.
    setContainedBinding(this.incGuaranteed);
    this.incNoItem = incNoItem;
    setContainedBinding(this.incNoItem);
    this.llGuaranteed = llGuaranteed;
    this.llSorting = llSorting;
    this.llTopMenu = llTopMenu;
    this.mainCollapsing = mainCollapsing;
    this.nestedscrollContent = nestedscrollContent;
    this.rvFilter = rvFilter;
    this.sheetFilter = sheetFilter;
    this.swGuaranteed = swGuaranteed;
    this.tvAdvanceSaerch = tvAdvanceSaerch;
    this.tvListFilter = tvListFilter;
    this.tvListTitle = tvListTitle;
  }

  @Nullable
  public HomeListViewModel getVmHome() {
    return mVmHome;
  }

  /**
   * Implementations must store the value in mVmHome and schedule a rebind, as
   * FragmentHomeBindingImpl does.
   */
  public abstract void setVmHome(@Nullable HomeListViewModel vmHome);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates detached from any parent, because the deprecated overload passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
                                            final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // The cast holds as long as the binding registered for R.layout.fragment_home is a
    // FragmentHomeBinding subclass.
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one; the view must be the root of a
   * fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
    return (FragmentHomeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home);
  }
}
