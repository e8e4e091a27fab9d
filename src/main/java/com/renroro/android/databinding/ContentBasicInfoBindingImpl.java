/*
 * Keeps a form with a title field, a description field, a property-type spinner, a listing-type
 * radio group and an info button in step with a SubmitPropertyViewModel and a
 * SubmitPropertyHandler. The setters and the observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose bits are set. Four inverse listeners carry user edits from the views back into the view
 * model's observables, and those observables then fire field changes that mark bits again.
 * mDirtyFlags is shared by all these paths and is read and written under the object's lock.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ContentBasicInfoBindingImpl extends ContentBasicInfoBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two TextInputLayouts, which this class never binds, to slots 6 and 7 of the
        // eight-slot bindings array; the constructor casts those slots back to their types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_layout_form_title, 6);
        sViewsWithIds.put(R.id.text_input_layout_form_desc, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Cached click wrapper that is reused across rebinds: executeBindings creates it the first
     * time a non-null handler is bound, and after that only swaps the handler inside it.
     */
    public OnClickListenerImpl mHandlerOnInfoClickAndroidViewViewOnClickListener;

    /**
     * Builds the eight-slot view array from the inflated root and passes it to the array
     * constructor.
     */
    public ContentBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observables this binding can watch, matching local field ids 0 to 3
     * in onFieldChange. Slot 0 is the root LinearLayout, slots 1 to 5 are the bound widgets, and
     * slots 6 and 7 are the layouts from sViewsWithIds.
     */
    public ContentBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup) bindings[2]
            , (com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Each bound view's tag is reset to null once the view has been found and stored.
        this.btnInfo.setTag(null);
        this.editTextFormDesc.setTag(null);
        this.editTextFormTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiogroupFormListingType.setTag(null);
        this.spinnerPropertyType.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // binding.
        setRootTag(root);
        // Schedules the first full pass (flag 0x40), which is the only kind of pass that installs
        // the text watchers and the custom-view listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them: 0x40 alone is enough, because every
        // mask tested in executeBindings contains 0x40, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, that is, whether any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 2 is the view model and 1 is the handler. Any other id
     * is ignored and reported as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: propertyVM, 1: handler
        if (2 == variableId) {
            setPropertyVM((com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.renroro.android.modules.property.management.handler.SubmitPropertyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyVM(@Nullable com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel PropertyVM) {
        this.propertyVM = PropertyVM;
        synchronized(this) {
            // Bit 0x10 makes every view-model block in executeBindings run, because each
            // view-model mask (0x5f, 0x51, 0x52, 0x54, 0x58, 0x50) contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.renroro.android.modules.property.management.handler.SubmitPropertyHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0x20 reaches only the info-button block, whose mask 0x60 also covers the
            // full-pass bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field ids follow the updateRegistration calls in executeBindings: 0 is the
     * description, 1 the title, 2 the property type id and 3 the listing type id. An unknown id
     * returns false, so no rebind is asked for.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePropertyVMDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePropertyVMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePropertyVMPropertyTypeId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePropertyVMListingTypeId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyVMDescription(androidx.databinding.ObservableField<java.lang.String> PropertyVMDescription, int fieldId) {
        // Only field id 0, which an ObservableField reports when its whole value is set, counts
        // here; bit 0x1 then limits the next pass to the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyVMTitle(androidx.databinding.ObservableField<java.lang.String> PropertyVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the property type: bit 0x4 matches only the outer 0x5f test and the 0x54
     * spinner-selection blocks.
     */
    private boolean onChangePropertyVMPropertyTypeId(androidx.databinding.ObservableInt PropertyVMPropertyTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 likewise matches only the outer test and the 0x58 radio-group blocks.
     */
    private boolean onChangePropertyVMListingTypeId(androidx.databinding.ObservableInt PropertyVMListingTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. Example: after the description observable fires, the
     * flags are 0x1, so only the 0x5f and 0x51 tests pass. The description is then re-registered
     * and re-read, and only editTextFormDesc gets new text; the title, spinner, radio group,
     * listeners and button are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringPropertyVMDescriptionGet = null;
        android.widget.RadioGroup.OnCheckedChangeListener propertyVMRadioGroupListener = null;
        androidx.databinding.ObservableField<java.lang.String> propertyVMDescription = null;
        int propertyVMPropertyTypeIdGet = 0;
        java.lang.String javaLangStringPropertyVMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> propertyVMTitle = null;
        android.widget.AdapterView.OnItemSelectedListener propertyVMPropertyTypeListener = null;
        // Both variables are read once into locals, so the whole pass works from one snapshot.
        com.renroro.android.modules.property.management.handler.SubmitPropertyHandler handler = this.handler;
        OnClickListenerImpl handlerOnInfoClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt propertyVMPropertyTypeId = null;
        int propertyVMListingTypeIdGet = 0;
        androidx.databinding.ObservableInt propertyVMListingTypeId = null;
        com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = this.propertyVM;

        // Locals stay null or 0 when their block is skipped. Each view update below is guarded by
        // the same mask as the block that filled its local, so a skipped read is never written to
        // a view.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.description
                        propertyVMDescription = propertyVM.description;
                    }
                    // Re-registering on each run moves the watch to the current observable. With a
                    // null view model, null is passed here, which drops the watch, and the text
                    // written below becomes null.
                    updateRegistration(0, propertyVMDescription);


                    if (propertyVMDescription != null) {
                        // read propertyVM.description.get()
                        javaLangStringPropertyVMDescriptionGet = propertyVMDescription.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.title
                        propertyVMTitle = propertyVM.title;
                    }
                    updateRegistration(1, propertyVMTitle);


                    if (propertyVMTitle != null) {
                        // read propertyVM.title.get()
                        javaLangStringPropertyVMTitleGet = propertyVMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.propertyTypeId
                        propertyVMPropertyTypeId = propertyVM.propertyTypeId;
                    }
                    updateRegistration(2, propertyVMPropertyTypeId);


                    if (propertyVMPropertyTypeId != null) {
                        // read propertyVM.propertyTypeId.get()
                        propertyVMPropertyTypeIdGet = propertyVMPropertyTypeId.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (propertyVM != null) {
                        // read propertyVM.listingTypeId
                        propertyVMListingTypeId = propertyVM.listingTypeId;
                    }
                    updateRegistration(3, propertyVMListingTypeId);


                    if (propertyVMListingTypeId != null) {
                        // read propertyVM.listingTypeId.get()
                        propertyVMListingTypeIdGet = propertyVMListingTypeId.get();
                    }
            }
            // Only a new view model or a full pass re-reads the spinner and radio-group listeners,
            // which are plain fields with no change tracking.
            if ((dirtyFlags & 0x50L) != 0) {



                    if (propertyVM != null) {
                        // read propertyVM.propertyTypeListener
                        propertyVMPropertyTypeListener = propertyVM.propertyTypeListener;
                        // read propertyVM.radioGroupListener
                        propertyVMRadioGroupListener = propertyVM.radioGroupListener;
                    }
            }
        }
        // Runs on a new handler or a full pass. A null handler leaves the local null, so the
        // button's click listener is cleared.
        if ((dirtyFlags & 0x60L) != 0) {

                if (handler != null) {
                    if (mHandlerOnInfoClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The handler is non-null here, so setValue returns the wrapper itself.
                    handlerOnInfoClickAndroidViewViewOnClickListener = mHandlerOnInfoClickAndroidViewViewOnClickListener.setValue(handler);
                }
                this.btnInfo.setOnClickListener(handlerOnInfoClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFormDesc, javaLangStringPropertyVMDescriptionGet);
        }
        // Installed only on a full pass: these listeners read this.propertyVM when they fire, so
        // they need not be replaced when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFormDesc, null, null, null, editTextFormDescandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFormTitle, null, null, null, editTextFormTitleandroidTextAttrChanged);
                com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup.setListingTypeListener(this.radiogroupFormListingType, radiogroupFormListingTypelistingTypeIdAttrChanged);
                com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner.setPropertyTypeListener(this.spinnerPropertyType, spinnerPropertyTypepropertyTypeIdAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFormTitle, javaLangStringPropertyVMTitleGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup.setListingTypeId(this.radiogroupFormListingType, propertyVMListingTypeIdGet);
        }
        // Both view-model listeners are set together; a null view model clears both.
        if ((dirtyFlags & 0x50L) != 0) {

            this.radiogroupFormListingType.setOnCheckedChangeListener(propertyVMRadioGroupListener);
            this.spinnerPropertyType.setOnItemSelectedListener(propertyVMPropertyTypeListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner.setPropertyTypeId(this.spinnerPropertyType, propertyVMPropertyTypeIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that clicks are forwarded to; each rebind swaps it instead of creating a new
         * listener.
         */
        public com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value;
        /**
         * Returns null for a null handler, so the caller installs no listener instead of one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.management.handler.SubmitPropertyHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onInfoClick(arg0);
        }
    }
    /**
     * Runs when the description text changes in the view and copies that text into
     * propertyVM.description. The set fires onFieldChange for id 0, which schedules a pass that
     * writes the text back to the same view.
     */
    public androidx.databinding.InverseBindingListener editTextFormDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.description.get()
            //         is propertyVM.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFormDesc);
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = ContentBasicInfoBindingImpl.this.propertyVM;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            // The view model is read from the field when the callback fires. A watcher installed
            // once therefore follows whichever view model is current, and the edit is dropped
            // while it or its description is null.
            if (propertyVMJavaLangObjectNull) {


                // propertyVM.description
                androidx.databinding.ObservableField<java.lang.String> propertyVMDescription = propertyVM.description;
                // propertyVM.description != null
                boolean propertyVMDescriptionJavaLangObjectNull = false;
                // propertyVM.description
                propertyVMDescriptionJavaLangObjectNull = (propertyVMDescription) != (null);
                if (propertyVMDescriptionJavaLangObjectNull) {




                    propertyVMDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the description listener, for the title text and propertyVM.title.
     */
    public androidx.databinding.InverseBindingListener editTextFormTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.title.get()
            //         is propertyVM.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFormTitle);
            // propertyVM.title != null
            boolean propertyVMTitleJavaLangObjectNull = false;
            // propertyVM.title
            androidx.databinding.ObservableField<java.lang.String> propertyVMTitle = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = ContentBasicInfoBindingImpl.this.propertyVM;



            // propertyVM
            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {




                propertyVMTitle = propertyVM.title;

                // propertyVM.title != null
                propertyVMTitleJavaLangObjectNull = (propertyVMTitle) != (null);
                if (propertyVMTitleJavaLangObjectNull) {




                    propertyVMTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the id returned by ListingTypeRadioGroup.getListingTypeId into
     * propertyVM.listingTypeId, skipping the write when the view model or the observable is null.
     */
    public androidx.databinding.InverseBindingListener radiogroupFormListingTypelistingTypeIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.listingTypeId.get()
            //         is propertyVM.listingTypeId.set((int) callbackArg_0)
            int callbackArg_0 = com.renroro.android.modules.property.management.customviews.ListingTypeRadioGroup.getListingTypeId(radiogroupFormListingType);
            // propertyVM.listingTypeId
            androidx.databinding.ObservableInt propertyVMListingTypeId = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.listingTypeId != null
            boolean propertyVMListingTypeIdJavaLangObjectNull = false;
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = ContentBasicInfoBindingImpl.this.propertyVM;



            // propertyVM
            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {




                propertyVMListingTypeId = propertyVM.listingTypeId;

                // propertyVM.listingTypeId != null
                propertyVMListingTypeIdJavaLangObjectNull = (propertyVMListingTypeId) != (null);
                if (propertyVMListingTypeIdJavaLangObjectNull) {




                    propertyVMListingTypeId.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the id returned by PropertyTypeSpinner.getPropertyTypeId into
     * propertyVM.propertyTypeId, with the same null checks as the other inverse listeners.
     */
    public androidx.databinding.InverseBindingListener spinnerPropertyTypepropertyTypeIdAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyVM.propertyTypeId.get()
            //         is propertyVM.propertyTypeId.set((int) callbackArg_0)
            int callbackArg_0 = com.renroro.android.modules.property.management.customviews.PropertyTypeSpinner.getPropertyTypeId(spinnerPropertyType);
            // propertyVM
            com.renroro.android.modules.property.management.viewmodels.SubmitPropertyViewModel propertyVM = ContentBasicInfoBindingImpl.this.propertyVM;
            // propertyVM.propertyTypeId
            androidx.databinding.ObservableInt propertyVMPropertyTypeId = null;
            // propertyVM != null
            boolean propertyVMJavaLangObjectNull = false;
            // propertyVM.propertyTypeId != null
            boolean propertyVMPropertyTypeIdJavaLangObjectNull = false;


            // propertyVM
            propertyVMJavaLangObjectNull = (propertyVM) != (null);
            if (propertyVMJavaLangObjectNull) {




                propertyVMPropertyTypeId = propertyVM.propertyTypeId;

                // propertyVM.propertyTypeId != null
                propertyVMPropertyTypeIdJavaLangObjectNull = (propertyVMPropertyTypeId) != (null);
                if (propertyVMPropertyTypeIdJavaLangObjectNull) {




                    propertyVMPropertyTypeId.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyVM.description
        flag 1 (0x2L): propertyVM.title
        flag 2 (0x4L): propertyVM.propertyTypeId
        flag 3 (0x8L): propertyVM.listingTypeId
        flag 4 (0x10L): propertyVM
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
