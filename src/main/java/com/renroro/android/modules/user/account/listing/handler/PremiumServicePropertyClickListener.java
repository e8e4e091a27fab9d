/*
 * Routes a tap on one entry of a property's premium-service list to at most one action: a prompt
 * to buy coins, a renewal web page, or the service's own web page. onItemClick reads the item's
 * status and active service and picks the action; the private helpers build an Intent for
 * PremiumServiceWebViewActivity or PurchaseCoinActivity and start it from the held
 * PropertySettingActivity. That activity is the only state kept, and it supplies both the launch
 * context and the property id.
 */
package com.renroro.android.modules.user.account.listing.handler;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.R;
import com.renroro.android.modules.premium.PremiumServiceWebViewActivity;
import com.renroro.android.modules.premium.PurchaseCoinActivity;
import com.renroro.android.modules.user.account.listing.PropertySettingActivity;
import com.renroro.android.modules.user.account.listing.adapters.ListingPremiumServiceListAdapter;
import com.renroro.thrift.premium.premiumservice.PROPERTY_PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

public class PremiumServicePropertyClickListener implements ListingPremiumServiceListAdapter.ListingPremiumServiceListClickListener{

    public PropertySettingActivity activity;

    public PremiumServicePropertyClickListener(PropertySettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the current property's id with the service type, so the web view opens that service
     * for this property.
     */
    private void openPremiumServiceWebView(String serviceName){
        Intent intent = new Intent(activity, PremiumServiceWebViewActivity.class);
        intent.putExtra("property_id", activity.getPropertyId());
        intent.putExtra("service_name", serviceName);
        activity.startActivity(intent);
    }

    /**
     * Unlike the general service page, this sends the active service's id and the fixed name
     * "serviceRenewal" instead of the property id.
     */
    private void openRenewalPageByServiceId(long serviceId){
        Intent intent = new Intent(activity, PremiumServiceWebViewActivity.class);
        intent.putExtra("service_id", serviceId);
        intent.putExtra("service_name", "serviceRenewal");
        activity.startActivity(intent);
    }

    /**
     * Handler for the dialog's positive button: it opens PurchaseCoinActivity and ignores which
     * dialog or button fired it.
     */
    private DialogInterface.OnClickListener setOnClickListener (){
        return (dialog, which) -> {
            Intent intent = new Intent(activity , PurchaseCoinActivity.class);
            activity.startActivity(intent);
        };
    }

    private void showDialogBuyingCoin (){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity , R.style.AlertDialogStyle);
        builder.setTitle("Konfirmasi Koin");
        builder.setMessage("Koin Anda tidak mencukupi , Beli Koin ?");
        builder.setPositiveButton("Beli", setOnClickListener());
        // A null listener means "Nanti" only closes the dialog without further action.
        builder.setNegativeButton("Nanti",null);
        builder.show();
    }

    @Override
    public void onItemClick(PropertyPremiumServiceItem item) {
        PremiumServiceItem activeService = item.getActiveService();

        boolean renewalFunctionAvailable = item.getStatus() == PROPERTY_PREMIUM_SERVICE_STATUS.ACTIVE;
        boolean isExpiringInShortTime = (activeService != null) && activeService.isIsExpiredInShortTime();
        boolean openRenewalPage = renewalFunctionAvailable && isExpiringInShortTime;

        // The order of checks decides the result: INSUFFICIENT always shows the coin prompt first,
        // an ACTIVE item expiring soon goes to renewal instead of the general page, and
        // UNAVAILABLE or PENDING items fall through with no action.
        if (item.getStatus() == PROPERTY_PREMIUM_SERVICE_STATUS.INSUFFICIENT){
            showDialogBuyingCoin();
        }else if (openRenewalPage){
            openRenewalPageByServiceId(activeService.getId());
        }else if (item.getStatus() != PROPERTY_PREMIUM_SERVICE_STATUS.UNAVAILABLE
                && item.getStatus() != PROPERTY_PREMIUM_SERVICE_STATUS.PENDING){
            openPremiumServiceWebView(item.getType());
        }
    }
}
