/*
 * FragmentStatePagerAdapter backed by a list of fragment and title pairs, so the page count, each
 * page's fragment and its tab title all come from the same index. saveState returns null, so the
 * adapter hands back no saved state and pages are served from the fragment instances held in the
 * list.
 */
package com.renroro.android.modules.property.map.adapters;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewStatePagerAdapter extends FragmentStatePagerAdapter {
    public final List<FragmentItem> mFragmentList = new ArrayList<>();

    public ViewStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Appends without calling notifyDataSetChanged, so an attached pager sees new pages only after
     * the caller notifies it.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(new FragmentItem(fragment, title));
    }

    public void clearFragment() {
        // Notifies right away so the pager drops every page and reports a count of zero.
        mFragmentList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position).fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentList.get(position).title;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    public static class FragmentItem {
        public Fragment fragment;
        public String title;

        public FragmentItem(Fragment fragment, String title) {
            this.fragment = fragment;
            this.title = title;
        }
    }
}
