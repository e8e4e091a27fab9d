/*
 * Holds the views of a section with a label, a text view and a RecyclerView inside a LinearLayout
 * root, with no variables and no bound expressions. It only exposes these views. executeBindings
 * just clears the pending flag, so any content must be set on the views directly.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ContentPropertyGuaranteedBindingImpl extends ContentPropertyGuaranteedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 3 of the four-slot array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.label_prop_guaranteed_properties, 1);
        sViewsWithIds.put(R.id.tv_selengkapnya, 2);
        sViewsWithIds.put(R.id.rv_guaranteed_properties, 3);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Content property guaranteed binding impl.
     *
     * @param bindingComponent the binding component
     * @param root  the root
     */
    public ContentPropertyGuaranteedBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                        bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }
    public ContentPropertyGuaranteedBindingImpl(androidx.databinding.DataBindingComponent
                                                         bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing in this layout is watched, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that mapBindings used to find the root, then marks the root as belonging
        // to this binding.
        this.llPropGuaranteedProperties.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only records that a first pass is pending. hasPendingBindings
                // reports it until executeBindings clears it.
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
        // Returns true for every id even though no variable is stored, so callers are told any
        // variable was accepted.
        return true;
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
            mDirtyFlags = 0;
        }
    }
}
