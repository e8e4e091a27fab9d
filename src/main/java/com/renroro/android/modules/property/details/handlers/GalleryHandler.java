/*
 * Drives the photo gallery on the property details screen. The constructor caches the gallery
 * views from the activity binding and sizes the image group to the screen width. fetchAndShowData
 * then requests 570x380 pictures and, on reply, builds one image fragment per picture in a
 * ViewPager, with a caption, an "n / total" counter, prev/next arrows and a VR block shown only on
 * the first page. The fields pictures, pictureUrls and pictureCaptions are shared by the page
 * listener and the arrows. showLoading hides the gallery behind the progress bar until a reply or
 * an error calls hideLoading.
 */
package com.renroro.android.modules.property.details.handlers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.databinding.ContentPropertyDetailGalleryBinding;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.DetailPropertyImageItemFragment;
import com.renroro.android.modules.property.details.viewmodels.ImagePropertyViewModel;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;
import com.renroro.api.thrift.services.PropertyPictureServiceAsync;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.propertypicture.PICTURE_IMAGE_SIZE;
import com.renroro.thrift.property.propertypicture.Picture;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * GalleryHandler: Handles the property details gallery operations of the activity.
 */

public class GalleryHandler {

    /**
     * Width divided by this gives the height: a 1080 px wide screen gets a 720 px tall gallery.
     */
    public static final double GALLERY_WIDTH_HEIGHT_RATIO = 1.5;    // (ratio of width:height = 1.5)

    public DetailPropertyActivity activity;
    public ContentPropertyDetailGalleryBinding binding;
    public List<String> pictureUrls;
    public List<String> pictureCaptions;
    public List<Picture> pictures;
    public ViewPager viewPager;
    public TextView imageCountText;
    public TextView imageCaptionText;
    public ImageView statusBanner;
    public RelativeLayout layout;
    public ProgressBar progressBar;


    public GalleryHandler(DetailPropertyActivity activity) {
        this.activity = activity;

        initResources();
        initSize();
    }

    private void initResources() {
        binding = activity.getBinding().incContent.incGallery;

        viewPager = binding.viewpagerPropImages;
        imageCountText = binding.tvPropImageCount;
        imageCaptionText = binding.tvPropImageCaption;
        layout = binding.rlPropImages;
        statusBanner = binding.ivPropStatus;
        progressBar = binding.progressBarPropPictures;
    }

    /**
     * Resize height of gallery (layout) to fit the ratio (of 1.5)
     */
    private void initSize() {
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // Integer width over a double ratio can give a fractional height, which the int cast below
        // truncates.
        double photoSliderHeight = screenWidth / GALLERY_WIDTH_HEIGHT_RATIO;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                screenWidth, (int) photoSliderHeight);

        binding.rlImageGroup.setLayoutParams(layoutParams);

    }


    private void setPicturesAndShow(List<Picture> pictures) {
        this.pictures = pictures;

        // With no pictures the pager gets an empty adapter, and the caption, the counter and the
        // URL lists are left untouched.
        if (this.pictures.isEmpty()) {
            setupGalleryFragments(); // Empty adapter
            hideLoading();
        } else {
            showPictures();

        }
    }


    private void showPictures() {

        // The first caption is set here because the page listener fires only on later page
        // changes; a null or empty caption shows "Gambar 1".
        String propertyImageCaption = getCaptionPropertyPictureOrReturnDefault(pictures.get(0), "Gambar 1");

        imageCaptionText.setText(propertyImageCaption);
        refreshImageCountText();

        // URLs must be built before setupGalleryFragments, since each fragment's view model
        // receives this list.
        pictureUrls = getUrlsFromPictureList(pictures);
        pictureCaptions = getCaptionsFromPictureList(pictures);

        setupGalleryFragments();


        hideLoading();
    }


    /**
     * Setup viewpager's adapter and notify fragment changes
     */
    private void setupGalleryFragments() {
        ViewStatePagerAdapter adapter = new ViewStatePagerAdapter(activity.getSupportFragmentManager());

        int currentImageIndex = 0;
        // Each fragment gets the whole URL list plus its own position; for example, the third
        // picture gets index 2.
        for (Picture propertyPicture : pictures) {
            Fragment imageFragment = DetailPropertyImageItemFragment.newInstance(
                    new ImagePropertyViewModel(pictureUrls, currentImageIndex), activity.getProperty());

            String pictureCaption = propertyPicture.getCaption();

            // The adapter title falls back only on a null caption and uses the zero-based index,
            // so a third picture without a caption is titled "Gambar 2"; the caption text view
            // uses pictureCaptions instead.
            if (pictureCaption == null)
                pictureCaption = "Gambar " + currentImageIndex;   // Default caption

            adapter.addFragment(imageFragment, pictureCaption);

            currentImageIndex++;

        }

        // Listeners are attached before the adapter is set, and the VR block is then set up for
        // page 0.
        initListener();     // init page change and arrow click listeners
        viewPager.setAdapter(adapter);

        setupVr(0);

    }

    private void initListener() {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The caption comes from pictureCaptions, which lines up one-to-one with pictures.
                imageCaptionText.setText(pictureCaptions.get(position));
                refreshImageCountText();
                setupVr(position);
            }

        });

        binding.ivNext.setOnClickListener(view -> {
            int newItem = viewPager.getCurrentItem() + 1;

            // Stops at the last page: with 3 pictures, on index 2 the new item 3 is past 2, so the
            // click does nothing.
            if (newItem <= pictures.size() - 1)
                viewPager.setCurrentItem(newItem, true);
        });

        binding.ivPrev.setOnClickListener(view -> {
            int newItem = viewPager.getCurrentItem() - 1;

            if (newItem >= 0)
                viewPager.setCurrentItem(newItem, true);
        });
    }



    /**
     * Set state of image count. e.g.: `5 / 6`
     */
    private void refreshImageCountText() {
        int totalImages = pictures.size();
        // The ViewPager index is zero-based, so page index 4 of 6 shows "5 / 6".
        int imageIndexPlusOne = viewPager.getCurrentItem() + 1;

        imageCountText.setText(String.format("%d / %d", imageIndexPlusOne, totalImages));
    }

    /**
     * Keeps the order of pictures, so index i of the result is the URL of picture i.
     */
    public static List<String> getUrlsFromPictureList(List<Picture> pictures) {
        List<String> urls = new ArrayList<>();

        for (Picture pic : pictures) {
            urls.add(pic.getUrl());
        }

        return urls;
    }

    /**
     * Obtain captions. If null or zero length, replace with default text
     */
    public static List<String> getCaptionsFromPictureList(List<Picture> picturesList) {
        int currentImageIndex = 1;     // Default captions are numbered from 1
        List<String> pictureCaptions = new ArrayList<>();
        for (Picture propertyPicture : picturesList) {
            pictureCaptions.add(getCaptionPropertyPictureOrReturnDefault(propertyPicture,
                    "Gambar " + currentImageIndex));
            currentImageIndex++;
        }
        return pictureCaptions;
    }

    /**
     * Only null or zero-length captions are replaced, so a caption of spaces is returned as it is.
     */
    public static String getCaptionPropertyPictureOrReturnDefault(Picture pic, String defaultString) {
        String pictureCaption = pic.getCaption();

        // if picture caption is null or is of length zero, it does not contain
        // any character
        if (pictureCaption == null || pictureCaption.length() <= 0)
            return defaultString;
        return pictureCaption;
    }


    /**
     * Hides the pager, the image layout and the status banner; hideLoading restores the pager and
     * the layout but not the banner.
     */
    public void showLoading() {
        viewPager.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
        statusBanner.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }


    private void setupVr(int index) {
        Property property = activity.getProperty();
        // The VR block shows only on the first page and only for a property with a non-empty VR
        // URL; any other page, or a missing property, hides it.
        if (index == 0 && property != null
                && property.getVrUrl() != null && !property.getVrUrl().isEmpty()) {
            binding.llVr.setVisibility(View.VISIBLE);
        } else {
            binding.llVr.setVisibility(View.GONE);
        }
    }


    private void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    private void hideLoading() {
        hideProgressBar();

        viewPager.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
    }


    public void fetchAndShowData() {
        // The id is read once, when the request is made.
        final long propertyId = activity.getPropertyId();

        AsyncMethodCallback<List<Picture>> asyncMethodCallback = new AsyncMethodCallback<List<Picture>>() {
            @Override
            public void onComplete(List<Picture> response) {
                setPicturesAndShow(response);
            }

            @Override
            public void onError(Exception exception) {
                // On error the spinner is removed and the pager is shown with whatever adapter it
                // already had.
                hideLoading();
            }
        };


        PropertyPictureServiceAsync.getPictureUrls(propertyId, PICTURE_IMAGE_SIZE.SIZE_570x380, asyncMethodCallback);
    }
}
