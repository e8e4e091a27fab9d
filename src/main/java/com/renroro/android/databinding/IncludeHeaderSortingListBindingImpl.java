/*
 * Fills the sorting-list header binding from the inflated view tree and keeps a single dirty flag.
 * The layout has no variables or expressions, so each binding pass only clears that flag.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeHeaderSortingListBindingImpl extends IncludeHeaderSortingListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 1 to 5 of the six-slot array from mapBindings; slot 0 is the root, which
    // becomes rlHeaderList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_list_header_title, 1);
    sViewsWithIds.put(R.id.tv_list_loaded_items, 2);
    sViewsWithIds.put(R.id.tv_list_divider, 3);
    sViewsWithIds.put(R.id.tv_list_total_items, 4);
    sViewsWithIds.put(R.id.list_type, 5);
  }

  public long mDirtyFlags = -1L;

  public IncludeHeaderSortingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public IncludeHeaderSortingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Clears the plain tag that mapBindings used to find the root; setRootTag then stores this
    // binding on the root under its own key so it can be looked up from the view.
    this.rlHeaderList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound here; clearing the flag only makes hasPendingBindings report false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
