/*
 * Drives the photo gallery at the top of a project detail screen: it sizes the image area, fetches
 * the project's photos through an asynchronous Thrift call, and fills a ViewPager with one image
 * fragment per photo. The constructor binds the views and sets the size, and fetchAndShowData
 * starts the request. The callback stores the pictures, builds captions and URLs, builds the pager
 * and hides the progress bar. The page listener, the next and previous buttons and the count text
 * all read the shared picture and caption lists, so those lists are set before the listeners are
 * attached.
 */
package com.renroro.android.modules.primaryproject.handlers;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.databinding.ContentProjectDetailGalleryBinding;
import com.renroro.android.modules.primaryproject.PrimaryProjectDetailActivity;
import com.renroro.android.modules.primaryproject.fragments.DetailProjectImageItemFragment;
import com.renroro.android.modules.property.details.viewmodels.ImagePropertyViewModel;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;

import id.ninetynine.app.client.services.ProjectServiceAsync;
import id.ninetynine.app.services.project.picture.PICTURE_TYPE;
import id.ninetynine.app.services.project.picture.Picture;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ProjectGalleryHandler {

    //region Constants
    public static final double GALLERY_WIDTH_HEIGHT_RATIO = 1.5;
    //endregion
    public PrimaryProjectDetailActivity activity;
    /**
     * Holds one caption per picture in the same order as pictures, so a pager position indexes
     * both.
     */
    public List<String> pictureCaptions;
    public List<String> pictureUrls;
    public RelativeLayout layout;
    public ContentProjectDetailGalleryBinding binding;
    public ProgressBar progressBar;
    public TextView imageCountText;
    public TextView imageCaptionText;
    public List<Picture> pictures;
    public ViewPager viewPager;

    public ProjectGalleryHandler(PrimaryProjectDetailActivity projectActivity) {
        activity = projectActivity;
        // initResources runs first because initSize reads the binding it sets.
        initResources();
        initSize();
    }

    //region Init Method
    private void initSize() {
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Height is width divided by 1.5, truncated to int: 1080 pixels wide gives 720 high, and
        // 1000 gives 666.
        int height = (int) (width / GALLERY_WIDTH_HEIGHT_RATIO);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        binding.rlImageGroup.setLayoutParams(layoutParams);
    }

    private void initResources() {
        // All views come from the gallery binding nested in the activity's content binding, so
        // that binding must be ready before this handler is built.
        binding = activity.getBinding().incContent.incGallery;
        viewPager = binding.viewpagerPropImages;
        imageCountText = binding.tvPropImageCount;
        imageCaptionText = binding.tvPropImageCaption;
        layout = binding.rlPropImages;
        progressBar = binding.progressBarPropPictures;
    }

    private void initListener() {
        ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Captions are looked up by the selected position, so pictureCaptions needs an
                // entry for every pager page.
                imageCaptionText.setText(pictureCaptions.get(position));
                refreshImageCountText();
            }
        };

        viewPager.addOnPageChangeListener(pageListener);
        binding.ivNext.setOnClickListener(v -> {
            int currentItem = viewPager.getCurrentItem();
            int nextItem = currentItem + 1;
            // Next stops at the last picture: with 5 pictures and item 4 showing, 5 is past the
            // end and nothing moves.
            if(nextItem <= pictures.size() - 1) {
                viewPager.setCurrentItem(nextItem, true);
            }
        });
        binding.ivPrev.setOnClickListener(v -> {
            int currentItem = viewPager.getCurrentItem();
            int nextItem = currentItem - 1;
            // Previous stops at the first picture, since position -1 is rejected.
            if(nextItem >= 0) {
                viewPager.setCurrentItem(nextItem, true);
            }
        });
    }
    //endregion

    //region Data Method
    public void fetchAndShowData() {
        long propertyId = activity.getPropertyId();

        AsyncMethodCallback<List<Picture>> callback = new AsyncMethodCallback<List<Picture>>() {
            @Override
            public void onError(Exception e) {
                // On failure the progress bar is hidden and the pager is shown without pictures.
                hideLoading();
            }

            @Override
            public void onComplete(List<Picture> response) {
                setPicturesAndShow(response);
            }
        };
        ProjectServiceAsync.getPictures(propertyId, PICTURE_TYPE.TYPE_PHOTO, callback);
    }

    private void setPicturesAndShow(List<Picture> photos) {
        pictures = photos;
        // With no photos, only an empty pager is set and loading ends; captions, URLs and the
        // count text are skipped, since showPictures reads the first picture.
        if(pictures.isEmpty()) {
            setupGalleryFragments();
            hideLoading();
        } else {
            showPictures();
        }
    }

    private void setupGalleryFragments() {
        ViewStatePagerAdapter pagerAdapter = new ViewStatePagerAdapter(activity.getSupportFragmentManager());
        int index = 0;
        for (Picture picture : pictures) {
            // Each fragment gets the full URL list and its own 0-based position; the pager title
            // falls back to "Gambar " plus that index when the name is null.
            Fragment fragment = DetailProjectImageItemFragment.newInstance(new ImagePropertyViewModel(pictureUrls, index),
                    activity.getProperty());
            String title = picture.getName();
            if(title == null) {
                title = "Gambar " + index;
            }
            pagerAdapter.addFragment(fragment, title);
            index++;
        }
        // The listener and buttons are attached only after pictures is set, because they read it
        // when they fire.
        initListener();
        viewPager.setAdapter(pagerAdapter);
    }

    private void showPictures() {
        // The first caption is set directly because the page listener only updates it on a page
        // change; pictures is non-empty here, so get(0) exists.
        String imageCaption = getCaptionPropertyPictureOrReturnDefault(pictures.get(0), "Gambar 1");
        imageCaptionText.setText(imageCaption);
        refreshImageCountText();
        // URLs are built before setupGalleryFragments, which hands them to each fragment.
        pictureUrls = getUrlsFromPictureList(pictures);
        pictureCaptions = getCaptionsFromPictureList(pictures);
        setupGalleryFragments();
        hideLoading();
    }

    /**
     * A null or empty name counts as missing: a name of "" with the default "Gambar 2" returns
     * "Gambar 2".
     */
    public static String getCaptionPropertyPictureOrReturnDefault(Picture picture, String defaultString) {
        String name = picture.getName();
        if(name != null && name.length() > 0) {
            return name;
        }
        return defaultString;
    }
    
    public static List<String> getCaptionsFromPictureList(List<Picture> pictures) {
        List<String> pictureCaptions = new ArrayList<>();
        // Default captions count from 1, so the third unnamed picture becomes "Gambar 3".
        int index = 1;
        for (Picture picture : pictures) {
            pictureCaptions.add(getCaptionPropertyPictureOrReturnDefault(picture, "Gambar " + index));
            index++;
        }
        return pictureCaptions;
    }

    public static List<String> getUrlsFromPictureList(List<Picture> pictures) {
        List<String> pictureUrls = new ArrayList<>();
        for (Picture picture : pictures) {
            pictureUrls.add(picture.getFileUrl());
        }
        return pictureUrls;
    }

    private void refreshImageCountText() {
        int imageCount = pictures.size();
        // The pager item is 0-based, so the count adds one: item 2 of 5 pictures reads "3 / 5".
        int currentIndex = viewPager.getCurrentItem() + 1;
        imageCountText.setText(String.format("%d / %d", currentIndex, imageCount));
    }
    //endregion

    //region Loading Showing
    public void showLoading() {
        // The pager and its surrounding layout are hidden while the progress bar shows;
        // hideLoading reverses all three.
        viewPager.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        hideProgressBar();
        viewPager.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }
    //endregion
}
