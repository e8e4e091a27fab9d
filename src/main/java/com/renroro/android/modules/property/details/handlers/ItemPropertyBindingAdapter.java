/*
 * Data binding adapters for property list items: XML attributes call them to load images with
 * Glide, tint icons and show a status badge. Image loads are skipped when the view has no activity
 * or that activity is destroyed, because Glide is bound to the activity. The status badge starts
 * hidden and is shown only by the badge helper that matches the property's status.
 */
package com.renroro.android.modules.property.details.handlers;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.utils.ContextHelper;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;

public class ItemPropertyBindingAdapter {

    /**
     * Loads url with fitCenter scaling and shows a placeholder until the image arrives; when the
     * activity is missing or destroyed, no request is made.
     */
    @BindingAdapter({"setImage"})
    public static void setImage(ImageView view, String url) {
        Activity activity = ContextHelper.getActivity(view);
        if (activity == null) {
            return;
        }

        if (activity.isDestroyed()) {
            return;
        }

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.fitCenter()
                .placeholder(R.drawable.placeholder_img);

        Glide.with(activity)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    @BindingAdapter({"propertyStatus", "isMyProperty"})
    public static void setPropertyStatus(ImageView view, Property property, boolean isMyProperty) {
        // Hidden first so that a null property, a null status or any status not listed below
        // leaves no badge from an earlier bind.
        view.setVisibility(View.GONE);

        if (null == property) {
            return;
        }

        PROPERTY_STATUS status = property.getStatus();
        if (null == status) {
            return;
        }

        switch (status) {
            case ACTIVE:
                showActiveBadge(view, isMyProperty);
                break;
            case INACTIVE:
                showInactiveBadge(view, isMyProperty);
                break;
            // Sold or rented badges show for every viewer, not only the owner.
            case SOLD_RENTED:
                showSoldRentedBadge(view, property);
                break;
            case UNVERIFIED:
                showUnverifiedBadge(view, isMyProperty);
                break;
            default:
                break;
        }
    }

    @BindingAdapter({"imageAgent", "imageCompany", "isSuperFeatured"})
    public static void loadAgentImage(ImageView view, String agentImage, String companyImage, boolean isSuperFeatured) {
        // Super-featured items show the company image; others show the agent image.
        String imageUrl = isSuperFeatured ? companyImage : agentImage;
        // Like setImage, this does nothing when the view has no activity or the activity is destroyed.
        Activity activity = ContextHelper.getActivity(view);
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view);
    }

    @BindingAdapter({"setTint"})
    public static void setTint(ImageView view, boolean isActive) {
        Activity activity = ContextHelper.getActivity(view);
        if (activity == null) {
            return;
        }

        // SRC_IN paints the whole drawable in the chosen color while keeping its shape:
        // colorSecondary when active, favGray otherwise.
        if (isActive) {
            view.setColorFilter(ContextCompat.getColor(activity, R.color.colorSecondary), PorterDuff.Mode.SRC_IN);
        } else {
            view.setColorFilter(ContextCompat.getColor(activity, R.color.favGray), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * The badge image is always set, but it becomes visible only for the owner's own property;
     * otherwise it stays hidden from setPropertyStatus.
     */
    public static void showActiveBadge(ImageView view, boolean isMyProperty) {
        view.setImageResource(R.drawable.ic_badge_property_active);
        if (isMyProperty) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void showInactiveBadge(ImageView view, boolean isMyProperty) {
        view.setImageResource(R.drawable.ic_badge_property_innactive);
        if (isMyProperty) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void showSoldRentedBadge(ImageView view, Property property) {
        PROPERTY_LISTING_TYPE type = property.getListing();
        // A listing type other than sale or rent keeps whatever image the view had, but the view
        // is still made visible.
        if (type == PROPERTY_LISTING_TYPE.FOR_SALE) {
            view.setImageResource(R.drawable.ic_badge_property_sold);
        } else if (type == PROPERTY_LISTING_TYPE.FOR_RENT) {
            view.setImageResource(R.drawable.ic_badge_property_rent);
        }
        view.setVisibility(View.VISIBLE);
    }

    public static void showUnverifiedBadge(ImageView view, boolean isMyProperty) {
        view.setImageResource(R.drawable.ic_badge_property_unverified);
        if (isMyProperty) {
            view.setVisibility(View.VISIBLE);
        }
    }

}
