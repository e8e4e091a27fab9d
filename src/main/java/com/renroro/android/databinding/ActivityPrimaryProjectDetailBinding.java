/*
 * Holds typed references to the views of the activity_primary_project_detail layout and to its two
 * included bindings, the appbar and the content section. A concrete subclass maps the inflated
 * views and passes them into the constructor, which links both included bindings to this one. Each
 * static inflate and bind overload without a component fills in DataBindingUtil's default
 * component and forwards. Every path therefore ends in the library's inflateInternal or bind for
 * the same layout resource.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

@SuppressWarnings("unused")
public abstract class ActivityPrimaryProjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final LinearLayout btnWa;

  @NonNull
  public final IncludeAppbarDownloadNoScrollBinding incAppbar;

  @NonNull
  public final ContentDetailProjectBinding incContent;

  @NonNull
  public final TextView tvProjectDeveloper;

  @NonNull
  public final TextView tvProjectName2;

  /**
   * _localFieldCount goes straight to the base class, which sizes its table of observed local
   * fields by it; the subclass decides the value.
   */
  public ActivityPrimaryProjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomMenu, LinearLayout btnWa,
      IncludeAppbarDownloadNoScrollBinding incAppbar, ContentDetailProjectBinding incContent,
      TextView tvProjectDeveloper, TextView tvProjectName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btnWa = btnWa;
    this.incAppbar = incAppbar;
    // Makes this binding the container of the included appbar binding, so the child's rebind
    // requests are routed through this one.
    setContainedBinding(this.incAppbar);
    this.incContent = incContent;
    setContainedBinding(this.incContent);
    this.tvProjectDeveloper = tvProjectDeveloper;
    this.tvProjectName2 = tvProjectName2;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityPrimaryProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrimaryProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrimaryProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_primary_project_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrimaryProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_primary_project_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_primary_project_detail inflation, since the lookup is
   * keyed by that layout id.
   */
  public static ActivityPrimaryProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrimaryProjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrimaryProjectDetailBinding)bind(component, view, R.layout.activity_primary_project_detail);
  }
}
