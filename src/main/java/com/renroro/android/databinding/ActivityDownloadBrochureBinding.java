/*
 * Declares the binding for activity_download_brochure: the root CoordinatorLayout, an included app
 * bar binding and the RecyclerView that lists brochures. It has no data variables. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, use DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class ActivityDownloadBrochureBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  /**
   * Found by id only; this binding binds no data to it.
   */
  @NonNull
  public final RecyclerView rvListBrochure;

  public ActivityDownloadBrochureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      RecyclerView rvListBrochure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Makes the app bar include a child, so its rebind requests go through this binding.
    setContainedBinding(this.incAppbar);
    this.rvListBrochure = rvListBrochure;
  }

  @NonNull
  public static ActivityDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal returning the binding class registered for this layout.
    return (ActivityDownloadBrochureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_download_brochure, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityDownloadBrochureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_download_brochure, root, attachToRoot, bindingComponent);
  }

  public static ActivityDownloadBrochureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadBrochureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only if the view is the root of this layout.
    return (ActivityDownloadBrochureBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_download_brochure);
  }
}
