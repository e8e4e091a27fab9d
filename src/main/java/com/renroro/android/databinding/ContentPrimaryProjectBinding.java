/*
 * Holds typed references to the views of the content_primary_project layout. These are an app bar
 * with a collapsing toolbar, a search card with its text field and button, filter and sort
 * controls, list headings, a scrolling list and an included no-item-found layout. Instances come
 * from the static inflate and bind factories, which pass the layout resource to ViewDataBinding.
 * ViewDataBinding creates the concrete subclass, which hands each view to the constructor. Callers
 * then reach the views through the public final fields instead of looking them up by id.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renroro.android.R;

public abstract class ContentPrimaryProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final CardView cardSearchBar;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSorting;

  /**
   * This is the binding of an included layout, not a plain view. The constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final IncludeErrorNoItemFoundBinding incNoItem;

  @NonNull
  public final LinearLayout llTopMenu;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final NestedScrollView nestedscrollContent;

  @NonNull
  public final TextView tvAdvanceSaerch;

  @NonNull
  public final TextView tvListFilter;

  @NonNull
  public final TextView tvListTitle;

  public ContentPrimaryProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView buttonSearch, RecyclerView cardList, CardView cardSearchBar,
      EditText editTextSearch, ImageView imgFilter, ImageView imgSorting,
      IncludeErrorNoItemFoundBinding incNoItem, LinearLayout llTopMenu,
      CollapsingToolbarLayout mainCollapsing, NestedScrollView nestedscrollContent,
      TextView tvAdvanceSaerch, TextView tvListFilter, TextView tvListTitle) {
    // The local field count is how many observable fields this binding can track; the concrete
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonSearch = buttonSearch;
    this.cardList = cardList;
    this.cardSearchBar = cardSearchBar;
    this.editTextSearch = editTextSearch;
    this.imgFilter = imgFilter;
    this.imgSorting = imgSorting;
    this.incNoItem = incNoItem;
    // Registering the included binding makes this binding its container, so rebind requests from
    // the included layout are forwarded here instead of being scheduled on their own.
    setContainedBinding(this.incNoItem);
    this.llTopMenu = llTopMenu;
    this.mainCollapsing = mainCollapsing;
    this.nestedscrollContent = nestedscrollContent;
    this.tvAdvanceSaerch = tvAdvanceSaerch;
    this.tvListFilter = tvListFilter;
    this.tvListTitle = tvListTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ContentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static ContentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads forward here or to the next method. The cast holds because
   * inflating this layout resource yields this binding type.
   */
  @Deprecated
  @NonNull
  public static ContentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ContentPrimaryProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_primary_project, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ContentPrimaryProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ContentPrimaryProjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_primary_project, null, false, component));
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of content_primary_project,
   * since the lookup is keyed by that layout id.
   */
  public static ContentPrimaryProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPrimaryProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentPrimaryProjectBinding)ViewDataBinding.bind(component, view, R.layout.content_primary_project);
  }
}
