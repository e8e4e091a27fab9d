/*
 * Binds a PurchaseCoinItemViewModel to one button, whose text is built from the model's current
 * CoinPriceListItem. A change in the coinPurchaseItem field sets bit 0, setting the model sets bit
 * 1, and invalidateAll sets bit 2; each then requests a rebind. executeBindings copies and clears
 * these bits under the lock, re-registers the field and rewrites the button text whenever any of
 * them was set.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.modules.premium.viewmodels.PurchaseCoinItemViewModel;
import com.renroro.android.utils.CurrencyFormatter;
import com.renroro.thrift.premium.coinpurchase.CoinPriceListItem;

public class ItemListPurchaseCoinBindingImpl extends ItemListPurchaseCoinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the only slot, 0, is the button
        // itself.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemListPurchaseCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of view slots: just the button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemListPurchaseCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the local observable count: the coinPurchaseItem field at index 0.
        super(bindingComponent, root, 1
            , (Button) bindings[0]
            );
        // Clears the tag that located the button during mapping.
        this.btnItemListPurchaseCoinPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 2 alone is enough, because executeBindings treats any of the three
                // low bits as a full rebind.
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
        // Only variable id 19 is accepted. Other ids return false without touching any state.
        if (19 == variableId) {
            setVmPurchaseCoin((com.renroro.android.modules.premium.viewmodels.PurchaseCoinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPurchaseCoin(@Nullable com.renroro.android.modules.premium.viewmodels.PurchaseCoinItemViewModel VmPurchaseCoin) {
        // The model is stored before the dirty bit is set, so the requested rebind reads the new
        // one. A null model is accepted.
        this.mVmPurchaseCoin = VmPurchaseCoin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPurchaseCoinCoinPurchaseItem((androidx.databinding.ObservableField<com.renroro.thrift.premium.coinpurchase.CoinPriceListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPurchaseCoinCoinPurchaseItem(androidx.databinding.ObservableField<com.renroro.thrift.premium.coinpurchase.CoinPriceListItem> VmPurchaseCoinCoinPurchaseItem, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change during this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String vmPurchaseCoinCoinPurchaseItemPriceCoinsVmPurchaseCoinCoinPurchaseItem = null;
        CoinPriceListItem vmPurchaseCoinCoinPurchaseItem1 = null;
        PurchaseCoinItemViewModel vmPurchaseCoin = mVmPurchaseCoin;

        // Any of the three low bits causes a full recompute of the button text.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<CoinPriceListItem> vmPurchaseCoinCoinPurchaseItem = null;
            if (vmPurchaseCoin != null) {
                vmPurchaseCoinCoinPurchaseItem = vmPurchaseCoin.coinPurchaseItem;
            }
            // Re-registering on each pass moves the observer to the current field, or drops it
            // when the view model is null.
            updateRegistration(0, vmPurchaseCoinCoinPurchaseItem);
            if (vmPurchaseCoinCoinPurchaseItem != null) {
                vmPurchaseCoinCoinPurchaseItem1 = vmPurchaseCoinCoinPurchaseItem.get();
            }

            long vmPurchaseCoinCoinPurchaseItemPrice = 0;
            long vmPurchaseCoinCoinPurchaseItemCoins = 0;
            // A missing view model or item leaves price and coins at 0. The button still gets a
            // text built from those zeros.
            if(vmPurchaseCoinCoinPurchaseItem1 != null) {
                vmPurchaseCoinCoinPurchaseItemPrice = vmPurchaseCoinCoinPurchaseItem1.getPrice();
                vmPurchaseCoinCoinPurchaseItemCoins = vmPurchaseCoinCoinPurchaseItem1.getCoins();
            }

            // The text is CurrencyFormatter.format(price) + " untuk " + coins + " koin". With 50
            // coins it ends in "50 koin", and the price part depends on CurrencyFormatter.
            String vmPurchaseCoinCoinPurchaseItemPriceJavaLangString = CurrencyFormatter.format(vmPurchaseCoinCoinPurchaseItemPrice) + " untuk ";
            String vmPurchaseCoinCoinPurchaseItemPriceCoinsJavaLangString = vmPurchaseCoinCoinPurchaseItemPriceJavaLangString + vmPurchaseCoinCoinPurchaseItemCoins;
            vmPurchaseCoinCoinPurchaseItemPriceCoinsVmPurchaseCoinCoinPurchaseItem = vmPurchaseCoinCoinPurchaseItemPriceCoinsJavaLangString + " koin";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same test as the computation above, so the button is only written
            // when a new text was built.
            TextViewBindingAdapter.setText(this.btnItemListPurchaseCoinPlan, vmPurchaseCoinCoinPurchaseItemPriceCoinsVmPurchaseCoinCoinPurchaseItem);
        }
    }
    // bit 0: coin item field changed, bit 1: view model set, bit 2: everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
