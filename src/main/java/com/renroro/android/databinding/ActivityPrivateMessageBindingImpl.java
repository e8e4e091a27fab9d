/*
 * Concrete binding for the private message screen: it maps the layout's views into four slots,
 * passes them to the abstract parent and tracks rebind state with two flag bits. With no layout
 * variables, executeBindings only clears the flags and runs the included appbar binding.
 * Invalidation and lifecycle ownership are cascaded to that child.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

@SuppressWarnings("unused")
public class ActivityPrivateMessageBindingImpl extends ActivityPrivateMessageBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root CoordinatorLayout, slot 1 the LinearLayout holding the include, slot 2
    // the appbar binding and slot 3 the view with id fl_content.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"include_appbar_no_scroll_mvvm"},
        new int[] {2},
        new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renroro.android.R.id.fl_content, 3);
  }

  // views
  @NonNull
  public final LinearLayout mboundView1;

  /**
   * Bit 0x1 marks an appbar change and 0x2 a full invalidation; -1 sets every bit, so
   * hasPendingBindings is true before the first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public ActivityPrivateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityPrivateMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[3]
        , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[2]
        );
    // content is bindings[0], the root view, so this clears the root's mapping tag before
    // setRootTag attaches this binding to it.
    this.content.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(incAppbar);
  }

  /**
   * The layout has no variables; every id is reported as accepted and nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incAppbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    incAppbar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
  }
}
