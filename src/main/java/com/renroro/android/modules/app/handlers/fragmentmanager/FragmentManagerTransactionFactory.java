package com.renroro.android.modules.app.handlers.fragmentmanager;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renroro.android.R;

import java.util.Collections;
import java.util.Map;

public class FragmentManagerTransactionFactory {

    public static final Map<Integer, FragmentInformation> MAP_FRAGMENT
            = Collections.unmodifiableMap(new FragmentManagerTransactionFactoryMap());

    /**
     * Do transaction factory using Fragment Manager, Fragment Information and Menu Item Id
     *
     * @param fragmentManager FragmentManager
     * @param menuItemId      Fragment Menu Item Id
     */
    public static void doTransactionFactory(FragmentManager fragmentManager,
                                            @IdRes int menuItemId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        FragmentInformation fragmentInformation = MAP_FRAGMENT.get(menuItemId);
        if (fragmentInformation == null) {
            return;
        }

        doTransactionFactory(transaction, fragmentInformation);
    }

    /**
     * Do transaction factory using Fragment Transaction and Fragment Information
     *
     * @param transaction      Fragment Transaction
     * @param fragmentInformation Fragment Information
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void doTransactionFactory(FragmentTransaction transaction,
                                      FragmentInformation fragmentInformation) {
        Class<? extends Fragment> fragmentClass = fragmentInformation.getFragmentClass();
        try {
            transaction.replace(R.id.content, fragmentClass.newInstance());
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // A transaction commits once: commit() marks it committed before refusing after the
        // state is saved, so it is committed allowing state loss from the start.
        transaction.commitAllowingStateLoss();
    }
}
