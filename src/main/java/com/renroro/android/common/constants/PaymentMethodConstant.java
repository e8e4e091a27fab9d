/*
 * Maps payment method label strings to COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD values, in a
 * fixed order suited to filling a spinner.
 */
package com.renroro.android.common.constants;

import com.renroro.thrift.premium.coinpurchase.COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PaymentMethodConstant {
    public static final String SMS_KEY = "SMS Banking";
    public static final String INTERNET_KEY = "Internet Banking";
    public static final String ATM_KEY = "Transfer ATM";
    public static final String CASH_KEY = "Setoran Tunai";

    public static final Map<String, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD> PAYMENT_METHOD_SPINNER;

    static {
        // LinkedHashMap keeps insertion order, so iteration yields cash, ATM, internet banking,
        // then SMS banking, the reverse of the key declarations. A HashMap would lose this order.
        Map<String, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD> tempMap = new LinkedHashMap<>();
        tempMap.put(CASH_KEY, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_CASH_TRANSFER);
        tempMap.put(ATM_KEY, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_ATM_TRANSFER);
        tempMap.put(INTERNET_KEY, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_INTERNET_BANKING);
        tempMap.put(SMS_KEY, COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD.PAYMENT_METHOD_SMS_BANKING);

        PAYMENT_METHOD_SPINNER = Collections.unmodifiableMap(tempMap);
    }
}
