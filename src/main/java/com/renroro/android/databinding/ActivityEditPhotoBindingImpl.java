/*
 * Concrete edit-photo binding that maps six views into slots, hands them to the parent constructor
 * and tracks pending work in mDirtyFlags. In that mask, 0x1 means the included app bar reported a
 * change and 0x2 means a full invalidation. The layout has no variables, so executeBindings only
 * clears the mask and flushes the app bar's own bindings; the views get no values from here.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditPhotoBindingImpl extends ActivityEditPhotoBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all; slot 0, the root, includes the app bar layout into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"include_appbar_no_scroll_mvvm"},
        new int[] {1},
        new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
    // Views found by id, with their slots: image 2, caption 3, cancel 4, save 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renroro.android.R.id.iv_image_caption, 2);
    sViewsWithIds.put(com.renroro.android.R.id.edit_text_dialog_image_caption, 3);
    sViewsWithIds.put(com.renroro.android.R.id.btn_cancel, 4);
    sViewsWithIds.put(com.renroro.android.R.id.btn_save, 5);
  }

  /**
   * All bits are set, so the binding counts as dirty until the constructor's invalidateAll narrows
   * the mask to 0x2.
   */
  public long mDirtyFlags = -1L;

  public ActivityEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One observed field, the app bar binding at local id 0, matching the case in onFieldChange.
      super(bindingComponent, root, 1
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[5]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.EditText) bindings[3]
      , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    this.content.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    // Only field id 0, the id observables use for a change of the whole object, sets bit 0x1; any
    // other id is reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The mask is cleared without being read because no view here depends on it, but the
      // included binding is still flushed.
      mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
  }
}
