/*
 * Fills a property card from an ItemPropertyViewModel: title, address, price, size and room counts
 * with their visibility, the main picture, a featured badge, a guaranteed marker and a click
 * listener. Observable changes and variable setters only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits and recomputes just the values they cover.
 * Bit 0x1 follows vmProperty.property, 0x2 vmProperty.isGuaranteed, 0x8 a new view model and 0x10
 * a full invalidation, and executeBindings tests them through the masks 0x19, 0x1a and 0x18. The
 * two observables are re-registered on each pass into local slots 0 and 1, which onFieldChange
 * maps back to those bits.
 */
package com.renroro.android.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.common.customviews.TextViewDrawableSize;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;

public class ItemGuaranteedPropertyBindingImpl extends ItemGuaranteedPropertyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag; they receive no bound values
        // and fill slots 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_card_property_picture, 12);
        sViewsWithIds.put(R.id.ll_card_property_info, 13);
    }
    @NonNull
    public final LinearLayout mboundView11;
    /**
     * Created on first need and then reused, so rebinding does not allocate a new listener each
     * time.
     */
    public OnClickListenerImpl mVmPropertyOnCardClickAndroidViewViewOnClickListener;

    public ItemGuaranteedPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 to 13, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemGuaranteedPropertyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for vmProperty.property and 1 for vmProperty.isGuaranteed.
        super(bindingComponent, root, 2
            , (CardView) bindings[0]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[13]
            , (TextViewDrawableSize) bindings[8]
            , (TextViewDrawableSize) bindings[7]
            , (TextViewDrawableSize) bindings[9]
            , (TextViewDrawableSize) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.cardSimilarProperty.setTag(null);
        this.ivCardPropPicture.setTag(null);
        this.ivItemPropGuaranteedListing.setTag(null);
        // Slot 11 has no public field; it is the container whose visibility follows the featured
        // badge.
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvCardPropertyBathroom.setTag(null);
        this.tvCardPropertyBedroom.setTag(null);
        this.tvCardPropertyBuildingSize.setTag(null);
        this.tvCardPropertyLandSize.setTag(null);
        this.tvItemProp.setTag(null);
        this.tvItemPropLocation.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks, so the next pass recomputes and applies every
                // value.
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
        boolean variableSet = true;
        // Ids 8 and 13 route to the two setters; any other id leaves the binding unchanged and
        // returns false.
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
    public void setBaProperty(@Nullable ItemPropertyBindingAdapter BaProperty) {
        // Stores the adapter without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mBaProperty = BaProperty;
    }

    @Override
    public void setVmProperty(@Nullable ItemPropertyViewModel VmProperty) {
        this.mVmProperty = VmProperty;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model refreshes the texts, the visibility values
            // and the click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the same id that setVariable uses for the view
        // model.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with updateRegistration(0, ...) in executeBindings, so
                // object is the property field.
                return onChangeVmPropertyProperty((ObservableField<Property>) object, fieldId);
            case 1 :
                return onChangeVmPropertyIsGuaranteed((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPropertyProperty(ObservableField<Property> VmPropertyProperty, int fieldId) {
        switch (fieldId) {
            // Field id 0 covers a change of the whole value; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPropertyIsGuaranteed(ObservableBoolean VmPropertyIsGuaranteed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only the guaranteed marker depends on this bit, through the 0x1a mask.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setVmProperty runs meanwhile.
        ItemPropertyViewModel vmProperty = mVmProperty;
        OnClickListenerImpl cardClickListener = null;
        Property property;
        boolean isSuperFeatured;
        Spanned landSizeText;
        String priceTag;
        int guaranteedVisibility;
        String propertyAddress;
        String propertyTitleV2;
        String title;
        String mainPictureUrl;
        Spanned buildingSizeText;
        String bedroomsText;
        int bathroomsVisibility;
        int landSizeVisibility;
        int buildingSizeVisibility;
        String bathroomsText;
        int bedroomsVisibility;

        // 0x1b is the union of every input bit; if none is set, every value stays at its default
        // and no view is touched.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 covers the property field, a new view model and a full invalidation.
            long propertyDirty = dirtyFlags & 0x19L;
            if (propertyDirty != 0) {
                ObservableField<Property> propertyField;
                if (vmProperty != null) {
                    propertyField = vmProperty.property;
                } else {
                    propertyField = null;
                }
                // Points slot 0 at the current field so later changes to it arrive in
                // onChangeVmPropertyProperty.
                updateRegistration(0, propertyField);
                if (propertyField != null) {
                    property = propertyField.get();
                } else {
                    property = null;
                }
                // Both helpers receive property even when it is null.
                propertyAddress = PropertyContentHelper.getPropertyAddress(property);
                propertyTitleV2 = PropertyContentHelper.getPropertyTitleV2(property);
                Attributes priceAttributes;
                Attributes sizeAttributes;
                // A null property leaves every text null and isSuperFeatured false.
                if (property != null) {
                    title = property.getTitle();
                    isSuperFeatured = property.isIsSuperFeatured();
                    mainPictureUrl = property.getMainPictureUrl();
                    priceAttributes = property.getAttributes();
                    sizeAttributes = property.getAttributes();
                } else {
                    title = null;
                    mainPictureUrl = null;
                    priceAttributes = null;
                    sizeAttributes = null;
                    isSuperFeatured = false;
                }
                if (propertyDirty != 0) {
                    // These bits record the branch in the local copy; 0x20000, the
                    // not-super-featured case, later gates reading the featured flag.
                    if (isSuperFeatured) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                priceTag = priceAttributes != null ? priceAttributes.getPriceTag() : null;
                int landSize;
                int buildingSize;
                int bathrooms;
                int bedrooms;
                if (sizeAttributes != null) {
                    landSize = sizeAttributes.getLandSize();
                    buildingSize = sizeAttributes.getBuildingSize();
                    bathrooms = sizeAttributes.getBathrooms();
                    bedrooms = sizeAttributes.getBedrooms();
                } else {
                    // Missing attributes count as zero, so all four size views end up hidden.
                    landSize = 0;
                    buildingSize = 0;
                    bedrooms = 0;
                    bathrooms = 0;
                }
                // Example: landSize 120 gives true, bit 0x100 and VISIBLE; landSize 0 gives false,
                // bit 0x80 and GONE. Zero and negative values hide the view.
                boolean hasLandSize = landSize > 0;
                landSizeText = PropertyContentHelper.setSpannedMeterSquare(landSize);
                boolean hasBuildingSize = buildingSize > 0;
                buildingSizeText = PropertyContentHelper.setSpannedMeterSquare(buildingSize);
                bathroomsText = PropertyContentHelper.adjustValueToTenPlus(bathrooms);
                boolean hasBathrooms = bathrooms > 0;
                boolean hasBedrooms = bedrooms > 0;
                bedroomsText = PropertyContentHelper.adjustValueToTenPlus(bedrooms);
                // Each pair of bits notes which side of a size test was taken: 0x100/0x80 land,
                // 0x40/0x20 building, 0x400/0x200 bathrooms, 0x1000/0x800 bedrooms.
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= hasLandSize ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= hasBuildingSize ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= hasBathrooms ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= hasBedrooms ? 0x1000L : 0x800L;
                }
                landSizeVisibility = hasLandSize ? View.VISIBLE : View.GONE;
                buildingSizeVisibility = hasBuildingSize ? View.VISIBLE : View.GONE;
                bathroomsVisibility = hasBathrooms ? View.VISIBLE : View.GONE;
                bedroomsVisibility = hasBedrooms ? View.VISIBLE : View.GONE;
            } else {
                priceTag = null;
                landSizeText = null;
                property = null;
                propertyAddress = null;
                propertyTitleV2 = null;
                title = null;
                mainPictureUrl = null;
                buildingSizeText = null;
                bedroomsText = null;
                bathroomsText = null;
                isSuperFeatured = false;
                // 0 is View.VISIBLE, but these defaults are never applied, since the views are
                // written only when the same 0x19 mask is set.
                bathroomsVisibility = 0;
                landSizeVisibility = 0;
                buildingSizeVisibility = 0;
                bedroomsVisibility = 0;
            }

            // 0x1a covers the guaranteed flag, a new view model and a full invalidation.
            long guaranteedDirty = dirtyFlags & 0x1aL;
            if (guaranteedDirty != 0) {
                ObservableBoolean isGuaranteed;
                if (vmProperty != null) {
                    isGuaranteed = vmProperty.isGuaranteed;
                } else {
                    isGuaranteed = null;
                }
                // Slot 1 now follows this ObservableBoolean, feeding
                // onChangeVmPropertyIsGuaranteed.
                updateRegistration(1, isGuaranteed);
                boolean guaranteed;
                if (isGuaranteed != null) {
                    guaranteed = isGuaranteed.get();
                } else {
                    // A missing observable counts as not guaranteed, which hides the marker.
                    guaranteed = false;
                }
                if (guaranteedDirty != 0) {
                    dirtyFlags |= guaranteed ? 0x10000L : 0x8000L;
                }
                guaranteedVisibility = guaranteed ? View.VISIBLE : View.GONE;
            } else {
                guaranteedVisibility = 0;
            }

            // With a null view model no listener is made and cardClickListener stays null, so the
            // card's click listener is cleared below.
            if ((dirtyFlags & 0x18L) != 0 && vmProperty != null) {
                OnClickListenerImpl listener = this.mVmPropertyOnCardClickAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mVmPropertyOnCardClickAndroidViewViewOnClickListener = listener;
                }
                // setValue returns the listener itself because vmProperty is non-null here.
                cardClickListener = listener.setValue(vmProperty);
            }
        } else {
            propertyTitleV2 = null;
            propertyAddress = null;
            landSizeText = null;
            property = null;
            bathroomsText = null;
            title = null;
            cardClickListener = null;
            priceTag = null;
            bedroomsText = null;
            mainPictureUrl = null;
            buildingSizeText = null;
            buildingSizeVisibility = 0;
            landSizeVisibility = 0;
            isSuperFeatured = false;
            bathroomsVisibility = 0;
            bedroomsVisibility = 0;
            guaranteedVisibility = 0;
        }

        // The featured flag is only read when the property is not super featured
        long notSuperFeaturedDirty = dirtyFlags & 0x20000L;
        int featuredVisibility;
        // Set only when 0x19 was dirty and the property is not super featured, including a null
        // property.
        if (notSuperFeaturedDirty != 0) {
            boolean isFeatured;
            if (property != null) {
                isFeatured = property.isIsFeatured();
            } else {
                // A null property counts as not featured.
                isFeatured = false;
            }
            if (notSuperFeaturedDirty != 0) {
                dirtyFlags |= isFeatured ? 0x4000L : 0x2000L;
            }
            featuredVisibility = isFeatured ? View.VISIBLE : View.GONE;
        } else {
            featuredVisibility = 0;
        }
        long propertyDirty = dirtyFlags & 0x19L;
        // Super featured always shows the badge; otherwise the featured flag decides. Example:
        // super featured false and featured true gives VISIBLE, both false gives GONE.
        int badgeVisibility = propertyDirty != 0 ? (isSuperFeatured ? View.VISIBLE : featuredVisibility) : 0;

        if ((dirtyFlags & 0x18L) != 0) {
            // Runs for a new view model or a full invalidation, so a null listener detaches the
            // previous one.
            this.cardSimilarProperty.setOnClickListener(cardClickListener);
        }
        if (propertyDirty != 0) {
            // Static adapter call; it passes the URL even when it is null.
            ItemPropertyBindingAdapter.setImage(this.ivCardPropPicture, mainPictureUrl);
            this.mboundView11.setVisibility(badgeVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBathroom, bathroomsText);
            this.tvCardPropertyBathroom.setVisibility(bathroomsVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBedroom, bedroomsText);
            this.tvCardPropertyBedroom.setVisibility(bedroomsVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBuildingSize, buildingSizeText);
            this.tvCardPropertyBuildingSize.setVisibility(buildingSizeVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyLandSize, landSizeText);
            this.tvCardPropertyLandSize.setVisibility(landSizeVisibility);
            TextViewBindingAdapter.setText(this.tvItemProp, propertyTitleV2);
            TextViewBindingAdapter.setText(this.tvItemPropLocation, propertyAddress);
            TextViewBindingAdapter.setText(this.tvItemPropPrice, priceTag);
            TextViewBindingAdapter.setText(this.tvItemPropTitle, title);
        }
        // Only the marker depends on isGuaranteed, so a change there leaves every other view
        // alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.ivItemPropGuaranteedListing.setVisibility(guaranteedVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmProperty.property
        flag 1 (0x2L): vmProperty.isGuaranteed
        flag 3 (0x8L): vmProperty
        flag 4 (0x10L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Set by setValue on each pass; onClick forwards to whatever view model it holds.
         */
        public ItemPropertyViewModel value;

        @Override
        public void onClick(View view) {
            value.onCardClick(view);
        }

        public OnClickListenerImpl setValue(ItemPropertyViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener at all.
            return value == null ? null : this;
        }
    }
}
