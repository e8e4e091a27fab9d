/*
 * Keeps the two includes of the map screen supplied with the shared view model and rebinds them
 * along with the parent. mDirtyFlags holds one bit per include (0x1 content, 0x2 toolbar), plus
 * 0x4 for the model and 0x8 to force a pass. setVmHomeMap sets 0x4 and schedules a rebind.
 * executeBindings pushes the model into both includes when 0x4 or 0x8 is set, and runs each
 * include's bindings on every pass. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach both includes.
 */
package com.renroro.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hands vmHomeMap to the toolbar include (as vmToolbar) and to the content include.
 */
public class ActivityMapsBindingImpl extends ActivityMapsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Both includes sit directly in the root, slot 0: content_maps goes to slot 1 and
        // include_toolbar_home to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_maps", "include_toolbar_home"},
            new int[] {1, 2},
            new int[] {com.renroro.android.R.layout.content_maps,
                com.renroro.android.R.layout.include_toolbar_home});
        sViewsWithIds = null;
    }
    // views

    public ActivityMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root and the two include bindings; no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed fields: onFieldChange treats field 0 as the content include and field 1 as
        // the toolbar.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renroro.android.databinding.ContentMapsBinding) bindings[1]
            , (com.renroro.android.databinding.IncludeToolbarHomeBinding) bindings[2]
            );
        this.content.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is tied to no variable; it makes the next pass hand the current model to
                // both includes again.
                mDirtyFlags = 0x8L;
        }
        incContent.invalidateAll();
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incContent.hasPendingBindings()) {
            return true;
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; other ids return false and change nothing.
        if (4 == variableId) {
            setVmHomeMap((com.renroro.android.modules.property.map.viewmodels.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmHomeMap(@Nullable com.renroro.android.modules.property.map.viewmodels.MapViewModel VmHomeMap) {
        this.mVmHomeMap = VmHomeMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear of property 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incContent.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncContent((com.renroro.android.databinding.ContentMapsBinding) object, fieldId);
            case 1 :
                return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncContent(com.renroro.android.databinding.ContentMapsBinding IncContent, int fieldId) {
        // Only a change of all fields of the include is recorded, in bit 0x1; other changes return
        // false.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarHomeBinding IncToolbar, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a model set during the pass marks a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.map.viewmodels.MapViewModel vmHomeMap = mVmHomeMap;

        if ((dirtyFlags & 0xcL) != 0) {
        }
        // Mask 0xc covers the model bit and the force bit. For example, flags of 0x8 after
        // construction still push the model, which is null if none has been set yet.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.incContent.setVmHomeMap(vmHomeMap);
            this.incToolbar.setVmToolbar(vmHomeMap);
        }
        // The include passes run whatever the flags, and after the model is handed over, so they
        // see the new model in the same pass.
        executeBindingsOn(incContent);
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incContent
        flag 1 (0x2L): incToolbar
        flag 2 (0x4L): vmHomeMap
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
