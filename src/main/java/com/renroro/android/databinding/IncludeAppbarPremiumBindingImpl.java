/*
 * Binds include_appbar_premium: a root app bar wrapping one included toolbar layout that has its
 * own binding. The constructor unpacks the mapped views, clears the root tag, attaches itself and
 * calls invalidateAll. Dirty state lives in mDirtyFlags, guarded by this object's monitor. It
 * starts at -1, so every bit is set, and executeBindings resets it to 0. Each lifecycle,
 * invalidation and execution call also reaches the toolbar binding.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeAppbarPremiumBindingImpl extends IncludeAppbarPremiumBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Index 0, the root, declares one include named include_toolbar_premium, stored in binding
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_premium"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_premium});
    // No view here is looked up by id, so no id table is built.
    sViewsWithIds = null;
  }

  // 0x1: included toolbar changed, 0x2: full rebind requested
  public long mDirtyFlags = -1L;

  public IncludeAppbarPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 matches the slot count: root at 0, included toolbar at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeToolbarPremiumBinding) bindings[1]
      );
    this.appbar.setTag(null);
    
    setRootTag(root);
    // Before this call the flags are -1; afterwards they are 0x2 and a rebind is scheduled, so
    // hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Pushes execution down to the included toolbar binding after this binding's own flags are
    // cleared.
    ViewDataBinding.executeBindingsOn(incToolbar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so an earlier 0x1 bit is replaced by the full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    incToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the child so both bindings observe one lifecycle.
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is watched; any other id returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarPremiumBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarPremiumBinding IncToolbar, int fieldId) {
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
    // Every index is accepted and the value is discarded.
    boolean variableSet = true;
    return variableSet;
  }
}
