/*
 * Drives a listing's premium service button from a PropertyPremiumServiceItem. One binding adapter
 * works on two kinds of view. On a TextView it writes a status message, or the coin cost when the
 * status has no message. On any other view it sets the background colour and whether the view can
 * be clicked. getColorBackground and getStatus both switch on the item's status, and for ACTIVE
 * items both ask isNeedRenewal, which depends on the active service expiring soon.
 */
package com.renroro.android.modules.premium.viewmodels;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.renroro.thrift.premium.premiumservice.PROPERTY_PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;

public class PremiumServiceMyListingViewModel {
    public final ObservableField<PropertyPremiumServiceItem> propertyItem = new ObservableField<>();

    public PremiumServiceMyListingViewModel(PropertyPremiumServiceItem item) {
        propertyItem.set(item);
    }



    /**
     * Shares the myPremiumServiceStatus attribute name with MyPremiumServiceViewModel's adapter.
     * Data binding picks between the two by the types of the target view and the bound value.
     */
    @BindingAdapter("myPremiumServiceStatus")
    public static void setMyPremiumServiceStatus(View view, PropertyPremiumServiceItem item) {
        if (item == null) {
            return;
        }

        String colorString = getColorBackground(item);
        String textStatus = getStatus(item);

        if (view instanceof TextView) {
            // getStatus returns null for AVAILABLE and INSUFFICIENT, so those show the price
            // instead. For example, a coinNeeded of 50 gives "50 Koin".
            if (textStatus == null) {
                String coinNeeded = String.valueOf(item.getCoinNeeded());
                String textButtonPrice = String.format("%s %s", coinNeeded, "Koin");
                ((TextView)view).setText(textButtonPrice);
            } else {
                ((TextView) view).setText(textStatus);
            }
        } else {
            // For ACTIVE items the background depends on isNeedRenewal, so the same status can
            // give two colours.
            view.setBackgroundColor(Color.parseColor(colorString));
            PremiumServiceItem activeService = item.getActiveService();

            boolean isAllowedToClick = item.getStatus() !=
                    PROPERTY_PREMIUM_SERVICE_STATUS.INSUFFICIENT;

            // True for an ACTIVE item whose active service is not expiring soon. Only that case is
            // made unclickable: ACTIVE with isIsExpiredInShortTime true, PENDING, UNAVAILABLE and
            // INSUFFICIENT all end up clickable.
            boolean isActiveAndNeedManualRenewal =
                    item.getStatus() == PROPERTY_PREMIUM_SERVICE_STATUS.ACTIVE &&
                    activeService != null &&
                    !activeService.isIsExpiredInShortTime();

            // Clickability is set on every bind, so a recycled view does not keep an old state.
            if (isActiveAndNeedManualRenewal) {
                view.setClickable(false);
            } else {
                view.setClickable(true);
            }
        }
    }

    /**
     * Returns a colour string for Color.parseColor for each listed status; a status not listed
     * gives null.
     */
    public static String getColorBackground(PropertyPremiumServiceItem item) {
        String colorString = null;
        switch (item.getStatus()) {
            case AVAILABLE:
                colorString = "#17879d";
                break;
            case PENDING:
                colorString = "#ffd66a";
                break;
            case ACTIVE:
                if (isNeedRenewal(item)) {
                    colorString = "#3d94d6";
                } else {
                    // #AARRGGBB form: the same RGB as AVAILABLE with alpha 0x80, about half
                    // transparent, used for an ACTIVE service that does not yet need renewal.
                    colorString = "#8017879d";
                }
                break;
            case UNAVAILABLE:
                colorString = "#ed5466";
                break;
            case INSUFFICIENT:
                colorString = "#666666";
                break;
        }
        return colorString;
    }

    /**
     * Returns label text only for PENDING, ACTIVE and UNAVAILABLE. Every other status gives null,
     * which the binding adapter turns into the coin price.
     */
    public static String getStatus(PropertyPremiumServiceItem item) {
        String textStatus = null;
        switch (item.getStatus()) {
            case PENDING:
                textStatus = "Layanan sedang menunggu persetujuan";
                break;
            case ACTIVE:
                if (isNeedRenewal(item)) {
                    textStatus = "Perpanjang layanan";
                } else {
                    textStatus = "Layanan sedang berjalan";
                }
                break;
            case UNAVAILABLE:
                textStatus = "Kuota Habis, untuk sementara tidak tersedia";
                break;
        }
        return textStatus;
    }

    /**
     * Returns false when there is no active service; otherwise it returns the service's
     * isIsExpiredInShortTime flag.
     */
    public static boolean isNeedRenewal(PropertyPremiumServiceItem item) {
        boolean needRenewal = false;
        PremiumServiceItem serviceItem = item.getActiveService();
        if (serviceItem == null) {
            return false;
        }

        needRenewal = serviceItem.isIsExpiredInShortTime();
        return needRenewal;
    }

}
