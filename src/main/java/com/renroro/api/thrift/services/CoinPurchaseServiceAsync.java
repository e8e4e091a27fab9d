/*
 * Offers static calls for coin price lists and coin purchase orders on the Thrift service named
 * "CoinPurchaseService". Each call constructs a CoinPurchaseServiceAsync whose base constructor
 * obtains the client and submits one AsyncMethodCall carrying the remote method name, arguments
 * and callback. Callers get nothing back directly; the price list, order or Boolean arrives
 * through the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.premium.coinpurchase.CoinPriceList;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseConfirmationForm;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseList;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseListParam;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseOrderForm;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseService;

import org.apache.thrift.async.AsyncMethodCallback;

public class CoinPurchaseServiceAsync 
    extends
    AbstractAsyncService<CoinPurchaseService.Client>
{
    

    public CoinPurchaseServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public CoinPurchaseServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "CoinPurchaseService";
    }

    public static void getCoinPriceList(AsyncMethodCallback<CoinPriceList> callback) {
        // Other zero-argument calls pass an empty class array, but this one passes none, so the
        // argument classes reach AsyncMethodCall as null.
        new CoinPurchaseServiceAsync("getCoinPriceList", callback, new Object[]{});
    }
    
    public static void getCoinPurchaseOrderDetail(Long param0,AsyncMethodCallback<CoinPurchase> callback) {
        // The parameter is a boxed Long, yet the class array declares primitive long; the value
        // travels boxed in the Object array either way.
        new CoinPurchaseServiceAsync("getCoinPurchaseOrderDetail", callback, new Object[]{param0}, new Class[]{long.class});
    }
    
    public static void getCoinPurchaseOrderList(CoinPurchaseListParam param0, AsyncMethodCallback<CoinPurchaseList> callback) {
        new CoinPurchaseServiceAsync("getCoinPurchaseOrderList", callback, new Object[]{param0});
    }
    
    public static void submitCoinPurchaseConfirmation(CoinPurchaseConfirmationForm param0, AsyncMethodCallback<Boolean> callback) {
        // Form structs go without class arrays, relying on the three-argument constructor.
        new CoinPurchaseServiceAsync("submitCoinPurchaseConfirmation", callback, new Object[]{param0});
    }
    
    public static void submitCoinPurchaseOrder(CoinPurchaseOrderForm param0, AsyncMethodCallback<CoinPurchase> callback) {
        new CoinPurchaseServiceAsync("submitCoinPurchaseOrder", callback, new Object[]{param0});
    }
    
}
