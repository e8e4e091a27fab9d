/*
 * Concrete binding for the area-rating layout. It binds no data: six child views are mapped by id
 * into a seven-slot array whose index 0 is the root LinearLayout, and the binding pass only clears
 * the dirty state.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ContentPropertyDetailAreaRatingBindingImpl extends ContentPropertyDetailAreaRatingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill array indices 1 to 6, and only the root at index 0 is found by its binding
        // tag. That is why only llPropRating's tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.rl_prop_rating_header, 1);
        sViewsWithIds.put(com.renroro.android.R.id.label_prop_rating, 2);
        sViewsWithIds.put(com.renroro.android.R.id.ratingbar_overall_area, 3);
        sViewsWithIds.put(com.renroro.android.R.id.iv_prop_rating_expand, 4);
        sViewsWithIds.put(com.renroro.android.R.id.prop_rating_location, 5);
        sViewsWithIds.put(com.renroro.android.R.id.ll_rating_area, 6);
    }

    public ContentPropertyDetailAreaRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailAreaRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.llPropRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses; any non-zero value makes
                // hasPendingBindings report true.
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
        // Returns true for every id even though nothing is stored, so a call to set any variable
        // on this binding reports success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound expressions; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
