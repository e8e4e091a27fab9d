/*
 * Full-screen gallery that swipes through a property's image URLs, shows an "n/total" counter,
 * offers a VR entry and can save the current image. onCreate reads the start index, the URL list
 * and the property from the intent. It then builds a ViewPager with one ImageGalleryItemFragment
 * per URL and binds a DetailPropertyViewModel. The fields are shared state: totalImages feeds the
 * counter, imageList and the pager's current item decide what is downloaded, and property controls
 * the VR button and its click target. A page-change listener keeps the counter and VR visibility
 * in step with the visible page.
 */
package com.renroro.android.modules.property.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityImageGalleryBinding;
import com.renroro.android.databinding.ContentImageGalleryBinding;
import com.renroro.android.modules.property.VrActivity;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.ImageUtils;
import com.renroro.thrift.property.Property;

import java.util.ArrayList;

/**
 * Activity containing image gallery.
 */
public class ImageGalleryActivity extends BaseAppCompatActivity {
    public ActivityImageGalleryBinding binding;
    public DetailPropertyViewModel detailPropertyViewModel;
    public ViewPager viewPager;
    public TextView textImageCount;
    public ArrayList<String> imageList;
    /**
     * Stays 0 until setViewPager sets it from the list size, and is the denominator of the counter
     * text.
     */
    public int totalImages = 0;
    public Property property;

    /**
     * Update the text position on the image gallery activity.
     * @param position The position of the image.
     */
    public static void updateTextPosition(ImageGalleryActivity activity, int position) {
        activity.setTextPosition(position);
    }

    private void downloadImage() {
        // Takes the URL of the visible page, rewrites it through usingWatermarkImage, decodes it
        // as a Bitmap, and passes the result to ImageUtils.saveImage once it is ready.
        Glide.with(this)
                .asBitmap()
                .load(usingWatermarkImage(imageList.get(viewPager.getCurrentItem())))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ImageUtils.saveImage(ImageGalleryActivity.this, resource);
                    }
                });
    }

    private void setTextPosition(int position) {
        String displayStyle = "%d/%d";
        // The pager index is zero-based, so index 2 of 5 images displays "3/5".
        String textImageCountDisplay = String.format(displayStyle, position + 1, totalImages);
        textImageCount.setText(textImageCountDisplay);
    }

    private void setViewPager(ArrayList<String> imageList, int position) {
        // A missing list extra leaves the pager without an adapter, and totalImages stays 0.
        if (imageList == null) {
            return;
        }

        totalImages = imageList.size();
        // The counter is set here for the starting index, because the listener only reacts to
        // later page selections.
        setTextPosition(position);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (String imageUrl : imageList) {
            ImageGalleryItemFragment fragment = ImageGalleryItemFragment
                    .newInstance(property, imageUrl);
            // Pages get empty titles; the order of the list is the page order.
            adapter.addFragment(fragment, "");
        }

        // On every swipe the counter is updated and VR visibility is recomputed for the new index.
        // The property field is read when the page is selected, not when the listener is created.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ImageGalleryActivity.updateTextPosition(ImageGalleryActivity.this, position);
                setupVr(property, position);
            }
        };

        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(adapter);
        // Passing false jumps straight to the starting page without a scroll animation.
        viewPager.setCurrentItem(position, false);
    }

    private void setupVr(final Property property, int position) {
        // The VR entry shows only on the first page, and only when the property has a non-null,
        // non-empty VR URL; every other case hides it with GONE.
        if (position == 0 && property != null && property.getVrUrl() != null && !property.getVrUrl().isEmpty()) {
            binding.incContentImage.llVr.setVisibility(View.VISIBLE);
        } else {
            binding.incContentImage.llVr.setVisibility(View.GONE);
        }
    }

    private String usingWatermarkImage(String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            // Null or empty input yields an empty string, which is then handed to Glide.
            return "";
        }

        // replace rewrites every ".jpg" occurrence; for example "x/photo.jpg" becomes
        // "x/photo/watermark.jpg", and a URL with no ".jpg" is returned unchanged.
        return imageUrl.replace(".jpg", "/watermark.jpg");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            // An IllegalArgumentException raised while dispatching a touch is swallowed, and the
            // event is reported as not handled.
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_gallery);

        initToolbar();
        ScreenTracker.track("Gallery");

        ContentImageGalleryBinding contentImageGalleryBinding = binding.incContentImage;
        viewPager = contentImageGalleryBinding.viewpager;
        textImageCount = contentImageGalleryBinding.tvGalleryImageCount;

        Intent intent = getIntent();
        // The start index defaults to 0 when the extra is absent.
        int position = intent.getIntExtra("index_image", 0);
        imageList = (ArrayList<String>) intent.getSerializableExtra("image_property_list");
        setViewPager(imageList, position);

        property = (Property) intent.getSerializableExtra("property");
        // The view model wraps the property from the intent and is bound to the layout.
        detailPropertyViewModel = new DetailPropertyViewModel(property);
        binding.setVmProperty(detailPropertyViewModel);

        // Sets the VR visibility for the starting page, which the page listener does not cover.
        setupVr(property, position);

        // Opens VrActivity with the property's VR URL. Under setupVr the button is visible only
        // when that URL is non-empty.
        binding.incContentImage.llVr.setOnClickListener(v -> {
            Context context = ContextHelper.getActivity(v);
            Intent i = new Intent(context, VrActivity.class);
            i.putExtra("vr_url", property.getVrUrl());
            context.startActivity(i);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_gallery, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The download action saves the image on the visible page; any other item falls
            // through to the superclass.
            case R.id.action_download:
                downloadImage();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
