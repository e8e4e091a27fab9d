/*
 * Binds a SubmitPropertyViewModel to the owner checkbox and the attributes layout, using the bit
 * mask mDirtyFlags to track which inputs have changed. setPropertyVM, invalidateAll and the
 * observable-field callbacks only set bits and request a rebind. executeBindings then takes and
 * clears the mask under the object lock and re-reads only the view-model values whose bits are
 * set. It then re-registers observers on the three ObservableFields and pushes the values into the
 * views. The constructor ends with invalidateAll, so the first pass runs with the full-rebind bit,
 * which every mask in executeBindings includes.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentAttributesBindingImpl extends ContentAttributesBinding  {

    /**
     * Both are null because this layout has no included layouts and no views that are located only
     * by id rather than by tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ContentAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array; per the casts below, slot 0 is
        // the root LinearLayout, slot 1 the checkbox and slot 2 the AttributesLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContentAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed fields, matching local field ids 0 to 2 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (com.renroro.android.modules.property.management.customviews.AttributesLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.cbIsOwner.setTag(null);
        this.llAtributes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone selects every block in
                // executeBindings: each mask there (0x30, 0x31, 0x32, 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 1: handler, 2: propertyVM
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
        // The handler is never read in executeBindings, so storing it needs no dirty bit and no
        // rebind.
        this.mHandler = Handler;
    }
    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        this.mPropertyVM = PropertyVM;
        synchronized(this) {
            // 0x10 is part of masks 0x30, 0x31, 0x32 and 0x34, so a new view model re-reads all
            // its values. It is not part of the 0x20-only block, so isLocationInfo(false) is not
            // repeated after the first pass.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of variable id 2, the same id setVariable maps to propertyVM.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes
        // ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyVMAttributes((androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.PropertyFormAttributeValue>>) object, fieldId);
            case 1 :
                return onChangePropertyVMFormIsOwner((androidx.databinding.ObservableField<com.renroro.thrift.property.management.AttributeFormField>) object, fieldId);
            case 2 :
                return onChangePropertyVMAttributField((androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.AttributeFormField>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangePropertyVMAttributes(androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.PropertyFormAttributeValue>> PropertyVMAttributes, int fieldId) {
        // Any other fieldId is ignored and returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyVMFormIsOwner(androidx.databinding.ObservableField<com.renroro.thrift.property.management.AttributeFormField> PropertyVMFormIsOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyVMAttributField(androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.AttributeFormField>> PropertyVMAttributField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing inside the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyVMFormIsOwnerLabel = null;
        com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = mPropertyVM;
        android.widget.CompoundButton.OnCheckedChangeListener propertyVMIsOwnerListener = null;
        androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.PropertyFormAttributeValue>> propertyVMAttributes = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.management.AttributeFormField> propertyVMFormIsOwner = null;
        androidx.databinding.ObservableField<java.util.List<com.renroro.thrift.property.management.AttributeFormField>> propertyVMAttributField = null;
        java.util.List<com.renroro.thrift.property.management.PropertyFormAttributeValue> propertyVMAttributesGet = null;
        com.renroro.thrift.property.management.AttributeFormField propertyVMFormIsOwnerGet = null;
        java.util.List<com.renroro.thrift.property.management.AttributeFormField> propertyVMAttributFieldGet = null;

        // The listener is a plain field, not an observable, so it is re-read only when the view
        // model itself changes or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {


                if (propertyVM != null) {
                    // read propertyVM.isOwnerListener
                    propertyVMIsOwnerListener = propertyVM.isOwnerListener;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (propertyVM != null) {
                    // read propertyVM.attributes
                    propertyVMAttributes = propertyVM.attributes;
                }
                // Runs even when the field is null: registering null drops the observer on the
                // previous view model's field, and a non-null field is observed in slot 0.
                updateRegistration(0, propertyVMAttributes);


                if (propertyVMAttributes != null) {
                    // read propertyVM.attributes.get()
                    propertyVMAttributesGet = propertyVMAttributes.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (propertyVM != null) {
                    // read propertyVM.formIsOwner
                    propertyVMFormIsOwner = propertyVM.formIsOwner;
                }
                updateRegistration(1, propertyVMFormIsOwner);


                if (propertyVMFormIsOwner != null) {
                    // read propertyVM.formIsOwner.get()
                    propertyVMFormIsOwnerGet = propertyVMFormIsOwner.get();
                }


                // Each step of the chain is null-checked, so a missing view model, field or value
                // leaves the label null instead of throwing.
                if (propertyVMFormIsOwnerGet != null) {
                    // read propertyVM.formIsOwner.get().label
                    propertyVMFormIsOwnerLabel = propertyVMFormIsOwnerGet.getLabel();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (propertyVM != null) {
                    // read propertyVM.attributField
                    propertyVMAttributField = propertyVM.attributField;
                }
                updateRegistration(2, propertyVMAttributField);


                if (propertyVMAttributField != null) {
                    // read propertyVM.attributField.get()
                    propertyVMAttributFieldGet = propertyVMAttributField.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbIsOwner, propertyVMFormIsOwnerLabel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The null InverseBindingListener means the adapter installs propertyVMIsOwnerListener
            // directly, and a null listener clears the old one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbIsOwner, propertyVMIsOwnerListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Only the full-rebind bit selects this, so it runs on the first pass and after
        // invalidateAll, never on a mere view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llAtributes.isLocationInfo(false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // May pass null when the view model or its field is null.
            this.llAtributes.setAttributField(propertyVMAttributFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llAtributes.setAttributes(propertyVMAttributesGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyVM.attributes
        flag 1 (0x2L): propertyVM.formIsOwner
        flag 2 (0x4L): propertyVM.attributField
        flag 4 (0x10L): propertyVM
        flag 5 (0x20L): full rebind set by invalidateAll
    flag mapping end*/
}
