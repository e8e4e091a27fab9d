/*
 * Sets the About layout, toolbar and title, then gives its view pager an adapter holding one
 * AboutUsFragment page, titled with the same string as the screen.
 */
package com.renroro.android.modules.app.about;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityAboutBinding;

/**
 * About screen: its pager holds the single AboutUsFragment page.
 */
public class AboutActivity extends BaseAppCompatActivity {

    public ActivityAboutBinding binding;

    private void setupViewPager() {
        // The adapter is built on this activity's fragment manager, which hosts the pager's page.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new AboutUsFragment(), getString(R.string.title_about));
        binding.viewpager.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        initToolbar();
        setTitle(getString(R.string.title_about));

        // Runs after setContentView, because it needs binding.viewpager.
        setupViewPager();
    }
}
