/*
 * Keeps the app bar's nested toolbar in step with the AdvanceSearchHandler through a bitmask of
 * dirty flags. Setting the handler or invalidating sets bits and requests a rebind.
 * executeBindings later copies the handler into incToolbar, then runs the toolbar's own pending
 * bindings. Every read and write of mDirtyFlags happens under the instance lock, while the view
 * updates run outside it.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class IncludeAppbarAdvanceSearchBindingImpl extends IncludeAppbarAdvanceSearchBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots. Index 0 is the app bar root, and index 1 receives the binding
    // of the include_toolbar_advance_search layout found inside view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_advance_search"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_advance_search});
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a change reported by incToolbar, 0x2 a newly set handler, and 0x4 a full
   * invalidation. The starting value of -1 has every bit set until the constructor's invalidateAll
   * replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public IncludeAppbarAdvanceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarAdvanceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeToolbarAdvanceSearchBinding) bindings[1]
      );
    this.appbar.setTag(null);
    setRootTag(root);
    // Because of this call, the first executeBindings pushes the handler into the toolbar even
    // when it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the nested toolbar as well means a full refresh reaches both bindings.
    incToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested toolbar counts as pending here, even when this binding's own
    // flags are zero.
    if (incToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the only variable id this binding accepts. Any other id leaves state unchanged and
    // returns false.
    if (14 == variableId) {
      setAdvanceHandler((com.renroro.android.modules.property.search.handler.AdvanceSearchHandler) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setAdvanceHandler(@Nullable com.renroro.android.modules.property.search.handler.AdvanceSearchHandler AdvanceHandler) {
    this.mAdvanceHandler = AdvanceHandler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The same lifecycle owner is passed to the nested toolbar, so both bindings observe with one
    // owner.
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarAdvanceSearchBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarAdvanceSearchBinding IncToolbar, int fieldId) {
    // field id 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              // Only bit 0x1 is set, and executeBindings does not test it. A toolbar change alone
              // therefore reruns the toolbar's bindings without pushing the handler again.
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means any change made while views update
      // is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renroro.android.modules.property.search.handler.AdvanceSearchHandler advanceHandler = mAdvanceHandler;
    // Worked example: after setAdvanceHandler alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
    // handler is pushed. With only 0x1 set, 0x1 & 0x6 = 0, so the push is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        this.incToolbar.setAdvanceHandler(advanceHandler);
    }
    // Runs after the handler has been handed over, so the toolbar binds with the current value.
    executeBindingsOn(incToolbar);
  }
}
