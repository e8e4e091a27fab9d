/*
 * Gives typed access to the submit-property screen's layout: its root coordinator, the progress
 * and login-direct views, and three included sub-layouts, each held as its own binding. It also
 * exposes two bindable variables, the handler and the view model, whose setters the concrete
 * subclass implements. The static inflate and bind overloads all resolve against
 * R.layout.activity_submit_property and fall back to the default binding component when none is
 * passed. Callers inflate or bind through these methods, then set the two variables.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.handler.SubmitPropertyHandler;
import com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel;

/**
 * Abstract so that the subclass supplies the variable setters and the dirty-flag bookkeeping,
 * while callers depend only on this type.
 */
public abstract class ActivitySubmitPropertyBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  /**
   * These three fields hold bindings for included layouts, not views, and the constructor
   * registers each one as contained.
   */
  @NonNull
  public final IncludeAppbarNoScrollMvvmBinding incAppbar;

  @NonNull
  public final ContentSubmitPropertyBinding incContent;

  @NonNull
  public final IncludeLoginDirectBinding incLoginDirect;

  @NonNull
  public final ImageView infoLqs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlLoginDirect;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressText;

  /**
   * These fields are written by setHandler and setPropertyVM in the subclass, which also mark the
   * binding dirty and schedule a rebind; the getters return them as they are.
   */
  @Bindable
  public SubmitPropertyHandler mHandler;

  @Bindable
  public SubmitPropertyViewModel mPropertyVM;

  public ActivitySubmitPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
      ContentSubmitPropertyBinding incContent, IncludeLoginDirectBinding incLoginDirect,
      ImageView infoLqs, ProgressBar progress, RelativeLayout rlLoginDirect, TextView tvProgress,
      TextView tvProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incAppbar = incAppbar;
    // Registering the include as contained ties it to this binding, so a rebind it requests is
    // routed through this parent.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
    this.incLoginDirect = incLoginDirect;
    setContainedBinding(this.incLoginDirect);
    this.infoLqs = infoLqs;
    this.progress = progress;
    this.rlLoginDirect = rlLoginDirect;
    this.tvProgress = tvProgress;
    this.tvProgressText = tvProgressText;
  }

  public abstract void setHandler(@Nullable SubmitPropertyHandler handler);

  @Nullable
  public SubmitPropertyHandler getHandler() {
    return mHandler;
  }

  public abstract void setPropertyVM(@Nullable SubmitPropertyViewModel propertyVM);

  @Nullable
  public SubmitPropertyViewModel getPropertyVM() {
    return mPropertyVM;
  }

  @NonNull
  public static ActivitySubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitPropertyBinding>inflateInternal(inflater, R.layout.activity_submit_property, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parent-less variant above it, and both
    // call inflateInternal on the same layout resource.
    return ViewDataBinding.<ActivitySubmitPropertyBinding>inflateInternal(inflater, R.layout.activity_submit_property, root, attachToRoot, component);
  }

  public static ActivitySubmitPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind is keyed to R.layout.activity_submit_property, so the view must
    // be that layout's root.
    return (ActivitySubmitPropertyBinding)bind(component, view, R.layout.activity_submit_property);
  }
}
