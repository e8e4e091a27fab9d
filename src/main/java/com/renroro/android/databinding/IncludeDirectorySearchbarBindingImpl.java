/*
 * Binds include_directory_searchbar, a layout with no variables or includes. Six views are located
 * by id into slots 1 to 6, with the root in slot 0, and the constructor hands them to the
 * superclass. invalidateAll marks the single dirty bit and schedules a rebind, and executeBindings
 * only clears that bit.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeDirectorySearchbarBindingImpl extends IncludeDirectorySearchbarBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Example: edit_text_search_directory maps to slot 3, so the constructor reads bindings[3] for
    // the edit text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_directory_search_bar, 1);
    sViewsWithIds.put(R.id.cardSearchBar, 2);
    sViewsWithIds.put(R.id.edit_text_search_directory, 3);
    sViewsWithIds.put(R.id.button_directory_search, 4);
    sViewsWithIds.put(R.id.ll_sub_tabs, 5);
    sViewsWithIds.put(R.id.tab_layout_directory, 6);
  }

  // 0x1: full rebind requested
  public long mDirtyFlags = -1L;

  public IncludeDirectorySearchbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public IncludeDirectorySearchbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, so slots are read out of order: the image
    // view from 4, the card from 2, the root linear layout from 0.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.RelativeLayout) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      );
    // Clears the root's plain tag left from mapping before setRootTag attaches this binding.
    this.llDirectorySearchbar.setTag(null);
    
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the dirty flag counts; there is no included binding to ask.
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
    // No local fields are observed, so every change returns false.
    return false;
  }

  @Override
  public boolean setVariable(int Index, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
}
