/*
 * Binds the brochure download screen, which has no variables of its own; its only work is keeping
 * the included app bar binding in step. Dirty bits track invalidation and changes reported by the
 * include. executeBindings clears them and runs the include's pending bindings. Invalidation,
 * pending checks and the lifecycle owner are passed on to the include.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ActivityDownloadBrochureBindingImpl extends ActivityDownloadBrochureBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0 includes include_appbar_no_scroll_mvvm into slot 1, and the
    // RecyclerView is found by id into slot 2.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_appbar_no_scroll_mvvm"},
            new int[] {1},
            new int[] {R.layout.include_appbar_no_scroll_mvvm});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_list_brochure, 2);
  }
  /**
   * Bits: 0x1 app bar include changed, 0x2 full invalidation.
   */
  public long mDirtyFlags = -1L;

  public ActivityDownloadBrochureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityDownloadBrochureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 matches the single include case in onFieldChange.
    super(bindingComponent, root, 1
        , (CoordinatorLayout) bindings[0]
        , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the root's tag after mapBindings has used it.
    this.content.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    incAppbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here too.
    if (incAppbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
    switch (fieldId) {
      // Field id 0 is a whole-object change, and returning true asks for a rebind.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // Flags are cleared without being read because no view here depends on them; the include runs
    // on every pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(incAppbar);
  }

}
