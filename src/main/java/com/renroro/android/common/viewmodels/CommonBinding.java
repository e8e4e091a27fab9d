/*
 * Data binding adapters that layouts call by attribute name: images loaded with Glide, a
 * RecyclerView given a vertical list layout and an adapter, and a number shown as currency. Each
 * static method is chosen by the attribute names in its annotation, which are held in the
 * constants below.
 */
package com.renroro.android.common.viewmodels;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.CurrencyFormatter;

public class CommonBinding {
    private static final String BIND_USER_PHOTO = "setUserPicture";
    private static final String BIND_USER_NAME = "setUsername";
    private static final String BIND_RECYCLERVIEW = "adapter";
    private static final String BIND_IMAGE_FIT_CENTER = "bindImageFitCenter";
    private static final String BIND_CURRENCY_VALUE = "currencyValue";

    /**
     * By default both attributes must be set together; the username value is accepted but not read
     * here.
     */
    @BindingAdapter({BIND_USER_PHOTO, BIND_USER_NAME})
    public static void setImage(ImageView view, String pictureUrl, String username) {

        RequestOptions options = new RequestOptions();
        // The placeholder drawable shows while the picture loads.
        options.fitCenter()
                .placeholder(R.drawable.ic_guess_user);

        // Glide is tied to the view's activity lifecycle here, unlike bindImageFitCenter, which
        // uses the view context; without a live activity nothing is loaded.
        Activity activity = ContextHelper.getActivity(view);
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity)
                .load(pictureUrl)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(BIND_RECYCLERVIEW)
    public static void bindRecyclerView(RecyclerView recyclerView,
                                        AbstractListAdapter<?> adapter) {

        // A new vertical LinearLayoutManager replaces any previous one each time the adapter
        // attribute is bound.
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // Tells the RecyclerView that its size does not depend on the adapter contents, so it can
        // skip relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter(BIND_CURRENCY_VALUE)
    public static void setCurrencyValue(TextView textView,
                                        double amount) {

        // The cast truncates toward zero before formatting, so 1500.75 is shown as the formatted
        // 1500.
        textView.setText(CurrencyFormatter.format(
                (long) amount
        ));
    }

    @BindingAdapter(BIND_IMAGE_FIT_CENTER)
    public static void bindImageFitCenter(ImageView imageView, String url) {
        // Uses the view's context rather than an activity, so no lifecycle check comes first.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .fitCenter())
                .into(imageView);
    }

}
