/*
 * Maps sheet_filter_bedroom onto its binding: mapBindings fills a five-slot array with the root
 * LinearLayout in slot 0 and the four views from the id table in slots 1 to 4. No values are
 * bound, so the single dirty bit only marks that a pass is due.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * No expressions: the views are found by id.
 */
public class SheetFilterBedroomBindingImpl extends SheetFilterBedroomBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner for the lowest count takes slot 2 and the one for the highest takes slot 3;
        // the constructor swaps them into the base's order.
        sViewsWithIds.put(com.renroro.android.R.id.close_sheet, 1);
        sViewsWithIds.put(com.renroro.android.R.id.sp_bed_room_min, 2);
        sViewsWithIds.put(com.renroro.android.R.id.sp_bed_room_max, 3);
        sViewsWithIds.put(com.renroro.android.R.id.filter_submit, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SheetFilterBedroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SheetFilterBedroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has nothing to route and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value of mDirtyFlags with bit 0x1, then
                // schedules a pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
