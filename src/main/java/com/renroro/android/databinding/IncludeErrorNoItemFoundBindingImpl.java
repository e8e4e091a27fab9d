/*
 * Concrete binding for the no-item error layout, which declares no variables: it collects the
 * views, clears their binding tags and keeps one dirty bit. The constructor runs mapBindings,
 * passes the resulting array into the parent constructor, then calls invalidateAll, so the first
 * executeBindings only resets that bit and writes nothing to the views.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeErrorNoItemFoundBindingImpl extends IncludeErrorNoItemFoundBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Values are slots in the array built by mapBindings; slot 0 is kept for the root
    // RelativeLayout, so the children with ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_error_no_item_icon, 1);
    sViewsWithIds.put(R.id.tv_title_error_no_item_caption, 2);
    sViewsWithIds.put(R.id.tv_error_no_item_caption, 3);
    sViewsWithIds.put(R.id.button_action, 4);
  }

  public IncludeErrorNoItemFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 covers the root plus the four children listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public IncludeErrorNoItemFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    this.rlErrorNoItemFound.setTag(null);
    // Stores this binding as a tag on the root view, linking the view back to its binding.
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
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and there is no change to
    // report.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
