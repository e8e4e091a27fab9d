/*
 * Handles clicks from the premium services home screen by launching activities from the held
 * Activity. Three handlers open their own screens with startActivityForResult under
 * REQUEST_ACCOUNT_PREMIUM_SERVICES, so results for them come back to the host's onActivityResult.
 * Redeem and renewal both open PremiumServiceWebViewActivity with a service_name extra, through
 * plain startActivity, so no result returns for them.
 */
package com.renroro.android.modules.premium.viewmodels;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.modules.premium.MyPremiumServicesActivity;
import com.renroro.android.modules.premium.PremiumServiceWebViewActivity;
import com.renroro.android.modules.premium.PurchaseCoinActivity;
import com.renroro.android.modules.premium.ViewPurchaseCoinActivity;

public class PremiumServiceHomeViewModel {
    public Activity activity;

    public PremiumServiceHomeViewModel(Activity activity) {
        this.activity = activity;
    }

    public void onMyPremiumServiceClicked(View view) {
        startActivity(MyPremiumServicesActivity.class);
    }

    public void onPurchaseCoinClicked(View view) {
        startActivity(PurchaseCoinActivity.class);
    }


    public void onViewPurchaseClicked(View view) {
        startActivity(ViewPurchaseCoinActivity.class);
    }
    public void onRedeemCoinClicked(View view) {
        startActivityRedeemOrRenewal("serviceRedeem");
    }

    public void onRenewalServiceClicked(View view) {
        startActivityRedeemOrRenewal("serviceRenewal");
    }

    /**
     * All three screens share one request code, so the request code alone does not tell the host's
     * onActivityResult which of them returned.
     */
    private void startActivity(Class activityClass) {
        Intent intent = new Intent(activity, activityClass);
        activity.startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_PREMIUM_SERVICES);
    }

    /**
     * Redeem and renewal differ only in the service_name extra passed to the same activity.
     */
    private void startActivityRedeemOrRenewal(String serviceName) {
        Intent intent = new Intent(activity, PremiumServiceWebViewActivity.class);
        intent.putExtra("service_name", serviceName);
        activity.startActivity(intent);
    }
}
