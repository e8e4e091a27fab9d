/*
 * Loads an image URL into an ImageView with Glide, fitted to the view.
 */
package com.renroro.android.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;

public class GlideUtils {
    public static void showImage(Context context, ImageView imageView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.fitCenter()
                .placeholder(R.drawable.placeholder_img);

        // The placeholder in requestOptions shows while the URL loads.
        Glide.with(context).load(imgUrl).apply(requestOptions).into(imageView);
    }
}
