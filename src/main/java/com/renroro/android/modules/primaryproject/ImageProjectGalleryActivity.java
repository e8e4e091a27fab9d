/*
 * Pages through images given as a URL list in "image_property_list", opening at "index_image" and
 * keeping a "position/total" counter in step with the visible page. Each URL becomes an
 * ImageGalleryItemFragment in a ViewPagerAdapter, and page changes reach setTextPosition through
 * the static updateTextPosition. The Project in "property" is wrapped in ItemProjectViewModel and
 * bound to the layout.
 */
package com.renroro.android.modules.primaryproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityImageProjectGalleryBinding;
import com.renroro.android.databinding.ContentImageProjectGalleryBinding;
import com.renroro.android.modules.primaryproject.viewmodels.ItemProjectViewModel;
import com.renroro.android.modules.property.details.ImageGalleryItemFragment;

import id.ninetynine.app.services.project.Project;

import java.util.ArrayList;

public class ImageProjectGalleryActivity extends BaseAppCompatActivity {
    public ActivityImageProjectGalleryBinding binding;
    public ViewPager viewPager;
    public ArrayList<String> imageList;
    /**
     * setTextPosition divides the display by this count, so setViewPager assigns it before the
     * first call.
     */
    public int totalImages = 0;
    public TextView textImageCount;
    public ItemProjectViewModel detailPropertyViewModel;

    public static void updateTextPosition(ImageProjectGalleryActivity activity, int index) {
        activity.setTextPosition(index);
    }

    private void setTextPosition(int position) {
        // The position is 0-based and shown 1-based: page 0 of 3 images gives "1/3".
        String text = String.format("%d/%d", (position + 1), totalImages);
        textImageCount.setText(text);
    }

    private void setViewPager(ArrayList<String> images, int index) {
        // With no list, the pager gets no adapter and the counter text is never set.
        if (images == null) return;
        totalImages = images.size();
        // The counter is written directly because the pager reports a selection only when the page
        // changes, and it does not change when index is 0. The index is not range-checked here.
        setTextPosition(index);

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        for (String url: images) {
            adapter.addFragment(ImageGalleryItemFragment.newInstance(url), "");
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ImageProjectGalleryActivity.updateTextPosition(ImageProjectGalleryActivity.this, position);
            }
        };

        // The listener is added before the adapter and the jump to index, so a page change caused
        // by setCurrentItem also updates the counter.
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(index, false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any IllegalArgumentException thrown while the view hierarchy handles the touch is
        // swallowed, and the event is reported as not consumed.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IllegalArgumentException ignored) {}

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_project_gallery);
        initToolbar();
        ScreenTracker.track("Gallery");

        ContentImageProjectGalleryBinding incContentImage = binding.incContentImage;
        viewPager = incContentImage.viewpager;
        textImageCount = incContentImage.tvGalleryImageCount;

        Intent intent = getIntent();
        int index = intent.getIntExtra("index_image", 0);
        // This is an unchecked cast: the sender must pass an ArrayList of Strings under this key.
        imageList = (ArrayList<String>) intent.getSerializableExtra("image_property_list");
        setViewPager(imageList, index);

        Project project = (Project) intent.getSerializableExtra("property");
        detailPropertyViewModel = new ItemProjectViewModel(project);
        binding.setVmProperty(detailPropertyViewModel);
    }
}
