/*
 * Binds an ItemPropertyViewModel to a property card layout. It fills the title, price, location,
 * picture count, size and room texts, toggles the badge and contact visibility, and wires the card
 * and contact clicks. Setting the view model, or a change in one of its five observables, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings() then takes and clears those bits
 * under the lock, recomputes only the values whose masks match, and writes them to the views. The
 * two listener objects are created once and reused with the latest view model.
 */
package com.renroro.android.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;

public class ItemListPropertyMapBottomBindingImpl extends ItemListPropertyMapBottomBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places these id-only views at indexes 15, 16 and 17 of the bindings array,
        // which is why the constructor leaves their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item_prop_pict, 15);
        sViewsWithIds.put(R.id.ll_prop_image_info, 16);
        sViewsWithIds.put(R.id.iv_item_prop_photo, 17);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * The contact container; its click listener and its visibility both come from the view model.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    // listeners
    public OnClickListenerImpl mVmPropertyOnCardClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;

    public ItemListPropertyMapBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 that the
        // other constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemListPropertyMapBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable fields this binding tracks, matching the registration
        // ids 0 to 4 used in executeBindings() and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[11]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[10]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[12]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views; views
        // found by resource id (indexes 15 to 17) are not touched.
        this.cardView.setTag(null);
        this.ivCardPropSold.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.ivItemPropPremium.setTag(null);
        this.ivItemPropSuperFeatured.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Associates this binding with the root view so DataBindingUtil can later look it up from
        // that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 and schedules the first
        // full pass, after every view field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x80 alone; every check in executeBindings() includes 0x80 in its mask, so one pass
                // with this flag refreshes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this reports true from construction until a pass has taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 8 or 13 returns false, telling the caller this layout has no such
        // variable; a matching id with a value of another type fails at the cast with
        // ClassCastException.
        if (8 == variableId) {
            setBaProperty((ItemPropertyBindingAdapter) variable);
        }
        else if (13 == variableId) {
            setVmProperty((ItemPropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaProperty(@Nullable ItemPropertyBindingAdapter BAProperty) {
        // Stores the adapter without setting a dirty bit or requesting a rebind, so assigning it
        // alone changes nothing on screen.
        this.mBaProperty = BAProperty;
    }

    @Override
    public void setVmProperty(@Nullable ItemPropertyViewModel VMProperty) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // view model.
        this.mVmProperty = VMProperty;
        synchronized(this) {
            // Bit 0x40 marks the view model itself as replaced, which makes executeBindings() re-read every
            // observable and rebuild both click listeners.
            mDirtyFlags |= 0x40L;
        }
        // 13 is the same id that setVariable routes here, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings(), and each slot sets its own
        // dirty bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4 gives 0x10.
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
    private boolean onChangeVmPropertyIsShowSuperFeatured(androidx.databinding.ObservableBoolean VMPropertyIsShowSuperFeatured, int fieldId) {
        // fieldId 0 is what ObservableBoolean and ObservableField report from set(), so only a
        // whole-value change marks bit 0x1; any other id returns false and leaves the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<com.renroro.thrift.property.Property> VMPropertyProperty, int fieldId) {
        // Bit 0x2 makes the next pass redo every text, image and size view plus the sold status,
        // since all of them derive from the property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowPremium(androidx.databinding.ObservableBoolean VMPropertyIsShowPremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPropertyIsShowContact(androidx.databinding.ObservableBoolean VMPropertyIsShowContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the 0xd2 checks, so a change to isMyProperty re-runs setPropertyStatus
     * but leaves texts and sizes untouched.
     */
    private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VMPropertyIsMyProperty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPropertyViewModel vmProperty = this.mVmProperty;
        Property vmPropertyPropertyGet = null;
        OnClickListenerImpl vmPropertyOnCardClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;
        // These locals start at defaults, but each is written to a view only under the same mask
        // that computed it, so a default reaches a view only when the view model or observable is
        // null.
        int vmPropertyIsShowSuperFeaturedVisibility = 0;
        String vmPropertyPropertySubTitleOnMap = null;
        int vmPropertyIsShowPremiumVisibility = 0;
        int vmPropertyIsShowContactVisibility = 0;
        boolean vmPropertyIsMyPropertyGet = false;
        int vmPropertyLandSizeVisibility = 0;
        int vmPropertyBuildingSizeVisibility = 0;
        String vmPropertyPropertyTitle = null;
        String vmPropertyPropertyPictureCountText = null;
        String vmPropertyPropertyMainPictureUrl = null;
        String vmPropertyBedroomsText = null;
        Spanned vmPropertyLandSizeText = null;
        String vmPropertyPriceTag = null;
        Spanned vmPropertyBuildingSizeText = null;
        int vmPropertyBathroomsVisibility = 0;
        int vmPropertyBedroomsVisibility = 0;
        String vmPropertyBathroomsText = null;

        // 0xdf is 0x1 through 0x10 plus 0x40 and 0x80, every bit named in the flag mapping; bit
        // 0x20 is never set.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean vmPropertyIsShowSuperFeatured = null;
                if (vmProperty != null) {
                    // read vmProperty.isShowSuperFeatured
                    vmPropertyIsShowSuperFeatured = vmProperty.isShowSuperFeatured;
                }
                // Registering slot 0 with the current observable routes its later changes to
                // onFieldChange as localFieldId 0; with a null view model the slot is given null
                // and nothing is observed there.
                updateRegistration(0, vmPropertyIsShowSuperFeatured);

                boolean vmPropertyIsShowSuperFeaturedGet = false;
                if (vmPropertyIsShowSuperFeatured != null) {
                    vmPropertyIsShowSuperFeaturedGet = vmPropertyIsShowSuperFeatured.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (vmPropertyIsShowSuperFeaturedGet) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // A null view model or observable leaves the value false, so the super-featured
                // badge is GONE.
                vmPropertyIsShowSuperFeaturedVisibility = vmPropertyIsShowSuperFeaturedGet ? View.VISIBLE : View.GONE;
            }

            // 0xd2 is property (0x2) or isMyProperty (0x10) plus the view-model and full-refresh
            // bits; both observables are read here because setPropertyStatus needs the two values
            // together.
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
                updateRegistration(4, vmPropertyIsMyProperty);

                if (vmPropertyProperty != null) {
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }
                if (vmPropertyIsMyProperty != null) {
                    vmPropertyIsMyPropertyGet = vmPropertyIsMyProperty.get();
                }

                // Narrower than 0xd2: a change only to isMyProperty (dirtyFlags 0x10) passes 0xd2
                // but fails 0xc2, so the text, image and size work below is skipped.
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read PropertyContentHelper.getSubTitleOnMap(vmProperty.property)
                    vmPropertyPropertySubTitleOnMap = PropertyContentHelper.getSubTitleOnMap(vmPropertyPropertyGet);

                    int vmPropertyPropertyPictureCount = 0;
                    Attributes vmPropertyPropertyAttributes = null;
                    if (vmPropertyPropertyGet != null) {
                        vmPropertyPropertyTitle = vmPropertyPropertyGet.getTitle();
                        vmPropertyPropertyPictureCount = vmPropertyPropertyGet.getPictureCount();
                        vmPropertyPropertyMainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                        vmPropertyPropertyAttributes = vmPropertyPropertyGet.getAttributes();
                    }
                    // With no property the count stays 0 and the photo label shows "0"; a property
                    // with 12 pictures gives "12".
                    vmPropertyPropertyPictureCountText = String.valueOf(vmPropertyPropertyPictureCount);

                    int vmPropertyLandSize = 0;
                    int vmPropertyBuildingSize = 0;
                    int vmPropertyBathrooms = 0;
                    int vmPropertyBedrooms = 0;
                    // Attributes may be null even when the property exists; sizes and room counts
                    // then stay 0 and priceTag stays null.
                    if (vmPropertyPropertyAttributes != null) {
                        // read vmProperty.property.attributes
                        vmPropertyLandSize = vmPropertyPropertyAttributes.getLandSize();
                        vmPropertyPriceTag = vmPropertyPropertyAttributes.getPriceTag();
                        vmPropertyBuildingSize = vmPropertyPropertyAttributes.getBuildingSize();
                        vmPropertyBathrooms = vmPropertyPropertyAttributes.getBathrooms();
                        vmPropertyBedrooms = vmPropertyPropertyAttributes.getBedrooms();
                    }

                    // Only strictly positive values count: a land size of 0 or below hides the
                    // view, while 120 shows it with the text built by setSpannedMeterSquare.
                    boolean vmPropertyHasLandSize = vmPropertyLandSize > 0;
                    vmPropertyLandSizeText = PropertyContentHelper.setSpannedMeterSquare(vmPropertyLandSize);
                    boolean vmPropertyHasBuildingSize = vmPropertyBuildingSize > 0;
                    vmPropertyBuildingSizeText = PropertyContentHelper.setSpannedMeterSquare(vmPropertyBuildingSize);
                    vmPropertyBathroomsText = PropertyContentHelper.adjustValueToTenPlus(vmPropertyBathrooms);
                    boolean vmPropertyHasBathrooms = vmPropertyBathrooms > 0;
                    boolean vmPropertyHasBedrooms = vmPropertyBedrooms > 0;
                    vmPropertyBedroomsText = PropertyContentHelper.adjustValueToTenPlus(vmPropertyBedrooms);

                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmPropertyHasLandSize) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmPropertyHasBuildingSize) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmPropertyHasBathrooms) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (vmPropertyHasBedrooms) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }

                    vmPropertyLandSizeVisibility = vmPropertyHasLandSize ? View.VISIBLE : View.GONE;
                    vmPropertyBuildingSizeVisibility = vmPropertyHasBuildingSize ? View.VISIBLE : View.GONE;
                    vmPropertyBathroomsVisibility = vmPropertyHasBathrooms ? View.VISIBLE : View.GONE;
                    vmPropertyBedroomsVisibility = vmPropertyHasBedrooms ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean vmPropertyIsShowPremium = null;
                if (vmProperty != null) {
                    // read vmProperty.isShowPremium
                    vmPropertyIsShowPremium = vmProperty.isShowPremium;
                }
                updateRegistration(2, vmPropertyIsShowPremium);

                boolean vmPropertyIsShowPremiumGet = false;
                if (vmPropertyIsShowPremium != null) {
                    vmPropertyIsShowPremiumGet = vmPropertyIsShowPremium.get();
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (vmPropertyIsShowPremiumGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                vmPropertyIsShowPremiumVisibility = vmPropertyIsShowPremiumGet ? View.VISIBLE : View.GONE;
            }

            // Only a new view model or a full refresh rebuilds the listeners; changes to the
            // observables never touch them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null view model both locals stay null, and the writes under 0xc0
                    // below clear the card and contact click listeners.
                    if (vmProperty != null) {

                        // Created on the first pass that has a non-null view model; after that
                        // setValue only repoints the existing object at the current one.
                        if (mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) {
                            mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmPropertyOnCardClickAndroidViewViewOnClickListener = mVmPropertyOnCardClickAndroidViewViewOnClickListener.setValue(vmProperty);
                        if (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) {
                            mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener.setValue(vmProperty);
                    }

            }

            // isShowContact decides whether the contact container is shown.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean vmPropertyIsShowContact = null;
                if (vmProperty != null) {
                    // read vmProperty.isShowContact
                    vmPropertyIsShowContact = vmProperty.isShowContact;
                }
                updateRegistration(3, vmPropertyIsShowContact);

                boolean vmPropertyIsShowContactGet = false;
                if (vmPropertyIsShowContact != null) {
                    vmPropertyIsShowContactGet = vmPropertyIsShowContact.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (vmPropertyIsShowContactGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                vmPropertyIsShowContactVisibility = vmPropertyIsShowContactGet ? View.VISIBLE : View.GONE;
            }
        }
        // Set outside the 0xdf block but under the same 0xc0 mask that computed the listeners, so
        // stale null locals are never written by a pass that skipped them.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cardView.setOnClickListener(vmPropertyOnCardClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // Runs for a change to property or to isMyProperty, since its result depends on both
            // values.
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setPropertyStatus(this.ivCardPropSold, vmPropertyPropertyGet, vmPropertyIsMyPropertyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Every view in this block depends on the property alone, so they share the 0xc2 mask
            // with the code that computed their values.
            com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.ivItemPropPict, vmPropertyPropertyMainPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBathroom, vmPropertyBathroomsText);
            this.tvCardPropertyBathroom.setVisibility(vmPropertyBathroomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBedroom, vmPropertyBedroomsText);
            this.tvCardPropertyBedroom.setVisibility(vmPropertyBedroomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyBuildingSize, vmPropertyBuildingSizeText);
            this.tvCardPropertyBuildingSize.setVisibility(vmPropertyBuildingSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPropertyLandSize, vmPropertyLandSizeText);
            this.tvCardPropertyLandSize.setVisibility(vmPropertyLandSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropLocation, vmPropertyPropertySubTitleOnMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropPhoto, vmPropertyPropertyPictureCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropPrice, vmPropertyPriceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPropTitle, vmPropertyPropertyTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.ivItemPropPremium.setVisibility(vmPropertyIsShowPremiumVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivItemPropSuperFeatured.setVisibility(vmPropertyIsShowSuperFeaturedVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Only visibility is set here; the container's click listener is set separately under
            // 0xc0.
            this.mboundView14.setVisibility(vmPropertyIsShowContactVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public ItemPropertyViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue received a non-null view
            // model, so value is set whenever the view holds it.
            this.value.onAgentContactClick(arg0); 
        }

        public OnClickListenerImpl1 setValue(ItemPropertyViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener rather
            // than one whose value is null.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public ItemPropertyViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model given by the latest setValue call.
            this.value.onCardClick(arg0); 
        }

        public OnClickListenerImpl setValue(ItemPropertyViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmProperty.isShowSuperFeatured
        flag 1 (0x2L): vmProperty.property
        flag 2 (0x4L): vmProperty.isShowPremium
        flag 3 (0x8L): vmProperty.isShowContact
        flag 4 (0x10L): vmProperty.isMyProperty
        flag 6 (0x40L): vmProperty
        flag 7 (0x80L): null
    flag mapping end*/
}
