/*
 * Binds include_appbar_tabs, a layout with no variables or includes, so the only state is one
 * dirty bit. The id table places three views in slots 1 to 3, with the root in slot 0. The
 * constructor pulls them out and calls invalidateAll, which sets the bit and schedules a rebind
 * that executeBindings simply clears.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeAppbarTabsBindingImpl extends IncludeAppbarTabsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here decide which array index the constructor reads for each view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlToolbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tabs, 3);
  }

  // 0x1: full rebind requested
  public long mDirtyFlags = -1L;

  public IncludeAppbarTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means nothing observable is watched. Views follow the superclass
    // parameter order, not slot order: toolbar is slot 2 and tabs slot 3, so bindings[3] fills the
    // tabs position before bindings[2].
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      );
    this.appbar.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, clearing the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no watched fields, every change is ignored.
    return false;
  }

  @Override
  public boolean setVariable(int Index, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
}
