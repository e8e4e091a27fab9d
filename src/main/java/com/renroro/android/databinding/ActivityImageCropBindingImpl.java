/*
 * Implements the image crop binding for a layout with no variables and no includes. Each view of
 * interest has an id, mapped to a slot from 1 to 10, and the root CoordinatorLayout takes slot 0.
 * The constructor pulls the eleven views out of the mapped array into the parent's fields, then
 * marks the binding dirty. Because nothing is bound, a rebind pass only clears mDirtyFlags, which
 * is the only state and is guarded by this object's lock.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImageCropBindingImpl extends ActivityImageCropBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This is null because the layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.toolbar, 1);
        sViewsWithIds.put(com.renroro.android.R.id.cropImageView, 2);
        sViewsWithIds.put(com.renroro.android.R.id.ll_orientation, 3);
        sViewsWithIds.put(com.renroro.android.R.id.landscape, 4);
        sViewsWithIds.put(com.renroro.android.R.id.normal, 5);
        sViewsWithIds.put(com.renroro.android.R.id.portrait, 6);
        sViewsWithIds.put(com.renroro.android.R.id.rotate, 7);
        sViewsWithIds.put(com.renroro.android.R.id.rotate_clockwise, 8);
        sViewsWithIds.put(com.renroro.android.R.id.rotate_counter_clockwise, 9);
        sViewsWithIds.put(com.renroro.android.R.id.button_crop, 10);
    }

    public ActivityImageCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityImageCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases. Arguments follow the parent
        // constructor's order, not slot order: slot 10 (the crop button) comes first and slot 1
        // (the toolbar) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.isseiaoki.simplecropview.CropImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the full-rebind flag; it replaces the all-ones initializer
                // value.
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
        // Accepts every id without storing anything, as no variables exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
