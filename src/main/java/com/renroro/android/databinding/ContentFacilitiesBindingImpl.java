/*
 * Mirrors a view model's selected facilities and facility choices onto the FacilitiesLayout, and
 * tracks which inputs changed in the bit mask mDirtyFlags. Setting the view model raises bit 0x8,
 * a change inside either observed field arrives through onFieldChange and raises 0x1 or 0x2, and
 * invalidateAll resets the mask to 0x10. executeBindings takes and clears the mask under the
 * object lock, then re-reads only the fields whose bits are set, re-registers listeners on them
 * and pushes their values into the layout. Every access to the mask is synchronized on this
 * binding.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ContentFacilitiesBindingImpl extends ContentFacilitiesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 in the bindings array is the label TextView that the second constructor hands to
        // the parent.
        sViewsWithIds.put(R.id.label_form_facilities, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ContentFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 the FacilitiesLayout and 2 the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContentFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching listener slots 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.renroro.android.modules.property.management.customviews.FacilitiesLayout) bindings[1]
            );
        this.llFacilities.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 lies in both masks 0x19 and 0x1a, so the
                // next pass refreshes both fields.
                mDirtyFlags = 0x10L;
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
        // Id 1 carries the handler and id 2 the view model; any other id returns false so the
        // caller knows it was not taken.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.renroro.android.modules.property.management.handler.SubmitPropertyHandler) variable);
        }
        else if (2 == variableId) {
            setPropertyVM((com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.renroro.android.modules.property.management.handler.SubmitPropertyHandler Handler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mHandler = Handler;
    }
    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        this.mPropertyVM = PropertyVM;
        synchronized(this) {
            // 0x8 lies in both masks, so the next pass reads both fields from the new view model.
            mDirtyFlags |= 0x8L;
        }
        // 2 is the binding id of propertyVM
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for selectedFacilities and 1 for
        // facilityChoices; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyVMSelectedFacilities((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangePropertyVMFacilityChoices((androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.FormFieldChoice>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyVMSelectedFacilities(androidx.databinding.ObservableField<java.util.List<java.lang.String>> PropertyVMSelectedFacilities, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the caller a rebind is needed; other field ids leave
                    // the mask alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyVMFacilityChoices(androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.FormFieldChoice>> PropertyVMFacilityChoices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-pass sets fresh bits for the
        // following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;
        java.util.List<java.lang.String> propertyVMSelectedFacilitiesGet = null;
        java.util.List<com.renroro.thrift.property.management.FormFieldChoice> propertyVMFacilityChoicesGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> propertyVMSelectedFacilities = null;
        androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.FormFieldChoice>> propertyVMFacilityChoices = null;

        // 0x1b is the union 0x1|0x2|0x8|0x10, so nothing is read when none of these bits are set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1|0x8|0x10. If only facilityChoices changed, the mask is 0x2: 0x2 & 0x19
            // is 0, so this block is skipped, while 0x2 & 0x1a is 2, so only the choices are
            // refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.selectedFacilities
                        propertyVMSelectedFacilities = propertyVM.selectedFacilities;
                    }
                    // Points listener slot 0 at the current field, or at none when the view model
                    // is null, so later changes in that field reach onFieldChange.
                    updateRegistration(0, propertyVMSelectedFacilities);


                    if (propertyVMSelectedFacilities != null) {
                        // read propertyVM.selectedFacilities.get()
                        propertyVMSelectedFacilitiesGet = propertyVMSelectedFacilities.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.facilityChoices
                        propertyVMFacilityChoices = propertyVM.facilityChoices;
                    }
                    updateRegistration(1, propertyVMFacilityChoices);


                    if (propertyVMFacilityChoices != null) {
                        // read propertyVM.facilityChoices.get()
                        propertyVMFacilityChoicesGet = propertyVMFacilityChoices.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its field is null.
            this.llFacilities.setSelectedFacilities(propertyVMSelectedFacilitiesGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llFacilities.setFacilityChoices(propertyVMFacilityChoicesGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyVM.selectedFacilities
        flag 1 (0x2L): propertyVM.facilityChoices
        flag 3 (0x8L): propertyVM
        flag 4 (0x10L): null
    flag mapping end*/
}
