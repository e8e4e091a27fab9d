/*
 * Binds the facilities section of the attribute-list layout to the view model's property field.
 * The header is visible only when the property has a non-empty facilities list. The text view then
 * gets that list joined by PropertyContentHelper.setCommaSeparated, and otherwise an empty string.
 * setVmProperty and changes to the observed field only set the dirty bits 0x1, 0x2 and 0x4.
 * executeBindings ORs higher bits into its local copy to record which facilities branch applied,
 * and later steps test them.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ContentPropertyDetailAttributeListBindingImpl extends ContentPropertyDetailAttributeListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take indices 3 to 9. Indices 0 to 2 (the root description layout, the
        // facilities header and the facilities text) are found by binding tag, and those three
        // tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.label_prop_description, 3);
        sViewsWithIds.put(com.renroro.android.R.id.tv_prop_description, 4);
        sViewsWithIds.put(com.renroro.android.R.id.tv_prop_description_full, 5);
        sViewsWithIds.put(com.renroro.android.R.id.btn_prop_more_description, 6);
        sViewsWithIds.put(com.renroro.android.R.id.label_prop_attribute, 7);
        sViewsWithIds.put(com.renroro.android.R.id.ll_attributes, 8);
        sViewsWithIds.put(com.renroro.android.R.id.label_prop_facilities, 9);
    }

    public ContentPropertyDetailAttributeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailAttributeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is slot 0, used for vmProperty.property.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.llFacilitiesHeader.setTag(null);
        this.llPropDescription.setTag(null);
        this.tvPropFacilities.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside 0x7, so every block of executeBindings runs on the next pass.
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
        switch (variableId) { 
            case 13 :
                setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // 0x2 makes the next pass read property again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        // Only a whole-value change such as ObservableField.set marks 0x1; other field ids are
        // ignored.
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one lock, so a change arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vmProperty
        com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel vmProperty = mVmProperty;
        // vmProperty.property.get().facilities != null && vmProperty.property.get().getFacilitiesSize() > 0
        boolean vmPropertyPropertyHasFacilities = true;
        // the facilities text, empty when there are none
        java.lang.String vmPropertyPropertyFacilitiesText = null;
        // visibility of the facilities header: 0 (visible) or 8 (gone)
        int vmPropertyPropertyFacilitiesVisibility = 0;
        // vmProperty.property.get()
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
        // vmProperty.property.get().facilities
        java.util.List<java.lang.String> vmPropertyPropertyFacilities = null;
        // vmProperty.property.get().facilities != null
        boolean vmPropertyPropertyFacilitiesNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // vmProperty.property
                androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
                if (vmProperty != null) {
                    // read vmProperty.property
                    vmPropertyProperty = vmProperty.property;
                }
                // Registers slot 0 on the current property field, so a later set on it calls
                // onFieldChange.
                updateRegistration(0, vmPropertyProperty);

                // read vmProperty.property.get()
                vmPropertyPropertyGet = (vmPropertyProperty != null) ? vmPropertyProperty.get() : null;
                // read vmProperty.property.get().facilities
                vmPropertyPropertyFacilities = (vmPropertyPropertyGet != null) ? vmPropertyPropertyGet.getFacilities() : null;
                vmPropertyPropertyFacilitiesNotNull = vmPropertyPropertyFacilities != null;
            // 0x100 records a non-null facilities list and 0x80 a null one; only 0x100 is tested
            // later.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmPropertyPropertyFacilitiesNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // read vmProperty.property.get().getFacilitiesSize() > 0
        if (((dirtyFlags & 0x100L) == 0) || (((vmPropertyPropertyGet != null) ? vmPropertyPropertyGet.getFacilitiesSize() : 0) <= 0)) {
            // Reached when 0x100 is unset or getFacilitiesSize is not positive; the size is read
            // only when 0x100 is set. A list of two facilities gives size 2 and keeps the flag
            // true, while an empty list gives size 0 and clears it.
            vmPropertyPropertyHasFacilities = false;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (!vmPropertyPropertyFacilitiesNotNull) {
                    vmPropertyPropertyHasFacilities = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                // 0x10 and 0x40 mark the branch with facilities, and 0x8 and 0x20 the branch
                // without; only 0x10 is tested, to decide on the helper call.
                if(vmPropertyPropertyHasFacilities) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                if (!vmPropertyPropertyHasFacilities) {
                    // A null or empty list hides the header, and the text below becomes an empty
                    // string.
                    vmPropertyPropertyFacilitiesVisibility = 8;
                }
        }
        else {
            // With no input bit set, nothing below writes to the views.
            vmPropertyPropertyHasFacilities = false;
        }

        // read PropertyContentHelper.setCommaSeparated(vmProperty.property.get().facilities)
        java.lang.String presenterSetCommaSeparated = ((dirtyFlags & 0x10L) != 0) ? com.renroro.android.modules.property.helpers.PropertyContentHelper.setCommaSeparated(vmPropertyPropertyFacilities) : null;

        // setCommaSeparated runs only when 0x10 is set, so it receives only a non-null, non-empty
        // list. Otherwise the text is an empty string rather than null, which clears the view.
        if ((dirtyFlags & 0x7L) != 0) {
                vmPropertyPropertyFacilitiesText = (vmPropertyPropertyHasFacilities) ? presenterSetCommaSeparated : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are written only when an input bit is set, so a pass with no changes
            // leaves them as they are.
            this.llFacilitiesHeader.setVisibility(vmPropertyPropertyFacilitiesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropFacilities, vmPropertyPropertyFacilitiesText);
        }
    }
    // dirty flag: 0x1L vmProperty.property, 0x2L vmProperty, 0x4L everything; higher bits track the derived facility values
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
