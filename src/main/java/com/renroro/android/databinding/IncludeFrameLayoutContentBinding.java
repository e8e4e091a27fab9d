/*
 * Gives a final reference to the single FrameLayout of the include_frame_layout_content layout,
 * plus static factories that inflate the layout or wrap an existing view. Each factory lacking a
 * component argument supplies DataBindingUtil.getDefaultComponent() to a sibling, which passes the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public abstract class IncludeFrameLayoutContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * flContent is the root of the layout; the Impl passes slot 0 of its mapped array here.
   */
  public IncludeFrameLayoutContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static IncludeFrameLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFrameLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the FrameLayout comes back unattached.
    return ViewDataBinding.<IncludeFrameLayoutContentBinding>inflateInternal(inflater, R.layout.include_frame_layout_content, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeFrameLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFrameLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the FrameLayout is added to root.
    return ViewDataBinding.<IncludeFrameLayoutContentBinding>inflateInternal(inflater, R.layout.include_frame_layout_content, root, attachToRoot, bindingComponent);
  }

  public static IncludeFrameLayoutContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFrameLayoutContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to have been inflated from include_frame_layout_content.
    return (IncludeFrameLayoutContentBinding)bind(bindingComponent, view, R.layout.include_frame_layout_content);
  }
}
