/*
 * Binds a property-list card layout to an ItemPropertyViewModel, pushing its title, price,
 * location, picture count, room counts, sizes, badges and click handlers into the views.
 * Observable fields on the view model and the view-model reference itself each own a bit in
 * mDirtyFlags. Setters and change callbacks OR in bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose inputs those bits
 * cover. Four observables are tracked under local field ids 0 to 3, and onFieldChange maps each id
 * back to its bit.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renroro.android.R;

public class ItemListPropertyFavoriteBindingImpl extends ItemListPropertyFavoriteBinding  {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array, so mapBindings can place them at indices 15 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_prop_pict, 15);
        sViewsWithIds.put(R.id.ll_prop_image_info, 16);
        sViewsWithIds.put(R.id.iv_item_prop_photo, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    /**
     * The two unnamed LinearLayouts at indices 13 and 14 exist only so executeBindings can attach
     * the agent-contact and unfavorite click listeners to them.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    // variables
    public OnClickListenerImpl mVmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily in executeBindings and then reused, with only their
     * view-model reference swapped on each rebind.
     */
    public OnClickListenerImpl1 mVmPropertyOnCardClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;

    public ItemListPropertyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot per view at indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ItemListPropertyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching the local field
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[10]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[9]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[11]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the layout's binding markers from the views, so a later bind
        // on this root does not map them again.
        this.cardView.setTag(null);
        this.ivCardPropSold.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.tvCardPropertyBathroom.setTag(null);
        this.tvCardPropertyBedroom.setTag(null);
        this.tvCardPropertyBuildingSize.setTag(null);
        this.tvCardPropertyLandSize.setTag(null);
        this.tvItemPropLocation.setTag(null);
        this.tvItemPropPhoto.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and it falls inside every mask that
                // executeBindings tests, so every block runs. It replaces rather than ORs, which
                // drops any bits already pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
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
        // Ids 8 and 13 are the variable ids for baProperty and vmProperty. Any other id returns
        // false so callers know this layout lacks that variable.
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
        // Stores the adapter without setting a dirty bit or requesting a rebind.
        this.baProperty = BaProperty;
    }
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel VmProperty) {
        // Setting bit 0x20 matches every mask in executeBindings, because each includes 0x60. So a
        // new view model refreshes all views and re-registers all four observables.
        this.vmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable id 13 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the field under the lock means any change arriving
        // mid-pass sets fresh bits, and those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model, even if setVmProperty
        // runs concurrently.
        com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel vmProperty = this.vmProperty;
        java.lang.String vmPropertyPropertyTitle = null;
        java.lang.String vmPropertyPropertyPriceTag = null;
        java.lang.String vmPropertySubTitleOnMap = null;
        android.text.Spanned vmPropertySpannedMeterSquareLandSize = null;
        java.lang.String vmPropertyPropertyPictureCountToString = null;
        int vmPropertyPropertyBuildingSize = 0;
        android.text.Spanned vmPropertySpannedMeterSquareBuildingSize = null;
        int vmPropertyPropertyBathrooms = 0;
        java.lang.String vmPropertyPropertyMainPictureUrl = null;
        java.lang.String vmPropertyPropertyBathroomsAdjustedToTenPlus = null;
        int vmPropertyPropertyLandSize = 0;
        int vmIsShowPremiumViewVISIBLEViewGONE = 0;
        boolean vmPropertyPropertyBedrooms0 = false;
        java.lang.String vmPropertyPropertyBedroomsAdjustedToTenPlus = null;
        com.renroro.thrift.property.model.Attributes vmPropertyPropertyAttributes = null;
        boolean vmPropertyIsMyPropertyJavaLangObjectNull = false;
        int vmPropertyPropertyPictureCount = 0;
        int vmIsShowSuperFeaturedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmPropertyIsMyPropertyJavaLangObjectNullPropertyIsMyProperty = null;
        boolean vmIsShowPremiumGet = false;
        androidx.databinding.ObservableBoolean vmIsShowSuperFeaturedJavaLangObjectNullIsShowSuperFeatured = null;
        boolean vmIsShowSuperFeaturedGet = false;
        boolean vmPropertyPropertyLandSize0 = false;
        int vmPropertyPropertyLandSize0ViewVISIBLEViewGONE = 0;
        boolean vmPropertyPropertyBathrooms0 = false;
        int vmPropertyPropertyBathrooms0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmIsShowPremiumJavaLangObjectNullIsShowPremium = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyJavaLangObjectNullProperty = null;
        int vmPropertyPropertyBuildingSize0ViewVISIBLEViewGONE = 0;
        com.renroro.thrift.property.Property propertyProperty = null;
        boolean vmPropertyPropertyBuildingSize0 = false;
        int vmPropertyPropertyBedrooms = 0;
        int vmPropertyPropertyBedrooms0ViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmPropertyOnCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;

        // 0x6f combines invalidate-all, the view-model bit and the four observable bits. For
        // example, if only isShowPremium fired, the flags are 0x4, which passes here and then
        // matches only the 0x64 block below.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means isShowSuperFeatured changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.isShowSuperFeatured
                        vmIsShowSuperFeaturedJavaLangObjectNullIsShowSuperFeatured = vmProperty.isShowSuperFeatured;
                    }
                    // Re-registering under id 0 moves the change listener to the current
                    // observable; with null it drops the old registration, so an old view model's
                    // field no longer triggers rebinds.
                    updateRegistration(0, vmIsShowSuperFeaturedJavaLangObjectNullIsShowSuperFeatured);


                // A null view model or field leaves the flag false, so the super-featured badge is
                // hidden (GONE).
                if (vmIsShowSuperFeaturedJavaLangObjectNullIsShowSuperFeatured != null) {
                    // read vmProperty.isShowSuperFeatured.get()
                    vmIsShowSuperFeaturedGet = vmIsShowSuperFeaturedJavaLangObjectNullIsShowSuperFeatured.get();
                }
                // These extra bits record which visibility branch was taken. They go only into the
                // local copy and are not written back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmIsShowSuperFeaturedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vmProperty.isShowSuperFeatured.get() ? View.VISIBLE : View.GONE
                    vmIsShowSuperFeaturedViewVISIBLEViewGONE = ((vmIsShowSuperFeaturedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x6a covers both property and isMyProperty, because the sold-status adapter at the
            // end needs the two together.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.property
                        vmPropertyJavaLangObjectNullProperty = vmProperty.property;
                        // read vmProperty.isMyProperty
                        vmPropertyIsMyPropertyJavaLangObjectNullPropertyIsMyProperty = vmProperty.isMyProperty;
                    }
                    // Local ids 1 and 3 tie these observables to onChangeVmPropertyProperty and
                    // onChangeVmPropertyIsMyProperty via onFieldChange.
                    updateRegistration(1, vmPropertyJavaLangObjectNullProperty);
                    updateRegistration(3, vmPropertyIsMyPropertyJavaLangObjectNullPropertyIsMyProperty);


                // The Property object may be null even when the field exists. The reads below then
                // fall back to null strings and zero counts.
                if (vmPropertyJavaLangObjectNullProperty != null) {
                    // read vmProperty.property.get()
                    propertyProperty = vmPropertyJavaLangObjectNullProperty.get();
                }
                if (vmPropertyIsMyPropertyJavaLangObjectNullPropertyIsMyProperty != null) {
                    // read vmProperty.isMyProperty.get()
                    vmPropertyIsMyPropertyJavaLangObjectNull = vmPropertyIsMyPropertyJavaLangObjectNullPropertyIsMyProperty.get();
                }
                // Text and size values depend only on the property field, so an isMyProperty
                // change alone (0x8) skips this block.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read PropertyContentHelper.getSubTitleOnMap(vmProperty.property.get())
                        vmPropertySubTitleOnMap = com.renroro.android.modules.property.helpers.PropertyContentHelper.getSubTitleOnMap(propertyProperty);
                    if (propertyProperty != null) {
                        // read vmProperty.property.get().title
                        vmPropertyPropertyTitle = propertyProperty.getTitle();
                        // read vmProperty.property.get().pictureCount
                        vmPropertyPropertyPictureCount = propertyProperty.getPictureCount();
                        // read vmProperty.property.get().mainPictureUrl
                        vmPropertyPropertyMainPictureUrl = propertyProperty.getMainPictureUrl();
                        // read vmProperty.property.get().attributes
                        vmPropertyPropertyAttributes = propertyProperty.getAttributes();
                    }


                        // read String.valueOf(vmProperty.property.get().pictureCount)
                        vmPropertyPropertyPictureCountToString = java.lang.String.valueOf(vmPropertyPropertyPictureCount);
                    // Null attributes leave all four counts at 0 and the price tag null, which
                    // hides every count view below.
                    if (vmPropertyPropertyAttributes != null) {
                        // read vmProperty.property.get().attributes.landSize
                        vmPropertyPropertyLandSize = vmPropertyPropertyAttributes.getLandSize();
                        // read vmProperty.property.get().attributes.priceTag
                        vmPropertyPropertyPriceTag = vmPropertyPropertyAttributes.getPriceTag();
                        // read vmProperty.property.get().attributes.buildingSize
                        vmPropertyPropertyBuildingSize = vmPropertyPropertyAttributes.getBuildingSize();
                        // read vmProperty.property.get().attributes.bathrooms
                        vmPropertyPropertyBathrooms = vmPropertyPropertyAttributes.getBathrooms();
                        // read vmProperty.property.get().attributes.bedrooms
                        vmPropertyPropertyBedrooms = vmPropertyPropertyAttributes.getBedrooms();
                    }


                        // Each count must be strictly positive to be shown. For example, a
                        // landSize of 0 gives false and then View.GONE, while 120 gives
                        // View.VISIBLE.
                        vmPropertyPropertyLandSize0 = (vmPropertyPropertyLandSize) > (0);
                        vmPropertySpannedMeterSquareLandSize = com.renroro.android.modules.property.helpers.PropertyContentHelper.setSpannedMeterSquare(vmPropertyPropertyLandSize);
                        vmPropertyPropertyBuildingSize0 = (vmPropertyPropertyBuildingSize) > (0);
                        vmPropertySpannedMeterSquareBuildingSize = com.renroro.android.modules.property.helpers.PropertyContentHelper.setSpannedMeterSquare(vmPropertyPropertyBuildingSize);
                        // The text is still computed for a zero count, but the view is hidden by
                        // the visibility flag set below.
                        vmPropertyPropertyBathroomsAdjustedToTenPlus = com.renroro.android.modules.property.helpers.PropertyContentHelper.adjustValueToTenPlus(vmPropertyPropertyBathrooms);
                        vmPropertyPropertyBathrooms0 = (vmPropertyPropertyBathrooms) > (0);
                        vmPropertyPropertyBedrooms0 = (vmPropertyPropertyBedrooms) > (0);
                        vmPropertyPropertyBedroomsAdjustedToTenPlus = com.renroro.android.modules.property.helpers.PropertyContentHelper.adjustValueToTenPlus(vmPropertyPropertyBedrooms);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmPropertyPropertyLandSize0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmPropertyPropertyBuildingSize0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmPropertyPropertyBathrooms0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmPropertyPropertyBedrooms0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read attribute > 0 ? View.VISIBLE : View.GONE
                        vmPropertyPropertyLandSize0ViewVISIBLEViewGONE = ((vmPropertyPropertyLandSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmPropertyPropertyBathrooms0ViewVISIBLEViewGONE = ((vmPropertyPropertyBathrooms0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmPropertyPropertyBuildingSize0ViewVISIBLEViewGONE = ((vmPropertyPropertyBuildingSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmPropertyPropertyBedrooms0ViewVISIBLEViewGONE = ((vmPropertyPropertyBedrooms0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }


            // 0x64 covers the isShowPremium observable, and its badge is the only view updated
            // from it.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.isShowPremium
                        vmIsShowPremiumJavaLangObjectNullIsShowPremium = vmProperty.isShowPremium;
                    }
                    // Local id 2 ties this observable to onChangeVmPropertyIsShowPremium.
                    updateRegistration(2, vmIsShowPremiumJavaLangObjectNullIsShowPremium);


                if (vmIsShowPremiumJavaLangObjectNullIsShowPremium != null) {
                    // read vmProperty.isShowPremium.get()
                    vmIsShowPremiumGet = vmIsShowPremiumJavaLangObjectNullIsShowPremium.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmIsShowPremiumGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vmProperty.isShowPremium.get() ? View.VISIBLE : View.GONE
                    vmIsShowPremiumViewVISIBLEViewGONE = ((vmIsShowPremiumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Click handlers depend only on the view-model reference, so they are rebuilt only on
            // setVmProperty or invalidate-all (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null view model the three locals stay null, and the setters below
                    // clear the click listeners.
                    if (vmProperty != null) {
                        // read vmProperty::onUnFavoriteClick
                        vmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener = (((mVmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener).setValue(vmProperty));
                        // read vmProperty::onCardClick
                        vmPropertyOnCardClickAndroidViewViewOnClickListener = (((mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnCardClickAndroidViewViewOnClickListener).setValue(vmProperty));
                        // read vmProperty::onAgentContactClick
                        vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6aL) != 0) {

                // Runs when either the property or isMyProperty changed. Both values, including
                // any null defaults, go to the static adapter together.
                com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setPropertyStatus(this.ivCardPropSold, propertyProperty, vmPropertyIsMyPropertyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // Every text, image and visibility on the card is pushed in one group, because all
                // are derived from the same property snapshot.
                com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.ivItemPropPict, vmPropertyPropertyMainPictureUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBathroom, vmPropertyPropertyBathroomsAdjustedToTenPlus);
                this.tvCardPropertyBathroom.setVisibility(vmPropertyPropertyBathrooms0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBedroom, vmPropertyPropertyBedroomsAdjustedToTenPlus);
                this.tvCardPropertyBedroom.setVisibility(vmPropertyPropertyBedrooms0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBuildingSize, vmPropertySpannedMeterSquareBuildingSize);
                this.tvCardPropertyBuildingSize.setVisibility(vmPropertyPropertyBuildingSize0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyLandSize, vmPropertySpannedMeterSquareLandSize);
                this.tvCardPropertyLandSize.setVisibility(vmPropertyPropertyLandSize0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropLocation, vmPropertySubTitleOnMap);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropPhoto, vmPropertyPropertyPictureCountToString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropPrice, vmPropertyPropertyPriceTag);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropTitle, vmPropertyPropertyTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.ivItemPropPremium.setVisibility(vmIsShowPremiumViewVISIBLEViewGONE);
        }
        // The card body opens the item, the LinearLayout at index 13 contacts the agent, and the
        // one at index 14 removes the favorite.
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardView.setOnClickListener(vmPropertyOnCardClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmPropertyOnUnFavoriteClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivItemPropSuperFeatured.setVisibility(vmIsShowSuperFeaturedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUnFavoriteClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model to forward to; it is replaced on each rebind rather than creating a
         * new listener.
         */
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards card clicks to the view model's onCardClick.
            this.value.onCardClick(arg0); 
        }
    }
    /**
     * Forwards a click to the view model's onAgentContactClick, with the same null rule in
     * setValue as the other listeners.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl2 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAgentContactClick(arg0); 
        }
    }
    /**
     * Change callback for local id 0. fieldId 0 is the id an ObservableBoolean reports when its
     * value changes. It sets bit 0x1, and returning true tells the framework to schedule a rebind.
     */
    private boolean onChangeVmPropertyIsShowSuperFeatured(androidx.databinding.ObservableBoolean VmPropertyIsShowSuperFeatured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass rereads the Property and refreshes all text, size and
     * sold-status views.
     */
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which executeBindings uses only for the premium badge.
     */
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VmPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which triggers only the sold-status update, since that block's mask 0x6a
     * includes it.
     */
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsShowSuperFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 2 :
                return onChangeVmPropertyIsShowPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmProperty.isShowSuperFeatured
        flag 1 (0x2L): vmProperty.property
        flag 2 (0x4L): vmProperty.isShowPremium
        flag 3 (0x8L): vmProperty.isMyProperty
        flag 5 (0x20L): vmProperty
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): attributes.buildingSize > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): attributes.buildingSize > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): attributes.landSize > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): attributes.landSize > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vmProperty.isShowPremium.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vmProperty.isShowPremium.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vmProperty.isShowSuperFeatured.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vmProperty.isShowSuperFeatured.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): attributes.bathrooms > 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): attributes.bathrooms > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): attributes.bedrooms > 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): attributes.bedrooms > 0 ? View.VISIBLE : View.GONE
    */
    //end
}
