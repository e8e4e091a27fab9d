/*
 * Binds one property card layout to an ItemPropertyViewModel by copying the view model's
 * observable fields into the card's views and wiring two click handlers back to it. Each
 * observable the view model exposes is registered in one of five local slots, and a change in slot
 * n sets bit 1<<n in mDirtyFlags. Setting the view model sets bit 0x40, and invalidateAll sets
 * 0x80. executeBindings takes and clears those bits, recomputes only the groups whose mask
 * contains a set bit, and then writes the results into the views. Every flag access is guarded by
 * synchronized(this), so a change flagged while a pass runs is kept for the next pass.
 */
package com.renroro.android.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;

public class ItemListPropertyMapBindingImpl extends ItemListPropertyMapBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions, and each id maps to its slot in the
        // bindings array. Slots 14 to 16 sit after the bound slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_prop_pict, 14);
        sViewsWithIds.put(R.id.ll_prop_image_info, 15);
        sViewsWithIds.put(R.id.iv_item_prop_photo, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    // listeners
    public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first bind and then re-pointed at each new view
     * model with setValue, so a rebind does not create new listener instances.
     */
    public OnClickListenerImpl mVmPropertyOnCardClickAndroidViewViewOnClickListener;

    public ItemListPropertyMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 17 views of the inflated root (slots 0 to 16) into an array, then delegates
        // to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemListPropertyMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching registration ids 0 to 4 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[11]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[10]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[12]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the bound slots 0 to 13. The id-only views in slots 14 to 16
        // keep theirs.
        this.cardView.setTag(null);
        this.ivCardPropSold.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        // Slot 7 is not passed to the superclass constructor, so it is cast and stored here.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCardPropertyBathroom.setTag(null);
        this.tvCardPropertyBedroom.setTag(null);
        this.tvCardPropertyBuildingSize.setTag(null);
        this.tvCardPropertyLandSize.setTag(null);
        this.tvItemPropLocation.setTag(null);
        this.tvItemPropPhoto.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropTitle.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Starts with every group dirty, so the first executeBindings fills all views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80, and every mask tested in executeBindings contains
                // 0x80, so the next pass recomputes every group. During construction this also
                // replaces the -1L initial value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any bit is set. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setBaProperty, id 13 goes to setVmProperty, and any other id returns false.
        // A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        // Only stores the adapter. Unlike setVmProperty, it sets no dirty bit and requests no
        // rebind.
        this.mBaProperty = BaProperty;
    }
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so the next pass re-reads each observable from the
            // new view model and moves all five registrations onto it.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 13 that setVariable maps to this variable.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 super-featured, 1 property, 2
        // premium, 3 contact, 4 my-property. Returning true reports that a dirty bit was set, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsShowSuperFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 2 :
                return onChangeVmPropertyIsShowPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsShowContact((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowSuperFeatured(androidx.databinding.ObservableBoolean VmPropertyIsShowSuperFeatured, int fieldId) {
        // Only fieldId 0, the id a whole-value change notification carries, sets bit 0x1. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 drives the property group: texts, image, attribute sizes and the sold
                // status.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VmPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 affects only the premium icon's visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowContact(androidx.databinding.ObservableBoolean VmPropertyIsShowContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 affects only the slot-7 container's visibility.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x10 appears only in masks 0xdf and 0xd2, so it refreshes the sold status
                // without rebuilding the texts.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: if only the Property observable changed, dirtyFlags is 0x2. Masks 0xdf, 0xd2
        // and 0xc2 match, so texts and status are redone, while click listeners (0xc0) and the
        // three badge visibilities stay as they are.
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single view model even if
        // setVmProperty runs meanwhile.
        ItemPropertyViewModel vmProperty = mVmProperty;
        Property vmPropertyPropertyGet = null;
        OnClickListenerImpl vmPropertyOnCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;
        int vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE = 0;
        String vmPropertySubTitleOnMap = null;
        int vmPropertyIsShowPremiumViewVISIBLEViewGONE = 0;
        int vmPropertyIsShowContactViewVISIBLEViewGONE = 0;
        boolean vmPropertyIsMyPropertyGet = false;
        int landSizeVisibility = 0;
        int buildingSizeVisibility = 0;
        String propertyTitle = null;
        String pictureCountText = null;
        String mainPictureUrl = null;
        String bedroomsText = null;
        Spanned landSizeText = null;
        String priceTag = null;
        Spanned buildingSizeText = null;
        int bathroomsVisibility = 0;
        int bedroomsVisibility = 0;
        String bathroomsText = null;

        // The read phase runs when any observable bit (0x1 to 0x10), the view-model bit 0x40 or
        // the full-invalidate bit 0x80 is set.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableBoolean vmPropertyIsShowSuperFeatured = null;
                    boolean vmPropertyIsShowSuperFeaturedGet = false;

                    if (vmProperty != null) {
                        // read vmProperty.isShowSuperFeatured
                        vmPropertyIsShowSuperFeatured = vmProperty.isShowSuperFeatured;
                    }
                    // Registers slot 0 on the current observable, or on null, which moves the
                    // change listener off the previous view model's field.
                    updateRegistration(0, vmPropertyIsShowSuperFeatured);

                    if (vmPropertyIsShowSuperFeatured != null) {
                        // read vmProperty.isShowSuperFeatured.get()
                        vmPropertyIsShowSuperFeaturedGet = vmPropertyIsShowSuperFeatured.get();
                    }
                    // These branch bits are ORed into the local copy only. mDirtyFlags is not
                    // touched.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (vmPropertyIsShowSuperFeaturedGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read vmProperty.isShowSuperFeatured.get() ? View.VISIBLE : View.GONE
                    vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE = ((vmPropertyIsShowSuperFeaturedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Property and isMyProperty are read together because the sold-status call needs both.
            if ((dirtyFlags & 0xd2L) != 0) {
                    ObservableField<Property> vmPropertyProperty = null;
                    ObservableBoolean vmPropertyIsMyProperty = null;

                    if (vmProperty != null) {
                        // read vmProperty.property
                        vmPropertyProperty = vmProperty.property;
                        // read vmProperty.isMyProperty
                        vmPropertyIsMyProperty = vmProperty.isMyProperty;
                    }
                    updateRegistration(1, vmPropertyProperty);
                    // If isMyProperty changed alone (0x10), this part re-reads the property, but
                    // the 0xc2 text block below is skipped.
                    updateRegistration(4, vmPropertyIsMyProperty);

                    if (vmPropertyProperty != null) {
                        // read vmProperty.property.get()
                        vmPropertyPropertyGet = vmPropertyProperty.get();
                    }
                    if (vmPropertyIsMyProperty != null) {
                        // read vmProperty.isMyProperty.get()
                        vmPropertyIsMyPropertyGet = vmPropertyIsMyProperty.get();
                    }

                    if ((dirtyFlags & 0xc2L) != 0) {
                        int pictureCount = 0;
                        Attributes attributes = null;
                        int landSize = 0;
                        int buildingSize = 0;
                        int bathrooms = 0;
                        int bedrooms = 0;

                        // read PropertyContentHelper.getSubTitleOnMap(vmProperty.property.get())
                        vmPropertySubTitleOnMap = PropertyContentHelper.getSubTitleOnMap(vmPropertyPropertyGet);
                        // With a null property, title and picture url stay null, pictureCount
                        // stays 0, and attributes stay null.
                        if (vmPropertyPropertyGet != null) {
                            propertyTitle = vmPropertyPropertyGet.getTitle();
                            pictureCount = vmPropertyPropertyGet.getPictureCount();
                            mainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                            attributes = vmPropertyPropertyGet.getAttributes();
                        }

                        // read String.valueOf(property.getPictureCount())
                        pictureCountText = String.valueOf(pictureCount);

                        // With null attributes, all sizes and counts stay 0 and priceTag stays
                        // null.
                        if (attributes != null) {
                            landSize = attributes.getLandSize();
                            priceTag = attributes.getPriceTag();
                            buildingSize = attributes.getBuildingSize();
                            bathrooms = attributes.getBathrooms();
                            bedrooms = attributes.getBedrooms();
                        }

                        // Texts are built for every value, but visibility depends only on the raw
                        // value being above 0. For example, landSize 120 makes the view VISIBLE,
                        // while 0 or a negative value makes it GONE.
                        boolean landSizeGT0 = landSize > 0;
                        landSizeText = PropertyContentHelper.setSpannedMeterSquare(landSize);
                        boolean buildingSizeGT0 = buildingSize > 0;
                        buildingSizeText = PropertyContentHelper.setSpannedMeterSquare(buildingSize);
                        // Example: bathrooms 3 is shown, and bedrooms 0 hides the bedroom view
                        // below, although its text is still computed.
                        bathroomsText = PropertyContentHelper.adjustValueToTenPlus(bathrooms);
                        boolean bathroomsGT0 = bathrooms > 0;
                        boolean bedroomsGT0 = bedrooms > 0;
                        bedroomsText = PropertyContentHelper.adjustValueToTenPlus(bedrooms);

                        if((dirtyFlags & 0xc2L) != 0) {
                            if(landSizeGT0) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(buildingSizeGT0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(bathroomsGT0) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0xc2L) != 0) {
                            if(bedroomsGT0) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        landSizeVisibility = ((landSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        buildingSizeVisibility = ((buildingSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        bathroomsVisibility = ((bathroomsGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        bedroomsVisibility = ((bedroomsGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean vmPropertyIsShowPremium = null;
                    boolean vmPropertyIsShowPremiumGet = false;

                    if (vmProperty != null) {
                        // read vmProperty.isShowPremium
                        vmPropertyIsShowPremium = vmProperty.isShowPremium;
                    }
                    // Slot 2 follows the premium flag of the current view model.
                    updateRegistration(2, vmPropertyIsShowPremium);

                    if (vmPropertyIsShowPremium != null) {
                        // read vmProperty.isShowPremium.get()
                        vmPropertyIsShowPremiumGet = vmPropertyIsShowPremium.get();
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (vmPropertyIsShowPremiumGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read vmProperty.isShowPremium.get() ? View.VISIBLE : View.GONE
                    vmPropertyIsShowPremiumViewVISIBLEViewGONE = ((vmPropertyIsShowPremiumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners are rebuilt only for 0x40 or 0x80. With a null view model this block is
            // skipped, so the locals stay null and both views have their click listeners cleared
            // below.
            if ((dirtyFlags & 0xc0L) != 0 && vmProperty != null) {

                    // read vmProperty::onCardClick
                    vmPropertyOnCardClickAndroidViewViewOnClickListener = ((mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnCardClickAndroidViewViewOnClickListener).setValue(vmProperty);

                    // read vmProperty::onAgentContactClick
                    vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = ((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableBoolean vmPropertyIsShowContact = null;
                        boolean vmPropertyIsShowContactGet = false;

                        if (vmProperty != null) {
                            // read vmProperty.isShowContact
                            vmPropertyIsShowContact = vmProperty.isShowContact;
                        }
                        // Slot 3 follows the contact flag of the current view model.
                        updateRegistration(3, vmPropertyIsShowContact);

                        if(vmPropertyIsShowContact != null) {
                            // read vmProperty.isShowContact.get()
                            vmPropertyIsShowContactGet = vmPropertyIsShowContact.get();
                        }
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if (vmPropertyIsShowContactGet) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // read vmProperty.isShowContact.get() ? View.VISIBLE : View.GONE
                        vmPropertyIsShowContactViewVISIBLEViewGONE = ((vmPropertyIsShowContactGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Card clicks go to onCardClick and slot-7 clicks go to onAgentContactClick, both on
            // the same view model.
            this.cardView.setOnClickListener(vmPropertyOnCardClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // The status depends on both the property and isMyProperty, hence mask 0xd2 rather
            // than 0xc2.
            ItemPropertyBindingAdapter.setPropertyStatus(this.ivCardPropSold, vmPropertyPropertyGet, vmPropertyIsMyPropertyGet);
        }
        // With a null property, title, price and picture url are written as null, the photo count
        // shows "0", and the four attribute views go GONE.
        if ((dirtyFlags & 0xc2L) != 0) {
            ItemPropertyBindingAdapter.setImage(this.ivItemPropPict, mainPictureUrl);
            TextViewBindingAdapter.setText(this.tvCardPropertyBathroom, bathroomsText);
            this.tvCardPropertyBathroom.setVisibility(bathroomsVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBedroom, bedroomsText);
            this.tvCardPropertyBedroom.setVisibility(bedroomsVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBuildingSize, buildingSizeText);
            this.tvCardPropertyBuildingSize.setVisibility(buildingSizeVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyLandSize, landSizeText);
            this.tvCardPropertyLandSize.setVisibility(landSizeVisibility);
            TextViewBindingAdapter.setText(this.tvItemPropLocation, vmPropertySubTitleOnMap);
            TextViewBindingAdapter.setText(this.tvItemPropPhoto, pictureCountText);
            TextViewBindingAdapter.setText(this.tvItemPropPrice, priceTag);
            TextViewBindingAdapter.setText(this.tvItemPropTitle, propertyTitle);
        }
        // Each badge is written only when its own bit, 0x40 or 0x80 is set. A false value or a
        // missing observable means GONE.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ivItemPropPremium.setVisibility(vmPropertyIsShowPremiumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.ivItemPropSuperFeatured.setVisibility(vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView7.setVisibility(vmPropertyIsShowContactViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click forwards to.
         */
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        /**
         * Returns null for a null view model so that no listener is installed. value is still
         * overwritten.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set only by setValue calls made in executeBindings with a non-null view
            // model, so it is non-null here.
            this.value.onCardClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to onAgentContactClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAgentContactClick(arg0);
        }
    }
    /**
     * Starts at -1L, with all bits set, but the constructor's invalidateAll replaces it with 0x80
     * before the first pass.
     */
    public long mDirtyFlags = -1L;
}
