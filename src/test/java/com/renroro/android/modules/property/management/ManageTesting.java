package com.renroro.android.modules.property.management;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.SplashScreenActivity;
import com.renroro.android.modules.user.account.listing.MyListingFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * What the listing management tests share: the app opened as its launcher opens it, its Submit
 * tab, the tabs of my listings on its My account tab.
 */
public final class ManageTesting {

    /**
     * Static helpers only; never instantiated.
     */
    private ManageTesting() {
    }

    /** The launcher's intent, through SplashScreenActivity to the main screen. */
    public static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashScreenActivity.class);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
        // The splash finishes once it has started the main screen.
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** The listing form as the main screen's Submit tab opens it. */
    public static SubmitPropertyActivity openSubmitTab(MainActivity main) {
        // The Submit tab starts the listing form for a result rather than showing a tab.
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_submit);
        Intent form = nextStartedForResult(main, SubmitPropertyActivity.class);
        return Robolectric.buildActivity(SubmitPropertyActivity.class, form).setup().get();
    }

    /**
     * @return the next activity of the type started for a result, passing over the others (the
     *     main screen's permission requests share the queue), or null when none is.
     */
    public static Intent nextStartedForResult(Activity activity, Class<? extends Activity> type) {
        ShadowActivity.IntentForResult started;
        // Entries passed over are taken off the queue too, so later calls no longer see them.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            // Intents with no component, such as permission requests, are passed over.
            if (started.intent.getComponent() != null
                    && type.getName().equals(started.intent.getComponent().getClassName())) {
                return started.intent;
            }
        }
        return null;
    }

    /**
     * @return the tab of my listings with the status (0 for all) once the main screen's My account
     *     tab shows it, or null.
     */
    public static MyListingFragment myListingTab(MainActivity main, int status) {
        return find(main.getSupportFragmentManager(), status);
    }

    private static MyListingFragment find(FragmentManager manager, int status) {
        for (Fragment fragment : manager.getFragments()) {
            // A match counts only once its view exists, that is, once the tab is showing.
            if (fragment instanceof MyListingFragment && ((MyListingFragment) fragment).status == status
                    && fragment.getView() != null) {
                return (MyListingFragment) fragment;
            }
            // Only added fragments are searched, since a fragment not yet attached has no child
            // fragment manager to read.
            if (fragment.isAdded()) {
                MyListingFragment found = find(fragment.getChildFragmentManager(), status);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
