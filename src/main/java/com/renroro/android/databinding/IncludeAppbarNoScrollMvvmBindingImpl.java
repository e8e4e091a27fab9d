/*
 * Binds include_appbar_no_scroll_mvvm, whose root app bar holds one included toolbar layout with
 * its own binding. The static tables map that include to slot 1 of the binding array. The
 * constructor pulls the views out of that array, then calls invalidateAll, which marks this
 * binding dirty, invalidates the child and schedules a rebind. executeBindings later clears the
 * flags and runs the child's bindings. hasPendingBindings, invalidateAll and setLifecycleOwner all
 * forward to the child in the same way, so the two stay in step.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeAppbarNoScrollMvvmBindingImpl extends IncludeAppbarNoScrollMvvmBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Two slots: 0 for the root app bar and 1 for the included toolbar; the include is declared on
    // the view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_no_scroll_mvvm"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_no_scroll_mvvm});
    sViewsWithIds = null;
  }

  // 0x1: included toolbar changed, 0x2: full rebind requested
  public long mDirtyFlags = -1L;

  public IncludeAppbarNoScrollMvvmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-element array from the inflated tree, which the next constructor
    // unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarNoScrollMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local field id 0 for the included toolbar binding, which
    // onFieldChange switches on.
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeToolbarNoScrollMvvmBinding) bindings[1]
      );
    // Clears the root's plain tag, which the mapping pass read to find it; setRootTag then
    // attaches this binding to that view.
    this.appbar.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the child runs, and nothing else is applied here because this
        // binding evaluates no expressions of its own.
        mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(incToolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts as pending here too.
    if (incToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    incToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarNoScrollMvvmBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 when the toolbar binding reports field 0; any other field id is ignored, and
   * returning false tells the caller no rebind is needed.
   */
  private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarNoScrollMvvmBinding IncToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int Index, @Nullable Object variable) {
    // Ignores the value and reports success for every index.
    boolean variableSet = true;
    return variableSet;
  }
}
