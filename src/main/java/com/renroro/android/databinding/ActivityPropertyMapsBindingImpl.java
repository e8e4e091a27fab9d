/*
 * Links the maps screen's root LinearLayout to its toolbar include and forwards a
 * DetailPropertyViewModel to that include. Setting the model, or a whole change in the include,
 * sets a bit in mDirtyFlags under the object lock and leads to a rebind. executeBindings takes a
 * snapshot of those bits and clears them. It forwards the model when the model bit or the
 * full-refresh bit is set, then runs the include's own pending bindings. The constructor calls
 * invalidateAll last, after the views are mapped, so that the first pass pushes everything.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands vmProperty to the toolbar include, which shows the listing's title and location.
 */
public class ActivityPropertyMapsBindingImpl extends ActivityPropertyMapsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at index 0 and the toolbar include's binding at index 1. setIncludes
        // records that the view in slot 0 holds content_property_detail_toolbar, bound into slot
        // 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_property_detail_toolbar"},
            new int[] {1},
            new int[] {com.renroro.android.R.layout.content_property_detail_toolbar});
        // No further views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPropertyMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and returns a two-element array in the slot order set up by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field slot, used by the include; onFieldChange sees it as local field id 0.
        super(bindingComponent, root, 1
            , (com.renroro.android.databinding.ContentPropertyDetailToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-refresh bit, and executeBindings treats
                // it like a changed model, so the next pass forwards vmProperty even if it never
                // changed.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own bits, so it has to be invalidated separately.
        incAppbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incAppbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is handled, the same id setVmProperty notifies; any other id returns false,
        // which tells the caller the variable was not taken.
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x2
        // also reads the new model.
        this.mVmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        incAppbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncAppbar((com.renroro.android.databinding.ContentPropertyDetailToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncAppbar(com.renroro.android.databinding.ContentPropertyDetailToolbarBinding IncAppbar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set by other threads
            // afterwards stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // 0x6 is model bit 0x2 plus full-refresh bit 0x4. After setVmProperty the snapshot is 0x2,
        // and 0x2 & 0x6 = 0x2, so the model is forwarded. If only the include changed, the
        // snapshot is 0x1, and 0x1 & 0x6 = 0, so nothing is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.incAppbar.setVmProperty(vmProperty);
        }
        // Runs whatever the bits are, so the include's own pending work is flushed even after a
        // 0x1-only change.
        executeBindingsOn(incAppbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): vmProperty
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
