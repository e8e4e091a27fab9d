/*
 * Shows a property's page title and location in the two text views of an app bar, using the view
 * model's observable Property field and PropertyContentHelper. setVmProperty, a change of that
 * field and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under synchronized(this). It re-subscribes observable slot 0 to the
 * current field, reads the Property, computes both strings and sets the texts.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.BR;

public class ContentPropertyDetailToolbarBindingImpl extends ContentPropertyDetailToolbarBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id app_bar_layout to slot 3 of the array that mapBindings fills. Slot 0 is the
        // root, and slots 1 and 2 hold the two text views, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.app_bar_layout, 3);
    }
    /**
     * Bits of pending work: 0x1 means the observed Property field changed, 0x2 a new view model
     * was set, and 0x4 everything is invalid. It starts as all ones until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Instantiates a new Content property detail toolbar binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public ContentPropertyDetailToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                    View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for the view
        // model's Property field.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        // Clears the tags that mapBindings used to find these views, then marks the root as
        // belonging to this binding.
        this.appbar.setTag(null);
        this.tvToolbarPropertyInfoLocation.setTag(null);
        this.tvToolbarPropertyInfoTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the texts are set even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidate replaces any pending bits with 0x4,
                // which the 0x7 mask in executeBindings still catches.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the binding id of the vmProperty variable
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the vm property.
     *
     * @param VmProperty the vm property
     */
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.vmProperty = VmProperty;
        synchronized(this) {
            // Sets 0x2. The new model's Property field is only subscribed to when executeBindings
            // calls updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the Property field registered in executeBindings; changes from any
                // other slot are ignored.
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all), which ObservableField.set reports, marks the
            // texts dirty. Returning true tells the base class that a rebind is needed.
            case BR._all: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPropertyUtilsPropertyPageTitle = null;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        java.lang.String vmPropertyUtilsPropertyInfoLocation = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;

        // Any of the three bits reruns the whole chain. For example, if only 0x1 is set, 0x1 & 0x7
        // = 1, so both texts are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vmProperty != null) {
                    // read vmProperty.property
                    vmPropertyProperty = vmProperty.property;
                }
                // Points slot 0 at the current model's field. With no model this passes null and
                // stops observing the old field.
                updateRegistration(0, vmPropertyProperty);


                if (vmPropertyProperty != null) {
                    // read vmProperty.property.get()
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }


                // read com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyPageTitle(vmProperty.property.get())
                vmPropertyUtilsPropertyPageTitle = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyPageTitle(vmPropertyPropertyGet);
                // read com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyInfoLocation(vmProperty.property.get())
                vmPropertyUtilsPropertyInfoLocation = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyInfoLocation(vmPropertyPropertyGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarPropertyInfoLocation, vmPropertyUtilsPropertyInfoLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarPropertyInfoTitle, vmPropertyUtilsPropertyPageTitle);
        }
    }
}
