/*
 * Binds a PremiumServiceMyListingViewModel to a card that shows one premium service item. The
 * item's label goes to one text view, and the view model's static setMyPremiumServiceStatus styles
 * both the card and the coin text view from that same item. Setting the model, a change in its
 * propertyItem field, and invalidateAll set bits 1, 0 and 2 in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock, re-registers the field and applies
 * the item.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.premium.viewmodels.PremiumServiceMyListingViewModel;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

public class ItemListServicePremiumMyListingMvvmBindingImpl extends ItemListServicePremiumMyListingMvvmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgPremium has no binding expression. It is found by id and stored in slot 3, after the
        // bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.img_premium, 3);
    }

    public ItemListServicePremiumMyListingMvvmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: the three bound views plus the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemListServicePremiumMyListingMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count: the propertyItem field at index 0.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the bound views have their tags cleared. The id-mapped image is left as it is.
        this.cardView.setTag(null);
        this.tvItemCoinNeeded.setTag(null);
        this.tvItemPremiumService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone makes the full rebind test in executeBindings pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled. Any other id returns false and changes nothing.
        if (5 == variableId) {
            setVmItemMyPremiumService((com.renroro.android.modules.premium.viewmodels.PremiumServiceMyListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmItemMyPremiumService(@Nullable com.renroro.android.modules.premium.viewmodels.PremiumServiceMyListingViewModel VmItemMyPremiumService) {
        // The model is stored before the dirty bit is set, so the rebind reads the new one. A null
        // model is allowed.
        this.mVmItemMyPremiumService = VmItemMyPremiumService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemMyPremiumServicePropertyItem((androidx.databinding.ObservableField<com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemMyPremiumServicePropertyItem(androidx.databinding.ObservableField<com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem> VmItemMyPremiumServicePropertyItem, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PropertyPremiumServiceItem vmItemMyPremiumServicePropertyItem = null;
        java.lang.String vmItemMyPremiumServicePropertyItemLabel = null;
        PremiumServiceMyListingViewModel vmItemMyPremiumService = mVmItemMyPremiumService;

        // Any of the three low bits recomputes everything that depends on the item.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<PropertyPremiumServiceItem> vmItemMyPremiumServicePropertyItem1 = null;
            if (vmItemMyPremiumService != null) {
                vmItemMyPremiumServicePropertyItem1 = vmItemMyPremiumService.propertyItem;
            }
            // Registration follows the current field on every pass and is dropped when the view
            // model is null.
            updateRegistration(0, vmItemMyPremiumServicePropertyItem1);
            if (vmItemMyPremiumServicePropertyItem1 != null) {
                vmItemMyPremiumServicePropertyItem = vmItemMyPremiumServicePropertyItem1.get();
            }
            // With a null view model, field or item, the label stays null and null is passed to
            // setText, and both status calls also receive null.
            if(vmItemMyPremiumServicePropertyItem != null) {
                vmItemMyPremiumServicePropertyItemLabel = vmItemMyPremiumServicePropertyItem.getLabel();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same item instance, possibly null, is passed to setMyPremiumServiceStatus twice:
            // once for the card and once for the coin text view.
            PremiumServiceMyListingViewModel.setMyPremiumServiceStatus(this.cardView, vmItemMyPremiumServicePropertyItem);
            PremiumServiceMyListingViewModel.setMyPremiumServiceStatus(this.tvItemCoinNeeded, vmItemMyPremiumServicePropertyItem);
            TextViewBindingAdapter.setText(this.tvItemPremiumService, vmItemMyPremiumServicePropertyItemLabel);
        }
    }
    // bit 0: property item field changed, bit 1: view model set, bit 2: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
