/*
 * Supplies a fragment pager with six listing tabs, each page a MyListingFragment created from one
 * status value. getCount and getPageTitle both read tabTitles, so a title added there also needs a
 * matching case in getItem.
 */
package com.renroro.android.common.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renroro.android.modules.user.account.listing.MyListingFragment;
import com.renroro.thrift.property.PROPERTY_STATUS;

public class MyListingAdapter extends FragmentPagerAdapter {
    public String tabTitles[] = new String[]{"Semua", "Aktif", "Tidak Aktif", "Iklan Premium",
            "Akan Kadaluarsa", "Belum Tayang"};

    public MyListingAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // Position 0 passes 0 rather than a PROPERTY_STATUS value, and so does any position
        // outside 0–5, so the "Semua" tab and the fallback get the same argument.
        switch (position) {
            case 0:
                return MyListingFragment.newInstance(0);
            case 1:
                return MyListingFragment.newInstance(PROPERTY_STATUS.ACTIVE.getValue());
            case 2:
                return MyListingFragment.newInstance(PROPERTY_STATUS.INACTIVE.getValue());
            case 3:
                return MyListingFragment.newInstance(PROPERTY_STATUS.PREMIUM.getValue());
            case 4:
                return MyListingFragment.newInstance(PROPERTY_STATUS.EXPIRED_SOON.getValue());
            case 5:
                return MyListingFragment.newInstance(PROPERTY_STATUS.INCOMPLETE.getValue());
            default:
                return MyListingFragment.newInstance(0);
        }
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so a position at or past its length throws
        // ArrayIndexOutOfBoundsException.
        return tabTitles[position];
    }
}
