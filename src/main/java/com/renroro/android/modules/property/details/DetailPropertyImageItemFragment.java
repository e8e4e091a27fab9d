/*
 * Shows one property photo as a page in the property detail screen and opens the full gallery when
 * it is tapped. newInstance stores an ImagePropertyViewModel and a Property in the fragment
 * arguments. onCreateView inflates the binding first, and onActivityCreated then reads the view
 * model, loads its image URL into the view with Glide and attaches the click listener. A tap
 * records a tracking event, then starts ImageGalleryActivity with the picture URL list, the
 * starting index and the property.
 */
package com.renroro.android.modules.property.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.databinding.FragmentImageItemBinding;
import com.renroro.android.modules.property.details.viewmodels.ImagePropertyViewModel;
import com.renroro.thrift.property.Property;

import java.io.Serializable;
import java.util.List;

/**
 * Fragment that shows an image in detail property page.
 */
public class DetailPropertyImageItemFragment extends Fragment {
    /**
     * Inflated in onCreateView; onActivityCreated and the click handler both rely on it already
     * existing.
     */
    public FragmentImageItemBinding binding;
    /**
     * Read from the arguments in onActivityCreated. Its imageUrl fills this page, and its picture
     * list and indexImage are passed to the gallery.
     */
    public ImagePropertyViewModel viewModel;

    public static Fragment newInstance(
            ImagePropertyViewModel imagePropertyViewModel, Property property) {
        DetailPropertyImageItemFragment fragment = new DetailPropertyImageItemFragment();

        Bundle args = new Bundle();
        // Under this key the arguments hold the whole view model, while the gallery intent uses
        // the same key for the plain URL list.
        args.putSerializable("image_property_list", imagePropertyViewModel);
        args.putSerializable("property", property);
        fragment.setArguments(args);

        return fragment;
    }

    private void setImageItemOnClickListener() {
        // Read once when the listener is attached, and captured by the lambda for every later tap.
        Property property = (Property) getArguments().getSerializable("property");
        binding.imageItem.setOnClickListener(view -> {
            // With no property, a tap neither tracks an event nor opens the gallery.
            if (property == null) {
                return;
            }

            EventTracker.trackPropertyDetails(
                    String.valueOf(property.getId()),
                    "Click Gallery"
            );

            List<String> imageList = viewModel.propertyPictureList.get();
            // An empty list stops the tap after the tracking event has already been sent.
            if (imageList.isEmpty()) {
                return;
            }

            Intent intent = new Intent(getActivity(), ImageGalleryActivity.class);
            // indexImage becomes the gallery's starting page, so the gallery opens on the picture
            // that was tapped.
            intent.putExtra("index_image", viewModel.indexImage.get());
            // Intent extras need a Serializable, and ImageGalleryActivity reads this back as an
            // ArrayList of strings.
            intent.putExtra("image_property_list", (Serializable) imageList);
            intent.putExtra("property", (Serializable) property);
            startActivity(intent);
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = (ImagePropertyViewModel) getArguments()
                .getSerializable("image_property_list");

        // The framework calls onCreateView before onActivityCreated, so binding.imageItem exists
        // by this point.
        Glide.with(getContext()).load(viewModel.imageUrl.get()).into(binding.imageItem);
        setImageItemOnClickListener();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_image_item, container, false);
        return binding.getRoot();
    }
}
