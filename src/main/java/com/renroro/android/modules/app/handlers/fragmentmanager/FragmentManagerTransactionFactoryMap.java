/*
 * Maps menu item ids to FragmentInformation, filled at construction from the rows of the static
 * fragments table.
 */
package com.renroro.android.modules.app.handlers.fragmentmanager;

import androidx.fragment.app.Fragment;

import com.renroro.android.R;
import com.renroro.android.modules.app.OthersFragment;
import com.renroro.android.modules.favorites.FavoritesFragment;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.user.account.profile.MyListingHeaderFragment;

import java.util.HashMap;

public class FragmentManagerTransactionFactoryMap
        extends HashMap<Integer, FragmentInformation> {

    /**
     * Inserter Init Model (Menu ID, FragmentInformation)
     */
    public static Object[][] fragments = {
            { R.id.action_search, "home", HomeFragment.class },
            { R.id.action_my_account, "account", MyListingHeaderFragment.class },
            { R.id.action_favorite, "favorite", FavoritesFragment.class },
            { R.id.action_other, "other_page", OthersFragment.class }
    };

    public FragmentManagerTransactionFactoryMap() {
        initializeFragment();
    }

    /**
     * Initialize Fragment
     */
    private void initializeFragment() {
        for (Object[] fragment : fragments) {
            // Each row must hold an Integer id, a String name and a Fragment class in that order;
            // any other shape fails with a ClassCastException when the map is built.
            FragmentInformation fragmentInformation = new FragmentInformation((String) fragment[1],
                    (Class<? extends Fragment>) fragment[2]);
            // A repeated id in the table keeps only the later row.
            put((Integer) fragment[0], fragmentInformation);
        }
    }
}
