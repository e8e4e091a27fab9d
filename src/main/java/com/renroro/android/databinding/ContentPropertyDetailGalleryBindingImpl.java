/*
 * Binds a DetailPropertyViewModel to the property gallery layout by turning six observables on the
 * model into visibility, text, image, status and click-listener updates. Changes arrive through
 * setVmProperty or onFieldChange; each ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It re-reads only the
 * observables whose bits are set, moves its listeners onto them, and writes only the views that
 * depend on them. The flag-mapping block at the end pairs each bit with its source.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;
import com.renroro.thrift.property.model.NplAttributes;

public class ContentPropertyDetailGalleryBindingImpl extends ContentPropertyDetailGalleryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 22 of the bindings array are filled by looking up these resource ids. The
        // lower slots come from views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_prop_pictures, 13);
        sViewsWithIds.put(R.id.viewpager_prop_images, 14);
        sViewsWithIds.put(R.id.rl_prop_images, 15);
        sViewsWithIds.put(R.id.tv_prop_image_caption, 16);
        sViewsWithIds.put(R.id.ll_prop_image_info, 17);
        sViewsWithIds.put(R.id.iv_prop_photo, 18);
        sViewsWithIds.put(R.id.tv_prop_image_count, 19);
        sViewsWithIds.put(R.id.iv_prev, 20);
        sViewsWithIds.put(R.id.iv_next, 21);
        sViewsWithIds.put(R.id.ll_vr, 22);
    }
    // views
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    // listeners
    public ContentPropertyDetailGalleryBindingImpl.OnClickListenerImpl mVmPropertyOnVrClickAndroidViewViewOnClickListener;
    /**
     * Holds one bit per source, as listed in the flag mapping, and is read and written only inside
     * synchronized(this). It starts at -1, but the constructor's call to invalidateAll replaces
     * that with 0x100.
     */
    public long mDirtyFlags = -1L;

    public ContentPropertyDetailGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ContentPropertyDetailGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Each setTag(null) clears the tag mapBindings used to locate that view, which leaves the
        // view's tag free for other use.
        this.imageviewDefault.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        this.ivPropStatus.setTag(null);
        this.ivVr.setTag(null);
        this.llInactiveMessage.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nplPrice.setTag(null);
        this.rlImageGroup.setTag(null);
        this.tvNego.setTag(null);
        this.tvPropPrice.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Forces a first pass that computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 alone is enough: every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setVmProperty or observable change both report
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 13 route to the two variables; any other id returns false, telling the caller
        // that the variable does not belong to this layout.
        if (8 == variableId) {
            setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaProperty(@Nullable com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter BaProperty) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested.
        this.baProperty = BaProperty;
    }
    public void setVmProperty(@Nullable com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings. The next pass therefore recomputes
            // all views and re-registers all six observables against the new model.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 13 changed, before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so case N reaches the observable
        // registered under N. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyIsNplShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsShowSuperFeatured((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmPropertyProperty((androidx.databinding.ObservableField<com.renroro.thrift.property.Property>) object, fieldId);
            case 3 :
                return onChangeVmPropertyIsShowPremium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmPropertyNegoType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyIsNplShowPrice(androidx.databinding.ObservableBoolean VmPropertyIsNplShowPrice, int fieldId) {
        // Field id 0 is the id sent when the observable's whole value changes, as a set() on
        // ObservableBoolean does. Returning true tells the framework that a rebind is needed;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowSuperFeatured(androidx.databinding.ObservableBoolean VmPropertyIsShowSuperFeatured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VmPropertyProperty, int fieldId) {
        // Bit 0x4 drives the largest group of views: prices, picture placeholder, main image,
        // status icon and the inactive banner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VmPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
        // Bit 0x10 only affects the status icon, together with the Property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyNegoType(androidx.databinding.ObservableInt VmPropertyNegoType, int fieldId) {
        // Bit 0x20 only affects the visibility of tvNego.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under one lock means a notification arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean vmPropertyIsNplShowPrice = null;
        boolean vmPropertyIsNplShowPriceGet = false;
        int vmPropertyIsNplShowPriceViewVISIBLEViewGONE = 0;
        ObservableBoolean vmPropertyIsShowSuperFeatured = null;
        boolean vmPropertyIsShowSuperFeaturedGet = false;
        int vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE = 0;
        ObservableField<Property> vmPropertyProperty = null;
        Property vmPropertyPropertyGet = null;
        ObservableBoolean vmPropertyIsMyProperty = null;
        boolean vmPropertyIsMyPropertyGet = false;
        NplAttributes vmPropertyPropertyNplAttributes = null;
        PROPERTY_STATUS vmPropertyPropertyStatus = null;
        int vmPropertyPropertyPictureCount = 0;
        String vmPropertyPropertyMainPictureUrl = null;
        Attributes vmPropertyPropertyAttributes = null;
        String vmPropertyPropertyNplAttributesPriceTag = null;
        String vmPropertyPropertyNplAttributesMarginRateTag = null;
        boolean vmPropertyPropertyStatusPROPERTYSTATUSINACTIVE = false;
        boolean vmPropertyPropertyPictureCountInt0 = false;
        String vmPropertyPropertyAttributesPriceTag = null;
        int vmPropertyPropertyPictureCountInt0ViewGONEViewVISIBLE = 0;
        ObservableBoolean vmPropertyIsShowPremium = null;
        boolean vmPropertyIsShowPremiumGet = false;
        int vmPropertyIsShowPremiumViewVISIBLEViewGONE = 0;
        OnClickListenerImpl vmPropertyOnVrClickAndroidViewViewOnClickListener = null;
        ObservableInt vmPropertyNegoType = null;
        int vmPropertyNegoTypeGet = 0;
        boolean vmPropertyNegoTypeInt1 = false;
        int vmPropertyNegoTypeInt1ViewVISIBLEViewGONE = 0;
        boolean vmPropertyPropertyIsRemoved = false;
        String vmPropertyPropertyIsRemovedMessage = null;
        String inactiveMessage = null;
        boolean inactiveOrRemoved = false;
        int inactiveOrRemovedViewVISIBLEViewGONE = 0;
        DetailPropertyViewModel vmProperty = mVmProperty;

        // 0x1bf is the union of bits 0 to 5, 7 and 8, that is, every source read in this block.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is isNplShowPrice (0x1) with vmProperty (0x80) and invalidateAll (0x100). Each
            // later mask is built the same way, from its own source bit plus those two.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.isNplShowPrice
                        vmPropertyIsNplShowPrice = vmProperty.isNplShowPrice;
                    }
                    // Moves slot 0's listener onto the current observable. With a null model the
                    // observable is null, the slot is cleared, and the old observable stops
                    // triggering rebinds.
                    updateRegistration(0, vmPropertyIsNplShowPrice);

                    // A missing observable leaves the value false, so mboundView7 ends up GONE.
                    if (vmPropertyIsNplShowPrice != null) {
                        // read vmProperty.isNplShowPrice.get()
                        vmPropertyIsNplShowPriceGet = vmPropertyIsNplShowPrice.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmPropertyIsNplShowPriceGet) {
                            // These higher bits record which branch was taken. They live only in
                            // this local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read vmProperty.isNplShowPrice.get() ? View.VISIBLE : View.GONE
                vmPropertyIsNplShowPriceViewVISIBLEViewGONE = ((vmPropertyIsNplShowPriceGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.isShowSuperFeatured
                        vmPropertyIsShowSuperFeatured = vmProperty.isShowSuperFeatured;
                    }
                    updateRegistration(1, vmPropertyIsShowSuperFeatured);

                    if (vmPropertyIsShowSuperFeatured != null) {
                        // read vmProperty.isShowSuperFeatured.get()
                        vmPropertyIsShowSuperFeaturedGet = vmPropertyIsShowSuperFeatured.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(vmPropertyIsShowSuperFeaturedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vmProperty.isShowSuperFeatured.get() ? View.VISIBLE : View.GONE
                vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE = ((vmPropertyIsShowSuperFeaturedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x194 covers property (0x4) and isMyProperty (0x10). Both are read together because
            // setPropertyStatus takes both.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.property
                        vmPropertyProperty = vmProperty.property;
                        // read vmProperty.isMyProperty
                        vmPropertyIsMyProperty = vmProperty.isMyProperty;
                    }
                    updateRegistration(2, vmPropertyProperty);
                    updateRegistration(4, vmPropertyIsMyProperty);

                    if (vmPropertyProperty != null) {
                        // read vmProperty.property.get()
                        vmPropertyPropertyGet = vmPropertyProperty.get();
                    }
                    if (vmPropertyIsMyProperty != null) {
                        // read vmProperty.isMyProperty.get()
                        vmPropertyIsMyPropertyGet = vmPropertyIsMyProperty.get();
                    }

                // Narrows to changes of the Property itself. A change to isMyProperty alone (0x10)
                // skips these reads, and the price, image and banner writes use the same 0x184
                // mask, so they are skipped too.
                if ((dirtyFlags & 0x184L) != 0) {

                        // Without a Property every derived value keeps its default: null texts and
                        // URL, null status (so not INACTIVE) and a picture count of 0.
                        if (vmPropertyPropertyGet != null) {
                            // read vmProperty.property.get().nplAttributes
                            vmPropertyPropertyNplAttributes = vmPropertyPropertyGet.getNplAttributes();
                            // read vmProperty.property.get().status
                            vmPropertyPropertyStatus = vmPropertyPropertyGet.getStatus();
                            // read vmProperty.property.get().pictureCount
                            vmPropertyPropertyPictureCount = vmPropertyPropertyGet.getPictureCount();
                            // read vmProperty.property.get().mainPictureUrl
                            vmPropertyPropertyMainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                            // read vmProperty.property.get().attributes
                            vmPropertyPropertyAttributes = vmPropertyPropertyGet.getAttributes();
                        }

                        // A null nplAttributes leaves both NPL texts null, which clears nplPrice
                        // and mboundView8.
                        if (vmPropertyPropertyNplAttributes != null) {
                            // read vmProperty.property.get().nplAttributes.priceTag
                            vmPropertyPropertyNplAttributesPriceTag = vmPropertyPropertyNplAttributes.getPriceTag();
                            // read vmProperty.property.get().nplAttributes.marginRateTag
                            vmPropertyPropertyNplAttributesMarginRateTag = vmPropertyPropertyNplAttributes.getMarginRateTag();
                        }

                        // read vmProperty.property.get().status == PROPERTY_STATUS.INACTIVE
                        vmPropertyPropertyStatusPROPERTYSTATUSINACTIVE = (vmPropertyPropertyStatus) == (PROPERTY_STATUS.INACTIVE);
                        // read vmProperty.property.get().pictureCount > 0
                        vmPropertyPropertyPictureCountInt0 = (vmPropertyPropertyPictureCount) > (0);

                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmPropertyPropertyStatusPROPERTYSTATUSINACTIVE) {
                                // The else branch sets 0x2000, which later decides that isRemoved
                                // is read. An INACTIVE listing never sets it.
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(vmPropertyPropertyPictureCountInt0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // A null attributes object leaves the price text null, which clears
                        // tvPropPrice.
                        if (vmPropertyPropertyAttributes != null) {
                            // read vmProperty.property.get().attributes.priceTag
                            vmPropertyPropertyAttributesPriceTag = vmPropertyPropertyAttributes.getPriceTag();
                        }
                        // the default image is hidden once the listing has pictures
                        vmPropertyPropertyPictureCountInt0ViewGONEViewVISIBLE = ((vmPropertyPropertyPictureCountInt0) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // 0x188 covers isShowPremium (0x8).
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.isShowPremium
                        vmPropertyIsShowPremium = vmProperty.isShowPremium;
                    }
                    updateRegistration(3, vmPropertyIsShowPremium);

                    if (vmPropertyIsShowPremium != null) {
                        // read vmProperty.isShowPremium.get()
                        vmPropertyIsShowPremiumGet = vmPropertyIsShowPremium.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmPropertyIsShowPremiumGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read vmProperty.isShowPremium.get() ? View.VISIBLE : View.GONE
                vmPropertyIsShowPremiumViewVISIBLEViewGONE = ((vmPropertyIsShowPremiumGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The VR listener depends on the model alone, not on any observable, so nothing is
            // registered. With a null model the local stays null and ivVr's listener is removed.
            if ((dirtyFlags & 0x180L) != 0) {

                    // Creates the shared listener on first use, then points it at the current
                    // model.
                    if (vmProperty != null) {
                        // read vmProperty::onVrClick
                        vmPropertyOnVrClickAndroidViewViewOnClickListener = (((mVmPropertyOnVrClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnVrClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnVrClickAndroidViewViewOnClickListener).setValue(vmProperty));
                    }
            }
            // Example: a negoType of 1 shows tvNego; 0 or 2 hides it. A null observable yields 0,
            // so it is hidden.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vmProperty != null) {
                        // read vmProperty.negoType
                        vmPropertyNegoType = vmProperty.negoType;
                    }
                    updateRegistration(5, vmPropertyNegoType);

                    if (vmPropertyNegoType != null) {
                        // read vmProperty.negoType.get()
                        vmPropertyNegoTypeGet = vmPropertyNegoType.get();
                    }

                    // read vmProperty.negoType.get() == 1
                    vmPropertyNegoTypeInt1 = (vmPropertyNegoTypeGet) == (1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(vmPropertyNegoTypeInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read vmProperty.negoType.get() == 1 ? View.VISIBLE : View.GONE
                vmPropertyNegoTypeInt1ViewVISIBLEViewGONE = ((vmPropertyNegoTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Bits 0x2000 and 0x800000 are only set when the Property group ran and the status was not
        // INACTIVE. For inactive listings isRemoved stays false and is never read.
        if ((dirtyFlags & 0x802000L) != 0) {

                if (vmPropertyPropertyGet != null) {
                    // read vmProperty.property.get().isRemoved
                    vmPropertyPropertyIsRemoved = vmPropertyPropertyGet.isIsRemoved();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(vmPropertyPropertyIsRemoved) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Picks one of the two fixed messages by isRemoved. When the status is INACTIVE this
            // stays null, which the next block never uses.
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read vmProperty.property.get().isRemoved ? "Iklan ini sudah dihapus" : "Iklan ini sudah tidak aktif"
                vmPropertyPropertyIsRemovedMessage = ((vmPropertyPropertyIsRemoved) ? ("Iklan ini sudah dihapus") : ("Iklan ini sudah tidak aktif"));
            }
        }
        // Example: an INACTIVE status gives the fixed inactive text and a VISIBLE banner. An
        // active, removed listing gives the removed text and VISIBLE. An active, not-removed
        // listing sets the not-removed text on mboundView12, but the banner is GONE.
        if ((dirtyFlags & 0x184L) != 0) {

                // an inactive listing always shows the inactive message
                inactiveMessage = ((vmPropertyPropertyStatusPROPERTYSTATUSINACTIVE) ? ("Iklan ini sudah tidak aktif") : (vmPropertyPropertyIsRemovedMessage));
                // Combines both cases so a single flag drives the banner's visibility.
                inactiveOrRemoved = ((vmPropertyPropertyStatusPROPERTYSTATUSINACTIVE) ? (true) : (vmPropertyPropertyIsRemoved));
            if((dirtyFlags & 0x184L) != 0) {
                if(inactiveOrRemoved) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                inactiveOrRemovedViewVISIBLEViewGONE = ((inactiveOrRemoved) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Writes every Property-derived view together, so a Property, model or full
            // invalidation refreshes all of them in one pass.
            this.imageviewDefault.setVisibility(vmPropertyPropertyPictureCountInt0ViewGONEViewVISIBLE);
            // Receives a null URL when there is no Property.
            ItemPropertyBindingAdapter.setImage(this.imageviewDefault, vmPropertyPropertyMainPictureUrl);
            this.llInactiveMessage.setVisibility(inactiveOrRemovedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, inactiveMessage);
            TextViewBindingAdapter.setText(this.mboundView8, vmPropertyPropertyNplAttributesMarginRateTag);
            TextViewBindingAdapter.setText(this.nplPrice, vmPropertyPropertyNplAttributesPriceTag);
            TextViewBindingAdapter.setText(this.tvPropPrice, vmPropertyPropertyAttributesPriceTag);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Only refreshed when isShowPremium, the model, or a full invalidation changed.
            this.ivItemPropPremium.setVisibility(vmPropertyIsShowPremiumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.ivItemPropSuperFeatured.setVisibility(vmPropertyIsShowSuperFeaturedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Gets the raw Property, possibly null, and the isMyProperty value. It re-runs when
            // either one changes.
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setPropertyStatus(this.ivPropStatus, vmPropertyPropertyGet, vmPropertyIsMyPropertyGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null listener here removes click handling from ivVr.
            this.ivVr.setOnClickListener(vmPropertyOnVrClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Only refreshed when isNplShowPrice, the model, or a full invalidation changed.
            this.mboundView7.setVisibility(vmPropertyIsNplShowPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only refreshed when negoType, the model, or a full invalidation changed.
            this.tvNego.setVisibility(vmPropertyNegoTypeInt1ViewVISIBLEViewGONE);
        }
    }
    /**
     * Forwards clicks on ivVr to the current model's onVrClick. One instance is reused and
     * retargeted by setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
            // value is non-null whenever this listener is installed, because setValue returns null
            // for a null model and that null is what goes on the view.
            this.value.onVrClick(arg0); 
        }

        public OnClickListenerImpl setValue(com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener instead of one that
            // would dereference null on click.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmProperty.isNplShowPrice
        flag 1 (0x2L): vmProperty.isShowSuperFeatured
        flag 2 (0x4L): vmProperty.property
        flag 3 (0x8L): vmProperty.isShowPremium
        flag 4 (0x10L): vmProperty.isMyProperty
        flag 5 (0x20L): vmProperty.negoType
        flag 7 (0x80L): vmProperty
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
