package com.renroro.android.common.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a caller-filled list of fragments with titles; pages are served in insertion
 * order and the titles show on the tabs.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * addFragment keeps the two lists index-aligned. Adding to only one makes getPageTitle
     * disagree with getItem or go out of range.
     */
    public final List<Fragment> mFragmentList = new ArrayList<>();
    public final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Does not call notifyDataSetChanged, so pages added after the adapter is attached need it.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }
}
