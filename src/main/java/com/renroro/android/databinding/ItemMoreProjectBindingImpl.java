/*
 * Concrete binding for the item_more_project row. It finds the root card and seven id-tagged views
 * through a static id-to-slot table and keeps a single dirty flag. The layout exposes no variables
 * or observables, so a rebind only clears that flag and never changes view contents.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ItemMoreProjectBindingImpl extends ItemMoreProjectBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root, so the ids start at 1 and
   * mapBindings is asked for 8 slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fl_card_property_picture, 1);
    sViewsWithIds.put(R.id.iv_card_prop_picture, 2);
    sViewsWithIds.put(R.id.tv_item_prop, 3);
    sViewsWithIds.put(R.id.tv_item_prop_title, 4);
    sViewsWithIds.put(R.id.tv_item_prop_location, 5);
    sViewsWithIds.put(R.id.tv_item_prop_price_subject, 6);
    sViewsWithIds.put(R.id.tv_item_prop_price, 7);
  }

  /**
   * Starts at -1 (all bits set), so hasPendingBindings reports true until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1;

  public ItemMoreProjectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemMoreProjectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order differs from the slot order. Location is slot 5, price is 7, price
    // subject is 6 and title is 4, matching sViewsWithIds.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4]);
    // Clears the root's layout tag before setRootTag stores this binding on the root.
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is used here, and it means a full rebind.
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
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a field change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write to the views; clearing the flags marks the bindings as current.
      mDirtyFlags = 0;
    }
  }

}
