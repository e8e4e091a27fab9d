/*
 * Holds the single ProgressBar of include_progress_bar and offers static factories that inflate
 * that layout or bind an already inflated view, each returning the result cast to this type.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * overload that does the work through ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the progress bar handed over by the subclass, which takes it from slot 0 of its mapped
   * array.
   */
  public IncludeProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and is used only for layout parameters.
    return (IncludeProgressBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, since no parent is given.
    return (IncludeProgressBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_progress_bar, null, false, component);
  }

  public static IncludeProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating a new one.
    return (IncludeProgressBarBinding)ViewDataBinding.bind(component, view, R.layout.include_progress_bar);
  }
}
