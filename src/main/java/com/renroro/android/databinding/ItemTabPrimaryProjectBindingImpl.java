/*
 * Renders one unit-type card with an image, title, starting price, bedroom and bathroom counts,
 * and building and land sizes, all read from the UnitType held in the view model's observable
 * field. Bit 0x1 means the observable field changed, 0x2 means a new view model was set, and 0x4
 * means invalidateAll. When any of these three bits is set, executeBindings registers the
 * observable field again, recomputes every label and visibility, and pushes them to the views;
 * otherwise it writes nothing.
 */
package com.renroro.android.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.primaryproject.viewmodels.UnitTypeViewModel;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;

import id.ninetynine.app.services.unittype.UnitType;

public class ItemTabPrimaryProjectBindingImpl extends ItemTabPrimaryProjectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the picture container is found by id, at slot 8; slots 0 to 7 hold the tagged views
        // passed to the superclass below.
        sViewsWithIds.put(R.id.rl_item_prop_pict, 8);
    }

    public ItemTabPrimaryProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTabPrimaryProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables, the unit-type field at local id 0. The array
        // indexes do not follow the parameter order: for example, bathroom is slot 5 and bedroom
        // is slot 4.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[5]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[4]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[6]
            , (com.renroro.android.common.customviews.TextViewDrawableSize) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate these views during mapBindings, so they are reset to
        // null.
        this.cardView.setTag(null);
        this.ivItemPropPict.setTag(null);
        this.tvCardPropertyBathroom.setTag(null);
        this.tvCardPropertyBedroom.setTag(null);
        this.tvCardPropertyBuildingSize.setTag(null);
        this.tvCardPropertyLandSize.setTag(null);
        this.tvItemPropPrice.setTag(null);
        this.tvItemPropTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough because executeBindings tests the mask 0x7, which covers all
            // three input bits.
            mDirtyFlags = 0x4L;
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

    private boolean onChangeVmUnitTypeUnitType(androidx.databinding.ObservableField<id.ninetynine.app.services.unittype.UnitType> VmUnitTypeUnitType, int fieldId) {
        // 0 is the id that stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the field-change bit is set, and returning true reports the change so
                    // the base class can request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the binding id of vmUnitType
        if (18 == variableId) {
            setVmUnitType((UnitTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmUnitType(@Nullable UnitTypeViewModel VmUnitType) {
        // The field is written before the flag is set so that the rebind that follows reads the
        // new model.
        this.mVmUnitType = VmUnitType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 18 are notified, and then a rebind is requested instead of the
        // views being touched directly.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registered observable, the view model's unitType field,
                // and any other id is ignored.
                return onChangeVmUnitTypeUnitType((androidx.databinding.ObservableField<id.ninetynine.app.services.unittype.UnitType>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitTypeViewModel vmUnitType = mVmUnitType;
        String priceTag = null;
        String buildingSize = null;
        String landSize = null;
        String mainPictureUrl = null;
        String name = null;
        String bathroomLabel = null;
        String bedroomLabel = null;
        Spanned buildingSizeText = null;
        Spanned landSizeText = null;
        boolean priceTagEmpty = false;
        boolean buildingSizeZero = false;
        boolean landSizeZero = false;
        int bathroomVisibility = 0;
        int bedroomVisibility = 0;

        // the bits above 0x4 record which side of each condition was taken
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<UnitType> vmUnitTypeUnitType = null;
            if (vmUnitType != null) {
                vmUnitTypeUnitType = vmUnitType.unitType;
            }
            // The listener is registered again on every pass so that it follows the current view
            // model's field; with a null model, slot 0 is given null.
            updateRegistration(0, vmUnitTypeUnitType);
            UnitType unitType = null;
            if (vmUnitTypeUnitType != null) {
                unitType = vmUnitTypeUnitType.get();
            }
            int bathRoom = 0;
            int bedRoom = 0;
            // With no unit type, the counts stay 0 and every string stays null, which hides the
            // room and size rows and shows the fallback price below.
            if (unitType != null) {
                mainPictureUrl = unitType.getMainPictureUrl();
                bathRoom = unitType.getBathRoom();
                priceTag = unitType.getPriceTag();
                buildingSize = unitType.getBuildingSize();
                landSize = unitType.getLandSize();
                name = unitType.getName();
                bedRoom = unitType.getBedRoom();
            }
            String bathroomText = PropertyContentHelper.adjustValueToTenPlus(bathRoom);
            // A room row is shown only for a count above zero. For example, bedRoom 3 sets
            // 0x400000 and VISIBLE, while bedRoom 0 sets 0x200000 and GONE.
            boolean hasBathroom = bathRoom > 0;
            buildingSizeText = PropertyContentHelper.setSpannedMeterSquare(buildingSize);
            landSizeText = PropertyContentHelper.setSpannedMeterSquare(landSize);
            boolean hasBedroom = bedRoom > 0;
            String bedroomText = PropertyContentHelper.adjustValueToTenPlus(bedRoom);
            dirtyFlags |= hasBathroom ? 0x1000000L : 0x800000L;
            dirtyFlags |= hasBedroom ? 0x400000L : 0x200000L;
            if (priceTag != null) {
                priceTagEmpty = priceTag.equals("");
            }
            dirtyFlags |= priceTagEmpty ? 0x10L : 0x8L;
            // A size counts as absent when it is "0", empty or null; the "0" test runs here, and
            // the empty test runs below only when this one was false (bit 0x200).
            if (buildingSize != null) {
                buildingSizeZero = buildingSize.equals("0");
            }
            dirtyFlags |= buildingSizeZero ? 0x400L : 0x200L;
            if (landSize != null) {
                landSizeZero = landSize.equals("0");
            }
            dirtyFlags |= landSizeZero ? 0x10000L : 0x8000L;
            bathroomLabel = bathroomText + " K. Mandi";
            bathroomVisibility = hasBathroom ? View.VISIBLE : View.GONE;
            bedroomVisibility = hasBedroom ? View.VISIBLE : View.GONE;
            bedroomLabel = bedroomText + " K. Tidur";
        }

        boolean noBuildingSize = false;
        if ((dirtyFlags & 0x200L) != 0 && buildingSize != null) {
            noBuildingSize = buildingSize.equals("");
        }
        boolean noLandSize = false;
        if ((dirtyFlags & 0x8000L) != 0 && landSize != null) {
            noLandSize = landSize.equals("");
        }
        boolean noPrice = false;
        // A price counts as missing when it is empty or equal to "0". For example, priceTag "0" is
        // not empty, so it sets 0x8, and then this test gives noPrice true.
        if ((dirtyFlags & 0x8L) != 0 && priceTag != null) {
            noPrice = priceTag.equals("0");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            noPrice = priceTagEmpty || noPrice;
            noBuildingSize = buildingSizeZero || noBuildingSize;
            noLandSize = landSizeZero || noLandSize;
            dirtyFlags |= noPrice ? 0x100L : 0x80L;
            dirtyFlags |= noBuildingSize ? 0x1000L : 0x800L;
            dirtyFlags |= noLandSize ? 0x40000L : 0x20000L;
        } else {
            noPrice = false;
            noLandSize = false;
            noBuildingSize = false;
        }

        // The null check is a third way to hide each item, and it is reached only when the empty
        // and zero tests were both false.
        boolean hideLandSize = (dirtyFlags & 0x20000L) != 0 && landSize == null;
        boolean hidePrice = (dirtyFlags & 0x80L) != 0 && priceTag == null;
        boolean hideBuildingSize = (dirtyFlags & 0x800L) != 0 && buildingSize == null;
        int buildingSizeVisibility = 0;
        int landSizeVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            hidePrice = noPrice || hidePrice;
            hideBuildingSize = noBuildingSize || hideBuildingSize;
            hideLandSize = noLandSize || hideLandSize;
            dirtyFlags |= hidePrice ? 0x4000L : 0x2000L;
            dirtyFlags |= hideBuildingSize ? 0x40L : 0x20L;
            dirtyFlags |= hideLandSize ? 0x100000L : 0x80000L;
            // For example, a buildingSize of "36" passes all three tests and stays VISIBLE, while
            // "0", "" or null gives GONE.
            buildingSizeVisibility = hideBuildingSize ? View.GONE : View.VISIBLE;
            landSizeVisibility = hideLandSize ? View.GONE : View.VISIBLE;
        } else {
            hidePrice = false;
        }

        String priceText = null;
        // The price text is built only on the shown-price branch, so a tag such as 1.500.000 is
        // appended directly after the "Rp." prefix, and a hidden price is never concatenated.
        if ((dirtyFlags & 0x2000L) != 0) {
            priceText = "Harga mulai dari: \nRp." + priceTag;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A hidden price shows a fixed fallback label that ends in a dash instead of an
            // amount.
            String priceLabel = hidePrice ? "Harga mulai dari \nRp.-" : priceText;
            ItemPropertyBindingAdapter.setImage(this.ivItemPropPict, mainPictureUrl);
            TextViewBindingAdapter.setText(this.tvCardPropertyBathroom, bathroomLabel);
            this.tvCardPropertyBathroom.setVisibility(bathroomVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBedroom, bedroomLabel);
            this.tvCardPropertyBedroom.setVisibility(bedroomVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyBuildingSize, buildingSizeText);
            this.tvCardPropertyBuildingSize.setVisibility(buildingSizeVisibility);
            TextViewBindingAdapter.setText(this.tvCardPropertyLandSize, landSizeText);
            this.tvCardPropertyLandSize.setVisibility(landSizeVisibility);
            TextViewBindingAdapter.setText(this.tvItemPropPrice, priceLabel);
            TextViewBindingAdapter.setText(this.tvItemPropTitle, name);
        }
    }
    // dirty flag values
    public long mDirtyFlags = 0xffffffffffffffffL;
}
