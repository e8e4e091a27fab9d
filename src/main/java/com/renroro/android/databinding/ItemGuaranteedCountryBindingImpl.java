/*
 * Binds a LinearLayout item whose only bound content is an included content_property_guaranteed
 * layout, so the work is forwarded to that nested binding in incGuaranteed. invalidateAll marks
 * this binding dirty and invalidates the include. executeBindings clears the flags and runs the
 * include's pending bindings. Field changes reported by the include set bit 0x1 in mDirtyFlags.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class ItemGuaranteedCountryBindingImpl extends ItemGuaranteedCountryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root LinearLayout and slot 1 holds the binding of the
        // layout included under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_property_guaranteed"},
            new int[] {1},
            new int[] {R.layout.content_property_guaranteed});
        sViewsWithIds = null;
    }

    public ItemGuaranteedCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a two-element array whose indexes match
        // the slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemGuaranteedCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, which onFieldChange maps to the included binding.
        super(bindingComponent, root, 1
            , (ContentPropertyGuaranteedBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Drops the tag that mapBindings used to find this view.
        this.llGuaranteed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full rebind and discards any pending 0x1
                // bit.
                mDirtyFlags = 0x2L;
        }
        incGuaranteed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending for this item too.
        if (incGuaranteed.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incGuaranteed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncGuaranteed((ContentPropertyGuaranteedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncGuaranteed(ContentPropertyGuaranteedBinding IncGuaranteed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only the included binding has views to update, so it alone is executed.
        executeBindingsOn(incGuaranteed);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incGuaranteed
        flag 1 (0x2L): null
    flag mapping end*/
}
