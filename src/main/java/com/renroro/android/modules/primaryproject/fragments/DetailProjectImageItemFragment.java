/*
 * Shows one gallery image in a pager page and opens the full-screen project gallery when it is
 * tapped. A caller builds the fragment through newInstance, which puts the image view model and
 * the project into the arguments. onCreateView inflates the layout, then onActivityCreated reads
 * the view model back, loads its image URL with Glide and attaches the tap listener, so the
 * binding exists before the listener is set.
 */
package com.renroro.android.modules.primaryproject.fragments;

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
import com.renroro.android.modules.primaryproject.ImageProjectGalleryActivity;
import com.renroro.android.modules.property.details.viewmodels.ImagePropertyViewModel;

import id.ninetynine.app.services.project.Project;

import java.io.Serializable;
import java.util.List;

public class DetailProjectImageItemFragment extends Fragment {

    public ImagePropertyViewModel viewModel;
    public FragmentImageItemBinding binding;

    /**
     * Both values go into the arguments bundle under the keys read later, so a fragment the system
     * recreates still has them.
     */
    public static Fragment newInstance(ImagePropertyViewModel pictureViewModel, Project project) {
        DetailProjectImageItemFragment fragment = new DetailProjectImageItemFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("image_property_list", pictureViewModel);
        bundle.putSerializable("property", project);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_item, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is read from the arguments, not passed in directly, so it survives the
        // fragment being recreated.
        viewModel = (ImagePropertyViewModel) getArguments().getSerializable("image_property_list");

        Glide.with(getContext())
                .load(viewModel.imageUrl.get())
                .into(binding.imageItem);

        setImageItemOnClickListener();
    }

    private void setImageItemOnClickListener() {
        // The project is read once and captured by the listener; with no project a tap does
        // nothing.
        final Project project = (Project) getArguments().getSerializable("property");

        binding.imageItem.setOnClickListener(v -> {
            if (project == null) {
                return;
            }
            // The click is tracked before the empty check, so a tap on a project with no pictures
            // is still recorded.
            EventTracker.trackPropertyDetails(String.valueOf(project.getId()), "Click Gallery");

            List<String> imageList = viewModel.propertyPictureList.get();

            if (imageList.isEmpty()) return;

            Intent intent = new Intent(getActivity(), ImageProjectGalleryActivity.class);
            // The gallery gets the whole list plus this image's index, so it can open on the
            // tapped picture.
            intent.putExtra("index_image", viewModel.indexImage.get());
            intent.putExtra("image_property_list", (Serializable)imageList);
            intent.putExtra("property", (Serializable) project);
            startActivity(intent);

        });
    }
}
