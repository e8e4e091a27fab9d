/*
 * Holds a fragment's name and class as one value of the menu-item map used by the fragment
 * transaction factory.
 */
package com.renroro.android.modules.app.handlers.fragmentmanager;

import androidx.fragment.app.Fragment;

public class FragmentInformation {

    /**
     * The factory creates this class with newInstance, so it needs an accessible no-argument
     * constructor.
     */
    public Class<? extends Fragment> fragmentClass;
    public String fragmentName;

    /**
     * Store Fragment Information
     *
     * @param fragmentName String
     * @param fragmentClass Fragment Class
     */
    public FragmentInformation(String fragmentName, Class<? extends Fragment> fragmentClass) {
        this.fragmentName = fragmentName;
        this.fragmentClass = fragmentClass;
    }

    public Class<? extends Fragment> getFragmentClass() {
        return fragmentClass;
    }

    public String getFragmentName() {
        return fragmentName;
    }
}
