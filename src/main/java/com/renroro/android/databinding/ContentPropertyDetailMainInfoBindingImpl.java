/*
 * Holds the concrete binding for the main-info layout and copies DetailPropertyViewModel state
 * onto its views. Setting the model, calling invalidateAll or changing one of two observables (the
 * model's property field and its isGuaranteed flag) each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits under a lock, reads only the model
 * values that the set bits need, and writes the title, address, ID/update line, visibilities and
 * click listeners. The two nested listener classes are cached and re-pointed at the current model,
 * so that clicks call the model's report and show-location handlers.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 is the property observable, 0x2 is isGuaranteed, 0x4 is the vmProperty variable
 * and 0x8 is a full invalidate. Mask 0xc picks out the listeners, 0xd the property-based views and
 * 0xe the guarantee visibility, and each mask includes 0x4 and 0x8.
 */
public class ContentPropertyDetailMainInfoBindingImpl extends ContentPropertyDetailMainInfoBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no extra id-only views to
     * resolve.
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
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final com.renroro.android.common.customviews.AppCompatTextViewDrawable mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // click listeners, created once and reused
    public com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl.OnClickListenerImpl mVmPropertyOnReportPropertyAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first bind and then reused. Only their target model is swapped, which
     * keeps the same listener objects across rebinds.
     */
    public com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl.OnClickListenerImpl1 mVmPropertyOnShowLocationAndroidViewViewOnClickListener;

    /**
     * mapBindings finds the nine tagged views of the layout, indexed 0 to 8, and returns them in
     * an array for the constructor below.
     */
    public ContentPropertyDetailMainInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping: 0 is llMainInfo, 1 is the guarantee icon, 4 is tvTitle, 5 is tvShowMap and 6
     * is tvAddress, while 2, 3, 7 and 8 are kept as the mboundView fields. The count of 2 gives
     * the two observable slots used by onFieldChange.
     */
    public ContentPropertyDetailMainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, once the views are held in
        // fields.
        this.ivItemPropGuaranteedListing.setTag(null);
        this.llMainInfo.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvShowMap.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views get filled even before a model is set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x8, which overwrites the all-ones starting value and marks
     * every group dirty, because 0x8 is inside 0xc, 0xd and 0xe.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only variable id 13, the id that setVmProperty also notifies, is accepted; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4 so that all three groups are rebound against the new model, or against null,
     * which empties the text and hides the views.
     */
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.vmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Slot 0 is the property observable and slot 1 is isGuaranteed, matching the
     * updateRegistration calls in executeBindings; any other slot is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsGuaranteed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed; that sets 0x1, so only the 0xd views
     * are refreshed.
     */
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the whole value sets 0x2, so only the two visibilities in the 0xe group are
     * recomputed.
     */
    private boolean onChangeVmPropertyIsGuaranteed(androidx.databinding.ObservableBoolean VmPropertyIsGuaranteed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model only for groups whose dirty bits are set, then writes each group's views in
     * a separate block after all values are ready.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset inside the lock, so a change made during the bind sets new
        // bits and brings another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedBooleanViewVISIBLEViewGONE = 0;
        int vmPropertyIsNplListingAndroidViewViewVISIBLEViewGONE = 0;
        boolean vmPropertyPropertyIsNplListing = false;
        java.lang.String vmPropertyPropertyTitle = null;
        com.renroro.thrift.property.PropertyTimestamps vmPropertyPropertyTimestamps = null;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = this.vmProperty;
        java.lang.String vmPropertyPropertyShortId = null;
        boolean vmPropertyIsGuaranteedGet = false;
        com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl.OnClickListenerImpl vmPropertyJavaLangObjectNullVmPropertyOnReportPropertyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
        com.renroro.android.databinding.ContentPropertyDetailMainInfoBindingImpl.OnClickListenerImpl1 vmPropertyJavaLangObjectNullVmPropertyOnShowLocationAndroidViewViewOnClickListener = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
        com.renroro.thrift.location.Location vmPropertyPropertyLocation = null;
        androidx.databinding.ObservableBoolean vmPropertyIsGuaranteed = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocationAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocation = null;
        long vmPropertyPropertyTimestampsAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyTimestampsAgentUpdatedTime = 0;

        // Gate 0xf covers bits 0x1 through 0x8, so the block is skipped only when none of the four
        // sources changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // With a null model, both listener locals stay null and the later setOnClickListener
            // calls clear the click handlers.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vmProperty != null) {
                    // read vmProperty::onReportProperty
                    vmPropertyJavaLangObjectNullVmPropertyOnReportPropertyAndroidViewViewOnClickListener = (((mVmPropertyOnReportPropertyAndroidViewViewOnClickListener == null) ? (mVmPropertyOnReportPropertyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnReportPropertyAndroidViewViewOnClickListener).setValue(vmProperty));
                    // read vmProperty::onShowLocation
                    vmPropertyJavaLangObjectNullVmPropertyOnShowLocationAndroidViewViewOnClickListener = (((mVmPropertyOnShowLocationAndroidViewViewOnClickListener == null) ? (mVmPropertyOnShowLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnShowLocationAndroidViewViewOnClickListener).setValue(vmProperty));
                }
            }
            // Runs for a model swap, a full invalidate or a change in the property observable, but
            // not for an isGuaranteed-only change.
            if ((dirtyFlags & 0xdL) != 0) {
                // read vmProperty.property
                vmPropertyProperty = (vmProperty != null) ? vmProperty.property : null;

                // Moves observable slot 0 to the model's current property field; a null field
                // simply leaves the slot without an observable.
                updateRegistration(0, vmPropertyProperty);


                if (vmPropertyProperty != null) {
                    // read vmProperty.property.get()
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }


                // With no property loaded, the flag stays false, the title stays null and the
                // timestamp stays 0; the ID line is still built below.
                if (vmPropertyPropertyGet != null) {
                    // read vmProperty.property.get().isNplListing
                    vmPropertyPropertyIsNplListing = vmPropertyPropertyGet.isIsNplListing();
                    // read vmProperty.property.get().timestamps
                    vmPropertyPropertyTimestamps = vmPropertyPropertyGet.getTimestamps();
                    // read vmProperty.property.get().title
                    vmPropertyPropertyTitle = vmPropertyPropertyGet.getTitle();
                    // read vmProperty.property.get().location
                    vmPropertyPropertyLocation = vmPropertyPropertyGet.getLocation();
                    // read vmProperty.property.get().propertyShortId
                    vmPropertyPropertyShortId = vmPropertyPropertyGet.getPropertyShortId();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmPropertyPropertyIsNplListing) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read vmProperty.property.get().isNplListing ? View.VISIBLE : View.GONE
                vmPropertyIsNplListingAndroidViewViewVISIBLEViewGONE = ((vmPropertyPropertyIsNplListing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read PropertyContentHelper.getPropertyAddress(vmProperty.property.get().location)
                androidxDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocationAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocation = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyAddress(vmPropertyPropertyLocation);

                // The ID line joins a fixed prefix, the short ID, a separator and the formatted
                // agent-update time. A null short ID appears as "null" through Java string
                // concatenation, and the time falls back to 0 when there are no timestamps.
                if (vmPropertyPropertyTimestamps != null) {
                    // read vmProperty.property.get().timestamps.agentUpdatedTime
                    vmPropertyPropertyTimestampsAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyTimestampsAgentUpdatedTime = vmPropertyPropertyTimestamps.getAgentUpdatedTime();
                }


                // read ((("ID Properti : #")  + (vmProperty.property.get().propertyShortId)) + ("  |  Update Terakhir : ")) + (com.renroro.android.utils.helpers.DateTextHelper.setDateConversion(vmProperty.property.get().timestamps.agentUpdatedTime))
                vmPropertyPropertyShortId = ((((("ID Properti : #")  + (vmPropertyPropertyShortId)) + ("  |  Update Terakhir : ")) + (com.renroro.android.utils.helpers.DateTextHelper.setDateConversion((vmPropertyPropertyTimestampsAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyTimestampsAgentUpdatedTime)))));
            }
        }
        // Reads isGuaranteed on its own branch, so a change there does not re-read or reformat any
        // property text.
        if ((dirtyFlags & 0xeL) != 0) {



                // read vmProperty.isGuaranteed
                vmPropertyIsGuaranteed = (vmProperty != null) ? vmProperty.isGuaranteed : null;

                // Moves observable slot 1 to the current isGuaranteed; a null model leaves the
                // flag false, so the guarantee views are hidden.
                updateRegistration(1, vmPropertyIsGuaranteed);


                if (vmPropertyIsGuaranteed != null) {
                    // read vmProperty.isGuaranteed.get()
                    vmPropertyIsGuaranteedGet = vmPropertyIsGuaranteed.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmPropertyIsGuaranteedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vmProperty.isGuaranteed.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedBooleanViewVISIBLEViewGONE = ((vmPropertyIsGuaranteedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView8 triggers onReportProperty, and tvShowMap triggers onShowLocation.
            this.mboundView8.setOnClickListener(vmPropertyJavaLangObjectNullVmPropertyOnReportPropertyAndroidViewViewOnClickListener);
            this.tvShowMap.setOnClickListener(vmPropertyJavaLangObjectNullVmPropertyOnShowLocationAndroidViewViewOnClickListener);
        }
        // The guarantee icon and mboundView2 always share one visibility: VISIBLE when
        // isGuaranteed is true, otherwise GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivItemPropGuaranteedListing.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedBooleanViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmPropertyIsGuaranteedBooleanViewVISIBLEViewGONE);
        }
        // mboundView3 is shown only when the property's isNplListing is true. The three texts come
        // from the values read in the 0xd block.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(vmPropertyIsNplListingAndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPropertyPropertyShortId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocationAndroidXDatabindingViewDataBindingSafeUnboxVmPropertyPropertyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmPropertyPropertyTitle);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue, and onClick dereferences it without a check.
         */
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        /**
         * Returns null for a null model, so that a listener with no target is never installed on a
         * view.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, along with the clicked view, to the model's report handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onReportProperty(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but forwards clicks to onShowLocation; it is
     * installed on tvShowMap.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowLocation(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
