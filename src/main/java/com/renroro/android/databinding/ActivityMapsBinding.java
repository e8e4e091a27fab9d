/*
 * Exposes the map screen layout as its root coordinator and two include bindings, plus the
 * bindable MapViewModel variable. setVmHomeMap is left to the subclass, which stores the model and
 * schedules a rebind that hands it to both includes. getVmHomeMap returns the stored model, which
 * is null until one is set. The inflate and bind overloads without a component take
 * DataBindingUtil's default component and forward to the deprecated forms, which pass the
 * activity_maps layout id to ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.map.viewmodels.MapViewModel;

/**
 * Binding for activity_maps: the map screen with its search toolbar and the listing pager over
 * the map. vmHomeMap drives both includes.
 */
public abstract class ActivityMapsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout content;

  /**
   * Binding of the content_maps include; it receives the view model during each pass that pushes
   * it.
   */
  @NonNull
  public final ContentMapsBinding incContent;

  /**
   * Binding of the toolbar include; it takes the same model through setVmToolbar.
   */
  @NonNull
  public final IncludeToolbarHomeBinding incToolbar;

  /**
   * Read during the binding pass and passed to both includes.
   */
  @Bindable
  protected MapViewModel mVmHomeMap;

  protected ActivityMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout content,
      ContentMapsBinding incContent,
      IncludeToolbarHomeBinding incToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.incContent = incContent;
    this.incToolbar = incToolbar;
    // Registering both includes routes a rebind requested on either one through this binding.
    setContainedBinding(this.incContent);
    setContainedBinding(this.incToolbar);
  }

  public abstract void setVmHomeMap(@Nullable MapViewModel vmHomeMap);

  @Nullable
  public MapViewModel getVmHomeMap() {
    return mVmHomeMap;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails for
   * another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityMapsBinding>inflateInternal(inflater, R.layout.activity_maps, null, false, component);
  }

  public static ActivityMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_maps.
    return (ActivityMapsBinding)bind(component, view, R.layout.activity_maps);
  }
}
