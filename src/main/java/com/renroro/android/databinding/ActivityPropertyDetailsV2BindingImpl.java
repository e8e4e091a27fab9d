/*
 * Binds a property-details screen layout to a DetailPropertyViewModel. The constructor maps the
 * inflated view tree into fields, setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings reads the view model and writes text, visibility and click listeners into the
 * views. The observable fields property, isGuaranteed and negoType are registered as local fields
 * 0, 1 and 3, and the included mortgage layout as field 2, so each change comes back through
 * onFieldChange and marks its bit. After construction every read and write of mDirtyFlags happens
 * under the instance lock, while view updates run in executeBindings from a snapshot of the flags.
 * The included incMortgage binding gets the same view model, lifecycle owner and invalidation, and
 * its bindings run at the end of each pass.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class ActivityPropertyDetailsV2BindingImpl extends ActivityPropertyDetailsV2Binding  {

    /**
     * Include table that mapBindings reads to know which view hosts an included layout and where
     * that layout's binding goes in the array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id table for views that have an id but no binding expression, so mapBindings can still place
     * them into the array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 50 to match the array length passed to mapBindings, so valid indices run from 0 to
        // 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // View 2 (mboundView2) hosts the mortgage include; its binding lands at bindings[18],
        // which the second constructor casts to ContentPropertyDetailMortgageBinding and passes to
        // super as incMortgage.
        sIncludes.setIncludes(2, 
            new String[] {"content_property_detail_mortgage"},
            new int[] {18},
            new int[] {R.layout.content_property_detail_mortgage});
        // Indices 19 through 49 go to views that are only looked up by id; each index must stay
        // unique and below 50, or two views would share a slot or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.collapsing_toolbar, 21);
        sViewsWithIds.put(R.id.rlImageGroup, 22);
        sViewsWithIds.put(R.id.progressLoadPictures, 23);
        sViewsWithIds.put(R.id.viewpager_prop_images, 24);
        sViewsWithIds.put(R.id.llIndicator, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.prop_nestedscrollview, 27);
        sViewsWithIds.put(R.id.img1, 28);
        sViewsWithIds.put(R.id.llHaveVr, 29);
        sViewsWithIds.put(R.id.img2, 30);
        sViewsWithIds.put(R.id.llHaveVideo, 31);
        sViewsWithIds.put(R.id.showAllPictures, 32);
        sViewsWithIds.put(R.id.img3, 33);
        sViewsWithIds.put(R.id.ll_main_info, 34);
        sViewsWithIds.put(R.id.tvInstallment, 35);
        sViewsWithIds.put(R.id.progress_bar_prop_load, 36);
        sViewsWithIds.put(R.id.llInfo, 37);
        sViewsWithIds.put(R.id.titleInfo, 38);
        sViewsWithIds.put(R.id.tabsInfo, 39);
        sViewsWithIds.put(R.id.llDetailInfo, 40);
        sViewsWithIds.put(R.id.tvDescription, 41);
        sViewsWithIds.put(R.id.tvFullDescription, 42);
        sViewsWithIds.put(R.id.titleFacility, 43);
        sViewsWithIds.put(R.id.rvFacilities, 44);
        sViewsWithIds.put(R.id.llRoomTour, 45);
        sViewsWithIds.put(R.id.titleRoomTour, 46);
        sViewsWithIds.put(R.id.wvRoomTour, 47);
        sViewsWithIds.put(R.id.bannerVl, 48);
        sViewsWithIds.put(R.id.tvFooterInstallment, 49);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that have no id of their own are kept here by array index; mboundView0 at index
     * 0 is the root.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    // listeners
    public OnClickListenerImpl mVmPropertyOnWaClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;

    public ActivityPropertyDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view tree once, filling a 50-slot array from view tags, the include table
        // and the id table, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    public ActivityPropertyDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields and matches cases 0 to 3 in onFieldChange;
        // each cast must agree with the view type at that index, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.ImageView) bindings[48]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (com.renroro.android.databinding.ContentPropertyDetailMortgageBinding) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[10]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[9]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (com.renroro.android.common.customviews.AppCompatTextViewDrawable) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.webkit.WebView) bindings[47]
            );
        // Bound views carried tags that were used only to find them during mapping; those tags are
        // cleared once each view is stored.
        this.imageviewDefault.setTag(null);
        this.ivItemPropGuaranteedListing.setTag(null);
        this.llActionVl.setTag(null);
        this.llFacility.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBathroom.setTag(null);
        this.tvBedroom.setTag(null);
        this.tvBuildingSize.setTag(null);
        this.tvLandSize.setTag(null);
        this.tvNego.setTag(null);
        this.tvPropPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, then marks everything dirty so the first pass
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, leaving only bit 0x80, which the masks
        // 0xc1, 0xc2, 0xc8 and 0xc0 all contain, so every branch of the next pass runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Cascades to the include so its views are rewritten too; requestRebind then schedules
        // executeBindings instead of running it at once.
        incMortgage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the include still holds dirty flags; the own
        // flags are checked first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incMortgage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored. A matched id casts the value, which throws on a wrong type.
        boolean variableSet = true;
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (32 == variableId) {
            setVmContact((com.renroro.android.modules.user.agent.viewmodels.ContactViewModel) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        this.mBaProperty = BaProperty;
    }
    @Override
    public void setVmContact(@Nullable com.renroro.android.modules.user.agent.viewmodels.ContactViewModel VmContact) {
        this.mVmContact = VmContact;
    }
    @Override
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incMortgage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsGuaranteed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncMortgage((com.renroro.android.databinding.ContentPropertyDetailMortgageBinding) object, fieldId);
            case 3 :
                return onChangeVmPropertyNegoType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the library's id for a change to the whole observable. Any other id
     * returns false and leaves the flags untouched.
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
    private boolean onChangeVmPropertyIsGuaranteed(androidx.databinding.ObservableBoolean VmPropertyIsGuaranteed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncMortgage(com.renroro.android.databinding.ContentPropertyDetailMortgageBinding IncMortgage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyNegoType(androidx.databinding.ObservableInt VmPropertyNegoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step, so a change that arrives
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, zero or false. With a null view model or property, the views
        // get null text, GONE for the counted fields, the facility row and the guarantee and nego
        // views, and VISIBLE for the default image.
        androidx.databinding.ObservableField<com.renroro.thrift.property.Property> vmPropertyProperty = null;
        com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
        java.util.List<java.lang.String> vmPropertyPropertyGetFacilities = null;
        java.lang.String vmPropertyPropertyGetTitle = null;
        androidx.databinding.ObservableInt vmPropertyNegoType = null;
        androidx.databinding.ObservableBoolean vmPropertyIsGuaranteed = null;
        boolean vmPropertyIsGuaranteedGet = false;
        com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel vmProperty = mVmProperty;
        com.renroro.thrift.property.model.Attributes vmPropertyPropertyGetAttributes = null;
        String vmPropertyPropertyGetAttributesGetPriceTag = null;
        com.renroro.thrift.location.Location vmPropertyPropertyGetLocation = null;
        java.lang.String vmPropertyPropertyGetMainPictureUrl = null;
        java.lang.String vmPropertyPropertyGetAddress = null;
        int vmPropertyPropertyGetPictureCount = 0;
        int vmPropertyPropertyGetAttributesGetBedrooms = 0;
        int vmPropertyPropertyGetAttributesGetBathrooms = 0;
        int vmPropertyPropertyGetAttributesGetLandSize = 0;
        int vmPropertyPropertyGetAttributesGetBuildingSize = 0;
        int vmPropertyPropertyGetFacilitiesSize = 0;
        int vmPropertyNegoTypeInt = 0;
        boolean hasPictures = false;
        boolean hasFacilities = false;
        boolean hasFacilityItems = false;
        boolean hasBedrooms = false;
        boolean hasBathrooms = false;
        boolean hasLandSize = false;
        boolean hasBuildingSize = false;
        boolean isNegotiable = false;
        java.lang.String bedroomsText = null;
        java.lang.String bathroomsText = null;
        android.text.Spanned landSizeText = null;
        android.text.Spanned buildingSizeText = null;
        int imageviewDefaultVisibility = 0;
        int llFacilityVisibility = 0;
        int tvBedroomVisibility = 0;
        int tvBathroomVisibility = 0;
        int tvLandSizeVisibility = 0;
        int tvBuildingSizeVisibility = 0;
        int guaranteedVisibility = 0;
        int tvNegoVisibility = 0;
        OnClickListenerImpl1 vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmPropertyOnWaClickedAndroidViewViewOnClickListener = null;

        // 0xcb joins the bits for property (0x1), isGuaranteed (0x2), negoType (0x8), vmProperty
        // (0x40) and invalidateAll (0x80).
        if ((dirtyFlags & 0xcbL) != 0) {


            // 0xc1 runs this block for a new view model, a full invalidate or a change to
            // vmProperty.property.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (vmProperty != null) {
                        // read vmProperty.property
                        vmPropertyProperty = vmProperty.property;
                    }
                    // Called even when the field is null: it ties the current observable to local
                    // field 0 so its changes reach onChangeVmPropertyProperty, and a null drops
                    // the earlier registration.
                    updateRegistration(0, vmPropertyProperty);


                    if (vmPropertyProperty != null) {
                        // read vmProperty.property.get()
                        vmPropertyPropertyGet = vmPropertyProperty.get();
                    }


                    // Nulls at each level leave the defaults. For example, a property without
                    // attributes still shows its title, while bedrooms stays 0 and tvBedroom is
                    // GONE.
                    if (vmPropertyPropertyGet != null) {
                        vmPropertyPropertyGetTitle = vmPropertyPropertyGet.getTitle();
                        vmPropertyPropertyGetMainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                        vmPropertyPropertyGetAttributes = vmPropertyPropertyGet.getAttributes();
                        vmPropertyPropertyGetLocation = vmPropertyPropertyGet.getLocation();
                        vmPropertyPropertyGetPictureCount = vmPropertyPropertyGet.getPictureCount();
                        vmPropertyPropertyGetFacilities = vmPropertyPropertyGet.getFacilities();
                    }


                    if (vmPropertyPropertyGetAttributes != null) {
                        vmPropertyPropertyGetAttributesGetBedrooms = vmPropertyPropertyGetAttributes.getBedrooms();
                        vmPropertyPropertyGetAttributesGetLandSize = vmPropertyPropertyGetAttributes.getLandSize();
                        vmPropertyPropertyGetAttributesGetPriceTag = vmPropertyPropertyGetAttributes.getPriceTag();
                        vmPropertyPropertyGetAttributesGetBuildingSize = vmPropertyPropertyGetAttributes.getBuildingSize();
                        vmPropertyPropertyGetAttributesGetBathrooms = vmPropertyPropertyGetAttributes.getBathrooms();
                    }
                    // Runs even when the location is still null; the helper receives the value as
                    // it is.
                    vmPropertyPropertyGetAddress = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyAddress(vmPropertyPropertyGetLocation);
                    hasPictures = vmPropertyPropertyGetPictureCount > 0;
                    hasFacilities = vmPropertyPropertyGetFacilities != null;
                // Records the chosen branch in the local copy only, never in mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasPictures) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A non-null facilities list sets 0x200000, which gates the size read further
                // down; a null list leaves that bit clear.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasFacilities) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // Each size and count shows only when above zero. For example, 3 bedrooms
                    // makes tvBedroom VISIBLE with text from adjustValueToTenPlus(3), while 0
                    // bathrooms hides tvBathroom.
                    hasBedrooms = vmPropertyPropertyGetAttributesGetBedrooms > 0;
                    bedroomsText = com.renroro.android.modules.property.helpers.PropertyContentHelper.adjustValueToTenPlus(vmPropertyPropertyGetAttributesGetBedrooms);
                    landSizeText = com.renroro.android.modules.property.helpers.PropertyContentHelper.setSpannedMeterSquare(vmPropertyPropertyGetAttributesGetLandSize);
                    hasLandSize = vmPropertyPropertyGetAttributesGetLandSize > 0;
                    hasBuildingSize = vmPropertyPropertyGetAttributesGetBuildingSize > 0;
                    buildingSizeText = com.renroro.android.modules.property.helpers.PropertyContentHelper.setSpannedMeterSquare(vmPropertyPropertyGetAttributesGetBuildingSize);
                    hasBathrooms = vmPropertyPropertyGetAttributesGetBathrooms > 0;
                    bathroomsText = com.renroro.android.modules.property.helpers.PropertyContentHelper.adjustValueToTenPlus(vmPropertyPropertyGetAttributesGetBathrooms);
                    // the default image is hidden once the property has pictures
                    imageviewDefaultVisibility = ((hasPictures) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasBedrooms) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasLandSize) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasBuildingSize) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(hasBathrooms) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    tvBedroomVisibility = ((hasBedrooms) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvLandSizeVisibility = ((hasLandSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvBuildingSizeVisibility = ((hasBuildingSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvBathroomVisibility = ((hasBathrooms) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 runs this block when the view model is replaced, everything is invalidated or
            // isGuaranteed changes; one result drives three views.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vmProperty != null) {
                        // read vmProperty.isGuaranteed
                        vmPropertyIsGuaranteed = vmProperty.isGuaranteed;
                    }
                    // Registers isGuaranteed as local field 1, so its changes set bit 0x2 through
                    // onChangeVmPropertyIsGuaranteed.
                    updateRegistration(1, vmPropertyIsGuaranteed);


                    if (vmPropertyIsGuaranteed != null) {
                        // read vmProperty.isGuaranteed.get()
                        vmPropertyIsGuaranteedGet = vmPropertyIsGuaranteed.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(vmPropertyIsGuaranteedGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read vmProperty.isGuaranteed.get() ? View.VISIBLE : View.GONE
                guaranteedVisibility = ((vmPropertyIsGuaranteedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Listeners are rebuilt only when the view model itself is replaced or everything is
            // invalidated, since they hold the view model and no observable field.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vmProperty != null) {
                        // The cached listener is reused and repointed at the current view model.
                        // With a null view model this block is skipped and the local stays null,
                        // so the two rows lose their listeners below.
                        vmPropertyOnWaClickedAndroidViewViewOnClickListener = (((mVmPropertyOnWaClickedAndroidViewViewOnClickListener == null) ? (mVmPropertyOnWaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnWaClickedAndroidViewViewOnClickListener).setValue(vmProperty));
                        vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
                    }
            }
            // 0xc8 runs this block when the view model is replaced, everything is invalidated or
            // negoType changes.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vmProperty != null) {
                        // read vmProperty.negoType
                        vmPropertyNegoType = vmProperty.negoType;
                    }
                    // Registers negoType as local field 3, so its changes set bit 0x8 through
                    // onChangeVmPropertyNegoType.
                    updateRegistration(3, vmPropertyNegoType);


                    if (vmPropertyNegoType != null) {
                        // read vmProperty.negoType.get()
                        vmPropertyNegoTypeInt = vmPropertyNegoType.get();
                    }


                    // read vmProperty.negoType.get() == 1
                    isNegotiable = (vmPropertyNegoTypeInt) == (1);
                // Only a value of exactly 1 shows tvNego; for example, 0 or 2 hides it.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(isNegotiable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vmProperty.negoType.get() == 1 ? View.VISIBLE : View.GONE
                    tvNegoVisibility = ((isNegotiable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only when the facilities list was non-null in this pass, and the size stays 0
        // otherwise. For example, an empty list gives 0 and hides llFacility, while four items
        // give 4 and show it.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vmPropertyPropertyGet != null) {
                    // read vmProperty.property.get().getFacilitiesSize()
                    vmPropertyPropertyGetFacilitiesSize = vmPropertyPropertyGet.getFacilitiesSize();
                }
                hasFacilityItems = vmPropertyPropertyGetFacilitiesSize > 0;
        }

        // Combines both checks: a null list forces false even though the size branch never ran.
        if ((dirtyFlags & 0xc1L) != 0) {

                // facilities are shown only when the list exists and is not empty
                hasFacilityItems = ((hasFacilities) ? (hasFacilityItems) : (false));
            if((dirtyFlags & 0xc1L) != 0) {
                if(hasFacilityItems) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                llFacilityVisibility = ((hasFacilityItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is written only when its bits are dirty in this pass, so values from branches
        // that did not run are never written.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tvNego.setVisibility(tvNegoVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The include gets the same view model, and the two contact rows get their listeners,
            // which are null when there is no view model.
            this.incMortgage.setVmProperty(vmProperty);
            this.mboundView16.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(vmPropertyOnWaClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The single guarantee flag drives the badge image and two containers together.
            this.ivItemPropGuaranteedListing.setVisibility(guaranteedVisibility);
            this.llActionVl.setVisibility(guaranteedVisibility);
            this.mboundView4.setVisibility(guaranteedVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.imageviewDefault.setVisibility(imageviewDefaultVisibility);
            // The main picture url goes to setImage even when it is null, for example when there
            // is no property.
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.imageviewDefault, vmPropertyPropertyGetMainPictureUrl);
            this.llFacility.setVisibility(llFacilityVisibility);
            // mboundView15 and tvPropPrice both show the same price tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPropertyPropertyGetAttributesGetPriceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmPropertyPropertyGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathroom, bathroomsText);
            this.tvBathroom.setVisibility(tvBathroomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedroom, bedroomsText);
            this.tvBedroom.setVisibility(tvBedroomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingSize, buildingSizeText);
            this.tvBuildingSize.setVisibility(tvBuildingSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLandSize, landSizeText);
            this.tvLandSize.setVisibility(tvLandSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropPrice, vmPropertyPropertyGetAttributesGetPriceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmPropertyPropertyGetTitle);
        }
        // Runs the include's pending bindings after this binding's views, so it works with the
        // view model just handed to it.
        executeBindingsOn(incMortgage);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        /**
         * Returns null for a null value, so the caller attaches no listener; otherwise it returns
         * this for chaining.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because setValue returned null for
            // a null value.
            value.onWaClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to onAgentContactClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            // Returns null for a null value so no listener gets attached; otherwise it returns
            // this.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAgentContactClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmProperty.property
        flag 1 (0x2L): vmProperty.isGuaranteed
        flag 2 (0x4L): incMortgage
        flag 3 (0x8L): vmProperty.negoType
        flag 6 (0x40L): vmProperty
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): vmProperty.property.get().getAttributes().getBuildingSize() <= 0
        flag 9 (0x200L): vmProperty.property.get().getAttributes().getBuildingSize() > 0
        flag 10 (0x400L): vmProperty.property.get().getAttributes().getLandSize() <= 0
        flag 11 (0x800L): vmProperty.property.get().getAttributes().getLandSize() > 0
        flag 12 (0x1000L): vmProperty.property.get().getAttributes().getBathrooms() <= 0
        flag 13 (0x2000L): vmProperty.property.get().getAttributes().getBathrooms() > 0
        flag 14 (0x4000L): vmProperty.property.get().getPictureCount() <= 0
        flag 15 (0x8000L): vmProperty.property.get().getPictureCount() > 0
        flag 16 (0x10000L): vmProperty.property.get().getAttributes().getBedrooms() <= 0
        flag 17 (0x20000L): vmProperty.property.get().getAttributes().getBedrooms() > 0
        flag 18 (0x40000L): !vmProperty.isGuaranteed.get()
        flag 19 (0x80000L): vmProperty.isGuaranteed.get()
        flag 20 (0x100000L): vmProperty.property.get().getFacilities() == null
        flag 21 (0x200000L): vmProperty.property.get().getFacilities() != null
        flag 22 (0x400000L): vmProperty.negoType.get() != 1
        flag 23 (0x800000L): vmProperty.negoType.get() == 1
        flag 24 (0x1000000L): facilities missing or vmProperty.property.get().getFacilitiesSize() <= 0
        flag 25 (0x2000000L): facilities present and vmProperty.property.get().getFacilitiesSize() > 0
    flag mapping end*/
}
