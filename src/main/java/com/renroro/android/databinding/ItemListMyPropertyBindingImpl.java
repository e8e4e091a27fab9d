/*
 * Binds one "my property" list item to an ItemPropertyViewModel by tracking pending changes in a
 * bitmask. Setters and observable callbacks OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears that mask under the object lock, reads only the
 * view-model fields whose bits are set, and re-registers listeners on those observables. It then
 * writes text, images, visibility and click listeners to each view whose mask matches. Bits 0x800
 * (invalidateAll) and 0x400 (a new view model) are in every mask, so either one refreshes every
 * view.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.thrift.location.Location;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.PropertyTimestamps;
import com.renroro.thrift.property.model.Attributes;
import com.renroro.thrift.property.stats.PropertyStats;

/**
 * Adds the two views the superclass does not expose (mboundView18, mboundView21) and three
 * reusable click forwarders to the superclass's view fields; the forwarders pass clicks on to the
 * current view model.
 */
public class ItemListMyPropertyBindingImpl extends ItemListMyPropertyBinding {

    /**
     * Always null, so mapBindings finds no included layouts to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views located by id to their slots in the bindings array, so mapBindings
     * places them at indices 23 to 28, after the 23 tagged views at 0 to 22.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_prop_pict, 23);
        sViewsWithIds.put(R.id.ll_prop_image_info, 24);
        sViewsWithIds.put(R.id.iv_item_prop_photo, 25);
        sViewsWithIds.put(R.id.ll_stats, 26);
        sViewsWithIds.put(R.id.tv_message_verify, 27);
        sViewsWithIds.put(R.id.tv_verify, 28);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView21;
    // listeners
    public OnClickListenerImpl mVmPropertyOnActivateClickAndroidViewViewOnClickListener;
    /**
     * Each forwarder is created on the first rebind with a non-null view model and then reused,
     * with only its target view model replaced by setValue.
     */
    public OnClickListenerImpl1 mVmPropertyOnCardClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mVmPropertyOnBumpClickAndroidViewViewOnClickListener;

    /**
     * Collects 29 views from the inflated root, indices 0 to 22 by binding tag and 23 to 28
     * through sViewsWithIds, then hands the array to the other constructor.
     */
    public ItemListMyPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 8 used by updateRegistration and onFieldChange. Each cast must match the view type at its
     * index or construction fails with ClassCastException.
     */
    public ItemListMyPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnActivate.setTag(null);
        this.btnSundul.setTag(null);
        this.cardView.setTag(null);
        this.flMoreBtnMask.setTag(null);
        this.ivItemPropMoreBtn.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropStatus.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        // These two text views have no superclass field, so they are taken from the array here and
        // cleared like the rest.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.rlExpiredProperty.setTag(null);
        this.rlSundulProperty.setTag(null);
        this.rlWarningVerify.setTag(null);
        this.tvItemPropLocation.setTag(null);
        this.tvItemPropPhoto.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropSubTitle.setTag(null);
        this.tvItemPropTitle.setTag(null);
        this.tvNego.setTag(null);
        this.tvPropCreated.setTag(null);
        this.tvPropUpdated.setTag(null);
        this.tvVisitCount.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x800 and schedules the first executeBindings,
        // so every view is written once before any observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 is in every mask that executeBindings
                // tests and other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits from observable callbacks that executeBindings has
     * not applied yet.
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
     * Variable id 8 goes to setBaProperty and 13 to setVmProperty. Any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x400 is in every mask in executeBindings, so a new or null view model re-reads every
     * field and moves all observable registrations to the new instance.
     */
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 13 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mBaProperty because it calls setPropertyStatus and setImage statically.
     */
    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        this.mBaProperty = BaProperty;
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 super-featured, 1 property, 2
     * active, 3 expired, 4 attributes, 5 premium, 6 my-property, 7 nego type, 8 inactive. The
     * result tells the caller whether a rebind is needed, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsShowSuperFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 2 :
                return onChangeVmPropertyIsActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsExpired((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPropertyAttributes((androidx.databinding.ObservableField<com.renroro.thrift.property.model.Attributes>) object, fieldId);
            case 5 :
                return onChangeVmPropertyIsShowPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPropertyNegoType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmPropertyIsInactive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets bit 1 << slot (0x1 here) only when fieldId is 0, the id these
     * observables report on set. Any other fieldId is ignored and returns false.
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
     * Bit 0x2 drives every text and image taken from the Property object. With 0x40 it also drives
     * the status icon and the verify warning.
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
     * Bit 0x4 matters only for the sundul panel and only when isExpired is true.
     */
    private boolean onChangeVmPropertyIsActive(androidx.databinding.ObservableBoolean VmPropertyIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsExpired(androidx.databinding.ObservableBoolean VmPropertyIsExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyAttributes(androidx.databinding.ObservableField<com.renroro.thrift.property.model.Attributes> VmPropertyAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VmPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only affects tvNego visibility.
     */
    private boolean onChangeVmPropertyNegoType(androidx.databinding.ObservableInt VmPropertyNegoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the only field bit in mask 0xd00, which controls rlExpiredProperty.
     */
    private boolean onChangeVmPropertyIsInactive(androidx.databinding.ObservableBoolean VmPropertyIsInactive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads dirty inputs into locals and derives values. Next it
     * combines them into the verify-warning and sundul conditions. Last it writes only to views
     * whose mask overlaps the taken flags. A skipped section leaves its locals at null, false or
     * 0, but the matching write is skipped too.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every section reads from this one reference to the view model.
        ItemPropertyViewModel vm = mVmProperty;
        Property vmPropertyProperty = null;
        String mainPictureUrl = null;
        String pictureCountText = null;
        boolean isMyProperty = false;
        boolean isExpired = false;
        String visitCountDisplay = null;
        String activatedDate = null;
        String updatedDate = null;
        String createdDate = null;
        String locationText = null;
        String title = null;
        String subTitleOnMyProperty = null;
        String priceTag = null;
        int inactiveVisibility = 0;
        int negoVisibility = 0;
        int premiumVisibility = 0;
        int superFeaturedVisibility = 0;
        int moreButtonVisibility = 0;
        OnClickListenerImpl vmPropertyOnActivateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmPropertyOnCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmPropertyOnBumpClickAndroidViewViewOnClickListener = null;

        // 0xdff covers the nine field bits 0x1 to 0x100 plus 0x400 and 0x800. If none is set, the
        // whole reading phase is skipped.
        if ((dirtyFlags & 0xdffL) != 0) {

            // Each section tests its own field bits plus 0x400 and 0x800. Example: only
            // isShowPremium changed, so dirtyFlags is 0x20; 0x20 & 0xc01 is 0, this section is
            // skipped, and ivItemPropSuperFeatured keeps its current visibility.
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableBoolean vmIsShowSuperFeatured = null;
                boolean isShowSuperFeatured = false;
                if (vm != null) {
                    // read vm.isShowSuperFeatured
                    vmIsShowSuperFeatured = vm.isShowSuperFeatured;
                }
                // Points slot 0 at the current observable, or at none when the view model is null,
                // so a later set on it reaches onFieldChange with localFieldId 0.
                updateRegistration(0, vmIsShowSuperFeatured);

                if (vmIsShowSuperFeatured != null) {
                    // read vm.isShowSuperFeatured.get()
                    isShowSuperFeatured = vmIsShowSuperFeatured.get();
                }
                // Bits set in this and similar blocks only record the branch taken, on the local
                // copy. Of them, this method reads back just 0x2000 (isMyProperty true) and
                // 0x2000000 (isExpired true).
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (isShowSuperFeatured) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // A null view model or observable leaves isShowSuperFeatured false, so the icon is
                // GONE.
                superFeaturedVisibility = ((isShowSuperFeatured) ? (View.VISIBLE) : (View.GONE));
            }
            // Property and isMyProperty are read together because the status icon and verify
            // warning depend on both. A change to either one re-reads both.
            if ((dirtyFlags & 0xc42L) != 0) {
                ObservableField<Property> vmProperty = null;
                ObservableBoolean vmIsMyProperty = null;
                if (vm != null) {
                    // read vm.property
                    vmProperty = vm.property;
                    // read vm.isMyProperty
                    vmIsMyProperty = vm.isMyProperty;
                }
                updateRegistration(1, vmProperty);
                updateRegistration(6, vmIsMyProperty);

                if (vmProperty != null) {
                    // read vm.property.get()
                    vmPropertyProperty = vmProperty.get();
                }
                if (vmIsMyProperty != null) {
                    // read vm.isMyProperty.get()
                    isMyProperty = vmIsMyProperty.get();
                }
                // 0x2000 records that isMyProperty is true, and the unverified-status check below
                // runs only when it is set.
                if ((dirtyFlags & 0xc42L) != 0) {
                    if (isMyProperty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The narrower mask 0xc40 is for the more button, which depends on isMyProperty
                // alone.
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (isMyProperty) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Property text and image are recomputed for a property change, a new view model
                // or invalidateAll, but not for an isMyProperty change alone.
                if ((dirtyFlags & 0xc02L) != 0) {
                    PropertyTimestamps timestamps = null;
                    PropertyStats stats = null;
                    Location location = null;
                    int pictureCount = 0;
                    long createdTime = 0;
                    long activatedTime = 0;
                    long agentUpdatedTime = 0;
                    long visitCount = 0;
                    // With a null Property these locals stay at zero or null: the photo count
                    // shows "0" and DateTextHelper receives 0 for all three times.
                    if (vmPropertyProperty != null) {
                        mainPictureUrl = vmPropertyProperty.getMainPictureUrl();
                        title = vmPropertyProperty.getTitle();
                        timestamps = vmPropertyProperty.getTimestamps();
                        stats = vmPropertyProperty.getStats();
                        pictureCount = vmPropertyProperty.getPictureCount();
                        location = vmPropertyProperty.getLocation();
                    }
                    // Runs even when the property is null, in which case the helper receives null.
                    subTitleOnMyProperty = PropertyContentHelper.getSubTitleOnMyProperty(vmPropertyProperty);
                    if (timestamps != null) {
                        createdTime = timestamps.getCreatedTime();
                        activatedTime = timestamps.getActivatedTime();
                        agentUpdatedTime = timestamps.getAgentUpdatedTime();
                    }
                    if (stats != null) {
                        visitCount = stats.getVisitCount();
                    }
                    // Example: getPictureCount() returning 7 gives the text "7".
                    pictureCountText = String.valueOf(pictureCount);
                    String propertyAddress = PropertyContentHelper.getPropertyAddress(location);
                    createdDate = DateTextHelper.setDateConversion(createdTime);
                    // This single activated-date text is later written to both mboundView18 and
                    // mboundView21.
                    activatedDate = DateTextHelper.setDateConversionListing(activatedTime, 120);
                    updatedDate = DateTextHelper.setDateConversion(agentUpdatedTime);
                    visitCountDisplay = PropertyContentHelper.getVisitCountDisplay(visitCount);
                    // Example: an address "X" becomes "di X". If the helper returns null, Java
                    // string concatenation gives "di null".
                    locationText = "di " + propertyAddress;
                }
                // The more button is VISIBLE only for the user's own property, otherwise GONE.
                if ((dirtyFlags & 0xc40L) != 0) {
                    moreButtonVisibility = ((isMyProperty) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Runs when isExpired (0x8) or isActive (0x4) changed, since the sundul panel needs
            // both and isActive is read only after this section finds isExpired true.
            if ((dirtyFlags & 0xc0cL) != 0) {
                ObservableBoolean vmIsExpired = null;
                if (vm != null) {
                    // read vm.isExpired
                    vmIsExpired = vm.isExpired;
                }
                updateRegistration(3, vmIsExpired);

                if (vmIsExpired != null) {
                    // read vm.isExpired.get()
                    isExpired = vmIsExpired.get();
                }
                // 0x2000000 is the only path by which isActive gets read further down.
                if ((dirtyFlags & 0xc0cL) != 0) {
                    if (isExpired) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // With a null view model these locals stay null and the three views lose their click
            // handlers. Otherwise each cached forwarder is pointed at vm and reused.
            if ((dirtyFlags & 0xc00L) != 0 && vm != null) {
                // read vm::onActivateClick
                vmPropertyOnActivateClickAndroidViewViewOnClickListener = (((mVmPropertyOnActivateClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnActivateClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnActivateClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::onCardClick
                vmPropertyOnCardClickAndroidViewViewOnClickListener = (((mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnCardClickAndroidViewViewOnClickListener).setValue(vm));
                // read vm::onBumpClick
                vmPropertyOnBumpClickAndroidViewViewOnClickListener = (((mVmPropertyOnBumpClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnBumpClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmPropertyOnBumpClickAndroidViewViewOnClickListener).setValue(vm));
            }
            // A null attributes observable or value leaves priceTag null, and null is then passed
            // to setTextPrice.
            if ((dirtyFlags & 0xc10L) != 0) {
                ObservableField<Attributes> vmPropertyAttributes = null;
                Attributes vmAttributes = null;
                if (vm != null) {
                    // read vm.attributes
                    vmPropertyAttributes = vm.attributes;
                }
                updateRegistration(4, vmPropertyAttributes);

                if (vmPropertyAttributes != null) {
                    // read vm.attributes.get()
                    vmAttributes = vmPropertyAttributes.get();
                }
                if (vmAttributes != null) {
                    // read vm.attributes.get().getPriceTag()
                    priceTag = vmAttributes.getPriceTag();
                }
            }
            // A null view model or observable leaves isShowPremium false, so the premium icon is
            // GONE.
            if ((dirtyFlags & 0xc20L) != 0) {
                ObservableBoolean vmIsShowPremium = null;
                boolean isShowPremium = false;
                if (vm != null) {
                    // read vm.isShowPremium
                    vmIsShowPremium = vm.isShowPremium;
                }
                updateRegistration(5, vmIsShowPremium);

                if (vmIsShowPremium != null) {
                    // read vm.isShowPremium.get()
                    isShowPremium = vmIsShowPremium.get();
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (isShowPremium) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                premiumVisibility = ((isShowPremium) ? (View.VISIBLE) : (View.GONE));
            }
            // A null observable counts as negoType 0.
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableInt vmPropertyNegoType = null;
                int negoType = 0;
                if (vm != null) {
                    // read vm.negoType
                    vmPropertyNegoType = vm.negoType;
                }
                updateRegistration(7, vmPropertyNegoType);

                if (vmPropertyNegoType != null) {
                    // read vm.negoType.get()
                    negoType = vmPropertyNegoType.get();
                }
                // read (vm.negoType.get()) == (1)
                boolean isNego = negoType == 1;
                // Only negoType 1 shows tvNego. For example, 0 or 2 hides it.
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (isNego) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                negoVisibility = ((isNego) ? (View.VISIBLE) : (View.GONE));
            }
            // When isInactive is true rlExpiredProperty becomes VISIBLE, otherwise GONE.
            if ((dirtyFlags & 0xd00L) != 0) {
                ObservableBoolean vmIsInactive = null;
                boolean isInactive = false;
                if (vm != null) {
                    // read vm.isInactive
                    vmIsInactive = vm.isInactive;
                }
                updateRegistration(8, vmIsInactive);

                if (vmIsInactive != null) {
                    // read vm.isInactive.get()
                    isInactive = vmIsInactive.get();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (isInactive) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                inactiveVisibility = ((isInactive) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // vm.isActive is only read when vm.isExpired is true
        boolean isActive = false;
        // Runs only when this pass read isExpired as true. When isExpired is false, slot 2 is not
        // re-registered and isActive stays false.
        if ((dirtyFlags & 0x2000000L) != 0) {
            ObservableBoolean vmIsActive = null;
            if (vm != null) {
                // read vm.isActive
                vmIsActive = vm.isActive;
            }
            updateRegistration(2, vmIsActive);

            if (vmIsActive != null) {
                // read vm.isActive.get()
                isActive = vmIsActive.get();
            }
        }
        // the status is only read when vm.isMyProperty is true
        boolean isUnverified = (dirtyFlags & 0x2000L) != 0
                && (vmPropertyProperty != null ? vmPropertyProperty.getStatus() : null) == PROPERTY_STATUS.UNVERIFIED;
        // Both visibilities default to 0 (VISIBLE) but are written only under mask 0xc42, where
        // they are always assigned.
        int moreMaskVisibility = 0;
        int warningVerifyVisibility = 0;
        // isUnverified needs bit 0x2000 (own property) and status UNVERIFIED, and a null Property
        // counts as not unverified. Example: own UNVERIFIED property gives mask GONE and warning
        // VISIBLE; another owner's UNVERIFIED property gives mask VISIBLE and warning GONE.
        if ((dirtyFlags & 0xc42L) != 0) {
            if (!isMyProperty) {
                isUnverified = false;
            }
            if ((dirtyFlags & 0xc42L) != 0) {
                if (isUnverified) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            moreMaskVisibility = ((isUnverified) ? (View.GONE) : (View.VISIBLE));
            warningVerifyVisibility = ((isUnverified) ? (View.VISIBLE) : (View.GONE));
        }
        int sundulVisibility = 0;
        // The sundul panel is shown only when the property is both expired and active. Example:
        // expired and active gives VISIBLE; not expired but active forces isActive false and gives
        // GONE.
        if ((dirtyFlags & 0xc0cL) != 0) {
            if (!isExpired) {
                isActive = false;
            }
            if ((dirtyFlags & 0xc0cL) != 0) {
                if (isActive) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            sundulVisibility = ((isActive) ? (View.VISIBLE) : (View.GONE));
        }
        // A null view model installs null listeners, which removes click handling from all three
        // views.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.btnActivate.setOnClickListener(vmPropertyOnActivateClickAndroidViewViewOnClickListener);
            this.btnSundul.setOnClickListener(vmPropertyOnBumpClickAndroidViewViewOnClickListener);
            this.cardView.setOnClickListener(vmPropertyOnCardClickAndroidViewViewOnClickListener);
        }
        // The status adapter receives both the property and isMyProperty, so it is called again
        // when either one changes.
        if ((dirtyFlags & 0xc42L) != 0) {
            this.flMoreBtnMask.setVisibility(moreMaskVisibility);
            ItemPropertyBindingAdapter.setPropertyStatus(this.ivItemPropStatus, vmPropertyProperty, isMyProperty);
            this.rlWarningVerify.setVisibility(warningVerifyVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.ivItemPropMoreBtn.setVisibility(moreButtonVisibility);
        }
        // All property-derived views are written together, including null values when the property
        // or view model is null.
        if ((dirtyFlags & 0xc02L) != 0) {
            ItemPropertyBindingAdapter.setImage(this.ivItemPropPict, mainPictureUrl);
            TextViewBindingAdapter.setText(this.mboundView18, activatedDate);
            TextViewBindingAdapter.setText(this.mboundView21, activatedDate);
            TextViewBindingAdapter.setText(this.tvItemPropLocation, locationText);
            TextViewBindingAdapter.setText(this.tvItemPropPhoto, pictureCountText);
            TextViewBindingAdapter.setText(this.tvItemPropSubTitle, subTitleOnMyProperty);
            TextViewBindingAdapter.setText(this.tvItemPropTitle, title);
            TextViewBindingAdapter.setText(this.tvPropCreated, createdDate);
            TextViewBindingAdapter.setText(this.tvPropUpdated, updatedDate);
            TextViewBindingAdapter.setText(this.tvVisitCount, visitCountDisplay);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.ivItemPropPremium.setVisibility(premiumVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.ivItemPropSuperFeatured.setVisibility(superFeaturedVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.rlExpiredProperty.setVisibility(inactiveVisibility);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            this.rlSundulProperty.setVisibility(sundulVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The price goes through the view model's static setTextPrice rather than plain
            // setText.
            ItemPropertyViewModel.setTextPrice(this.tvItemPropPrice, priceTag);
        }
        // tvNego visibility depends only on the nego type bit, a new view model or invalidateAll.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.tvNego.setVisibility(negoVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Read by onClick without a null check. executeBindings calls setValue only with a
         * non-null view model.
         */
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        /**
         * Returns null for a null view model, so the caller would install no listener rather than
         * one whose onClick dereferences null.
         */
        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to onActivateClick and is installed on btnActivate.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onActivateClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onCardClick and is installed on cardView; same setValue rule as above.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl1 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCardClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onBumpClick and is installed on btnSundul; same setValue rule as above.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value;
        public OnClickListenerImpl2 setValue(com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBumpClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
