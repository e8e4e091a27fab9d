/*
 * Concrete binding for the similar-properties layout. It maps the root view by tag and the label
 * and list by id into a three-slot array. There are no variables or observed fields, so a binding
 * pass only clears the single pending flag.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ContentPropertyDetailSimilarPropertiesBindingImpl extends ContentPropertyDetailSimilarPropertiesBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label and the list are located by id and stored in slots 1 and 2. The root fills
        // slot 0 from its tag.
        sViewsWithIds.put(R.id.label_prop_smiliar_properties, 1);
        sViewsWithIds.put(R.id.rv_similar_properties, 2);
    }
    public long mDirtyFlags = -1L;

    public ContentPropertyDetailSimilarPropertiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, covering slots 0 through 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailSimilarPropertiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the root is tagged, because the other two views are located by id, so only the
        // root's tag is cleared.
        this.llPropSimilarProperties.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a full rebind as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is reported as set while no value is kept.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to update, the pass only clears the flag so that hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
