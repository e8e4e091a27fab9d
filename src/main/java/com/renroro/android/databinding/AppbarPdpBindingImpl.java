/*
 * Binds the appbar_pdp layout to a DetailPropertyViewModel, showing a page title and a location
 * derived from the model's observable property. Setting the model, or a change in the observed
 * ObservableField, sets bits in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * and clears the flags, re-registers on the current field, reads the property and writes both
 * texts through PropertyContentHelper. Bit 0x1 marks a field change, 0x2 the model and 0x4 a full
 * invalidation, and any of the three triggers the same full update.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;

public class AppbarPdpBindingImpl extends AppbarPdpBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is mapped by id. The app bar (slot 0) and the two text views (slots 1
        // and 2) are found through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public AppbarPdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AppbarPdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the model's ObservableField property, which executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.appbar.setTag(null);
        this.tvToolbarPropertyInfoLocation.setTag(null);
        this.tvToolbarPropertyInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is this binding's id for vmProperty, the same id passed to notifyPropertyChanged. Any
        // other id returns false.
        if (13 == variableId) {
            setVmProperty((DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmProperty(@Nullable DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // OR-ing keeps earlier pending bits, such as 0x1 from a field change, until
            // executeBindings clears them all at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // Schedules executeBindings instead of running it now, so several changes before the
        // rebind lead to one update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vmProperty.property observable registered in
                // executeBindings, and the cast relies on that registration.
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        // fieldId 0 signals a change to the whole field, as from set(). Returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during the update sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPropertyPropertyPageTitle = null;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;
        java.lang.String vmPropertyPropertyInfoLocation = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;

        // 0x7 covers all three bits, so any change re-reads everything. For example, flags 0x2
        // after setVmProperty pass this test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmProperty != null) {
                    // read vmProperty.property
                    vmPropertyProperty = vmProperty.property;
                }
                // Runs even when the value is null. It moves the listener from any previously
                // observed field to the current one, or drops it when there is none.
                updateRegistration(0, vmPropertyProperty);


                if (vmPropertyProperty != null) {
                    // read vmProperty.property.get()
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }


                // read PropertyContentHelper.getPropertyPageTitle(vmProperty.property.get())
                vmPropertyPropertyPageTitle = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyPageTitle(vmPropertyPropertyGet);
                // read PropertyContentHelper.getPropertyInfoLocation(vmProperty.property.get())
                vmPropertyPropertyInfoLocation = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyInfoLocation(vmPropertyPropertyGet);
        }
        // The same mask as above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarPropertyInfoLocation, vmPropertyPropertyInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarPropertyInfoTitle, vmPropertyPropertyPageTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmProperty.property
        flag 1 (0x2L): vmProperty
        flag 2 (0x4L): null
    flag mapping end*/
}
