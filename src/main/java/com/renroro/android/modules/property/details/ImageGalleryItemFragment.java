/*
 * Shows one gallery page: it loads a single image URL as a bitmap and swaps the progress bar for
 * the photo once the image is ready. The two newInstance factories put the URL, and optionally a
 * property, into the arguments. onCreateView inflates the binding. onActivityCreated then reads
 * the arguments and calls showImage, choosing the call by whether a property key exists.
 */
package com.renroro.android.modules.property.details;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renroro.android.R;
import com.renroro.android.databinding.FragmentImageGalleryItemBinding;
import com.renroro.thrift.property.Property;

/**
 * Fragment that shows the image on the image gallery item.
 */
public class ImageGalleryItemFragment extends Fragment {
    /**
     * Inflated in onCreateView and used by the Glide target when the bitmap arrives.
     */
    public FragmentImageGalleryItemBinding binding;

    /**
     * Instantiate the fragment.
     * @param imageUrl The image url to show on the gallery item.
     * @return Image gallery fragment
     */
    public static ImageGalleryItemFragment newInstance(Property property, String imageUrl) {
        ImageGalleryItemFragment fragment = new ImageGalleryItemFragment();

        Bundle args = new Bundle();
        // Stored with putSerializable but read later with getString; that works because the stored
        // value is a String.
        args.putSerializable("property_image", imageUrl);
        // The key is written even when property is null, so onActivityCreated's containsKey check
        // is true for every fragment made by this factory.
        args.putSerializable("property", property);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Instantiate the fragment.
     * @param imageUrl The image url to show on the gallery item.
     * @return Image gallery fragment
     */
    public static ImageGalleryItemFragment newInstance(String imageUrl) {
        ImageGalleryItemFragment fragment = new ImageGalleryItemFragment();

        Bundle args = new Bundle();
        args.putSerializable("property_image", imageUrl);
        fragment.setArguments(args);

        return fragment;
    }

    private void showImage(final Property property, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        // DATA caches the fetched source bytes on disk, and override makes Glide decode for a 500
        // by 500 target instead of the view's measured size.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA)
                .override(500, 500);

        // Only success is handled: the bitmap is set, the progress bar is hidden and the photo
        // shown, so the progress bar stays visible if the load fails.
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                binding.photoGallery.setImageBitmap(resource);
                binding.progressBarGallery.setVisibility(View.GONE);
                binding.photoGallery.setVisibility(View.VISIBLE);
            }

        };

        Glide.with(getContext())
                .asBitmap()
                .load(imageUrl)
                .apply(requestOptions)
                .into(target);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String imageUrl = getArguments().getString("property_image");
        // The presence of the key tells which factory built the fragment; a key present with a
        // null value still takes the first branch.
        if (getArguments().containsKey("property")) {
            showImage((Property) getArguments().get("property"), imageUrl);
        } else {
            showImage(null, imageUrl);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_image_gallery_item, container, false);

        return binding.getRoot();
    }
}
