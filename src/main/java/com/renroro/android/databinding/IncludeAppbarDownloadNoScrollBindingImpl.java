/*
 * Refreshes the download toolbar binding as part of the app bar without passing any data into it.
 * The dirty flags only record that a refresh is pending. executeBindings clears them and then runs
 * whatever bindings the nested toolbar has pending.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class IncludeAppbarDownloadNoScrollBindingImpl extends IncludeAppbarDownloadNoScrollBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots. Index 0 is the app bar root, and index 1 receives the binding
    // of the include_toolbar_download layout found inside view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_download"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_download});
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a change reported by incToolbar and 0x2 a full invalidation. The starting value
   * of -1 stays until the constructor's invalidateAll sets it to 0x2.
   */
  public long mDirtyFlags = -1L;

  public IncludeAppbarDownloadNoScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarDownloadNoScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeToolbarDownloadBinding) bindings[1]
      );
    this.appbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the nested toolbar too means one call schedules a full refresh of both
    // bindings.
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
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested toolbar gets the same lifecycle owner, so both bindings observe with one owner.
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarDownloadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarDownloadBinding IncToolbar, int fieldId) {
    // field id 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              // Setting this bit makes hasPendingBindings report true until the next
              // executeBindings clears it.
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read, because no value in this binding depends on
      // which bits were set.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incToolbar);
  }
}
