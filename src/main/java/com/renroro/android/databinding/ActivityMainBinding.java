/*
 * Exposes the main layout's toolbar, content frame, bottom navigation, bulk card and total button
 * as typed fields, plus one bindable variable, the MainActivityHandler. Callers set the handler
 * through setMainHandler, which the subclass implements to store it and schedule a rebind.
 * getMainHandler returns the value stored last, which is null until one is set. The inflate and
 * bind overloads without a component take the default one from DataBindingUtil and forward to the
 * deprecated forms, which pass the activity_main layout id to ViewDataBinding.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renroro.android.R;
import com.renroro.android.modules.app.handlers.MainActivityHandler;

/**
 * Binding for activity_main: the toolbar, the fragment container, the bottom navigation and the
 * card that replaces it while listings are picked for a bulk enquiry.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Button whose clicks the subclass routes to the handler's bulkCall.
   */
  @NonNull
  public final Button bulkTotal;

  @NonNull
  public final CardView cardBulk;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setMainHandler in the subclass and read during the binding pass to build the click
   * listeners.
   */
  @Bindable
  protected MainActivityHandler mMainHandler;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation,
      Button bulkTotal,
      CardView cardBulk,
      FrameLayout content,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.bulkTotal = bulkTotal;
    this.cardBulk = cardBulk;
    this.content = content;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the handler and schedules a rebind; passing null removes the click
   * listeners of the bulk buttons.
   */
  public abstract void setMainHandler(@Nullable MainActivityHandler mainHandler);

  @Nullable
  public MainActivityHandler getMainHandler() {
    return mMainHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
