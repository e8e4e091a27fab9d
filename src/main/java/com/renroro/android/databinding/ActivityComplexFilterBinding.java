/*
 * Holds typed references to the views of the activity_complex_filter layout, and offers static
 * factories that either inflate that layout or bind an existing view to it. Each factory that
 * takes no component argument passes DataBindingUtil's default component to the matching overload
 * marked deprecated. That overload calls the base class's bind or inflateInternal with the layout
 * id and casts the result to this type. The class declares view fields only and no bindable
 * variables.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;

/**
 * A subclass locates the views and passes them all to the constructor, and because the fields are
 * final they stay fixed for the life of the binding.
 */
public abstract class ActivityComplexFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView complexNoresult;

  @NonNull
  public final TextView complexSuggest;

  @NonNull
  public final ListView complexSuggestion;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearchWrapper;

  public ActivityComplexFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView complexNoresult, TextView complexSuggest,
      ListView complexSuggestion, CoordinatorLayout content, EditText etSearch, ImageView ivBackBtn,
      ImageView ivClear, LinearLayout llSearchWrapper) {
    // The local field count tells the base class how many observable fields it will track; the
    // implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.complexNoresult = complexNoresult;
    this.complexSuggest = complexSuggest;
    this.complexSuggestion = complexSuggestion;
    this.content = content;
    this.etSearch = etSearch;
    this.ivBackBtn = ivBackBtn;
    this.ivClear = ivClear;
    this.llSearchWrapper = llSearchWrapper;
  }

  /**
   * Shortcut for bind(view, component) with the default component; the view is expected to be the
   * root of an inflated activity_complex_filter layout.
   */
  public static ActivityComplexFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot true adds the tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplexFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComplexFilterBinding)bind(component, view, R.layout.activity_complex_filter);
  }

  @Deprecated
  @NonNull
  public static ActivityComplexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityComplexFilterBinding)inflateInternal(inflater, R.layout.activity_complex_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplexFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (ActivityComplexFilterBinding)inflateInternal(inflater, R.layout.activity_complex_filter, null, false, component);
  }
}
