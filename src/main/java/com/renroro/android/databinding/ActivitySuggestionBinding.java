/*
 * Gives typed access to the suggestion screen's app bar, search field, back and clear icons,
 * search wrapper, suggestion list and error text. The layout declares no variables and no
 * includes. Every inflate and bind overload resolves against R.layout.activity_suggestion and
 * falls back to the default component when none is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;

/**
 * Abstract only so that the subclass can hold the root view and the binding bookkeeping; callers
 * work with this type.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearchWrapper;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final TextView tvMessageError;

  /**
   * Stores the views exactly as the subclass passes them in; there are no contained bindings to
   * register.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText etSearch, ImageView ivBackBtn, ImageView ivClear,
      LinearLayout llSearchWrapper, RecyclerView rvSuggestion, TextView tvMessageError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etSearch = etSearch;
    this.ivBackBtn = ivBackBtn;
    this.ivClear = ivClear;
    this.llSearchWrapper = llSearchWrapper;
    this.rvSuggestion = rvSuggestion;
    this.tvMessageError = tvMessageError;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant above it, both through
    // inflateInternal on the same layout.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
  }

  public static ActivitySuggestionBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is keyed to R.layout.activity_suggestion, so the view must be
    // that layout's root.
    return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
  }
}
