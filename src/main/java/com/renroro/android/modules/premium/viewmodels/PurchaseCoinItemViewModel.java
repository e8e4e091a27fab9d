/*
 * Holds the coin price plan shown by one purchase-coin row; PurchaseCoinAdapter fills it on each
 * bind.
 */
package com.renroro.android.modules.premium.viewmodels;

import androidx.databinding.ObservableField;

import com.renroro.thrift.premium.coinpurchase.CoinPriceListItem;

public class PurchaseCoinItemViewModel {
    public ObservableField<CoinPriceListItem> coinPurchaseItem = new ObservableField<>();
}
