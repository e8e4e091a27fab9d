/*
 * Supplies a premium service row's data to its layout. The instance exposes the service item and
 * its property as observable fields, plus a display label for the service type. Static binding
 * adapters turn raw values into view state. They show a rejection reason or hide the view when it
 * is null, and colour and label a service status. They also show a view only for time-based
 * services that are active or expired, and load an image URL with Glide.
 */
package com.renroro.android.modules.premium.viewmodels;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_PLAN_TYPE;
import com.renroro.thrift.premium.premiumservice.PREMIUM_SERVICE_STATUS;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.property.Property;

public class MyPremiumServiceViewModel {
    /**
     * Both fields are set once in the constructor and nothing here changes them, so showing
     * another item takes a new view model.
     */
    public final ObservableField<PremiumServiceItem> myPremiumService = new ObservableField<>();
    public final ObservableField<Property> property = new ObservableField<>();
    public Context context;

    public MyPremiumServiceViewModel(PremiumServiceItem item, Context context) {
        myPremiumService.set(item);
        // item must not be null, because getProperty is called on it here.
        property.set(item.getProperty());
        this.context = context;
    }

    /**
     * Maps the three known type keys to display labels. Any other key is returned unchanged, so an
     * unknown type string is shown as it is.
     */
    public String getType() {
        String type = myPremiumService.get().getType();

        switch (type) {
            case "featuredproperty":
                type = "Utamakan dalam pencarian";
                break;
            case "landingproperty":
                type = "Tampilkan di Halaman Depan";
                break;
            case "featuredagent":
                type = "Promosi Profil";
                break;
        }

        return type;
    }

    /**
     * A null value hides the view. Otherwise the text is the fixed label followed by the value,
     * and the view is made visible again, which a recycled row hidden on an earlier bind needs.
     */
    @BindingAdapter("myPremiumServiceReason")
    public static void setMyPremiumServiceReason(TextView textView, String status) {
        if (status == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(String.format("Alasan ditolak: %s", status));
            textView.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter("myPremiumServiceStatus")
    public static void setMyPremiumServiceStatus(TextView textView, PREMIUM_SERVICE_STATUS status) {

        // A null status returns early, leaving the text and colour from the previous bind in
        // place.
        if (status == null) {
            return;
        }

        String colorString = null;
        String statusString = null;

        // Each listed status sets both a label and a #RRGGBB colour for Color.parseColor.
        // CANCELED, TERMINATED and REJECTED share the same red.
        switch (status) {
            case ACTIVE:
                statusString = "Aktif";
                colorString = "#69F0AE";
                break;
            case PENDING:
                statusString = "Menunggu";
                colorString = "#FFC400";
                break;
            case EXPIRED:
                statusString = "Layanan Habis";
                colorString = "#AA00FF";
                break;
            case CANCELED:
                statusString = "Dibatalkan oleh pengguna";
                colorString = "#FF5252";
                break;
            case TERMINATED:
                statusString = "Dihentikan oleh pengguna";
                colorString = "#FF5252";
                break;
            case REFUNDED:
                statusString = "Dana dikembalikan";
                colorString = "#8b0000";
                break;
            case REJECTED:
                statusString = "Ditolak";
                colorString = "#FF5252";
                break;
        }

        textView.setText(statusString);
        textView.setTextColor(Color.parseColor(colorString));
    }

    @BindingAdapter("premiumServiceVisibility")
    public static void setVisibility(View view, PremiumServiceItem serviceItem) {
        if (serviceItem == null) {
            return;
        }

        // True only for TIME_BASED plans whose status is ACTIVE or EXPIRED. For example, a
        // TIME_BASED PENDING service gets GONE, as does any plan of another type.
        boolean timeBasedActiveService =  serviceItem.getPlanType() ==
                PREMIUM_SERVICE_PLAN_TYPE.TIME_BASED &&
                (serviceItem.getStatus() == PREMIUM_SERVICE_STATUS.ACTIVE ||
                        serviceItem.getStatus() == PREMIUM_SERVICE_STATUS.EXPIRED);

        if (timeBasedActiveService) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("imageProperty")
    public static void setImageProperty(ImageView imageView, String url) {
        // Glide loads the URL using the view's context. Calling into() on the same ImageView
        // replaces any request it already had, so a rebound row shows the new image.
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
}
