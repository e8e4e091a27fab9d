package com.renroro.android.modules.property.home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.SplashScreenActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.Property;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * What the search tests share: opening the main screen on its home tab, waiting for a search to
 * land, reading the listings shown, and handing a screen's result back to its caller.
 */
public final class SearchTesting {

    /**
     * Static helpers only; never instantiated.
     */
    private SearchTesting() {
    }

    /**
     * The main screen as the launcher (through SplashScreenActivity), or a link (straight to
     * MainActivity, as the manifest routes it), opens it.
     */
    public static MainActivity launchMain(Intent intent) {
        // AsyncTasks (the home tab's location lookups) run in order as they are started, so a late
        // lookup can't land over a later search
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A link's intent is used as it stands.
        Intent main = intent;
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            // The launcher intent names no component, so it is pointed at the splash here.
            intent.setClass(RuntimeEnvironment.getApplication(), SplashScreenActivity.class);
            Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
            // The intent the splash started for the main screen.
            main = shadowOf(splash).getNextStartedActivity();
        }
        // setup takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The main screen's home tab, as the launcher or a link opens it. */
    public static HomeFragment launch(Intent intent) {
        MainActivity activity = launchMain(intent);
        // The home tab is the fragment held in R.id.content.
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * The home tab, once its first search has landed and the user has declined the permissions it
     * asks for (camera, storage and the location not granted before), which reloads the list.
     */
    public static HomeFragment openHome(Intent intent) {
        HomeFragment home = launch(intent);
        // The first search has landed once loading is over and a list exists.
        ApiServerRule.idleUntil(() -> !home.isLoading && home.filterModel.getPropertyList() != null);
        declinePermissions(home.getActivity());
        // Declining the permissions reloads the list. This waits for that reload.
        awaitSearch(home);
        // the first load, the location search and the reload after the permission answer may all
        // be on their way: the list is settled once every one has landed
        ApiServerRule.awaitCalls();
        return home;
    }

    /** Answers the permission request pending on the activity: the ones not granted are denied. */
    public static void declinePermissions(Activity activity) {
        // Null when no permission was asked for, leaving nothing to answer.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // Permissions granted before, such as by deviceAt, answer as granted. Every other one
            // answers as denied.
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
    }

    public static HomeFragment openHome() {
        // The launcher's intent, which goes through SplashScreenActivity.
        return openHome(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Runs the main looper until the search started by the last action has landed. */
    public static void awaitSearch(HomeFragment home) {
        // Relies on isLoading being set when the search starts. If the action has not set it yet,
        // this returns at once.
        ApiServerRule.idleUntil(() -> !home.isLoading);
    }

    /** @return the listings the home list shows, in order. */
    public static List<Property> shown(HomeFragment home) {
        List<Property> shown = new ArrayList<>();
        // Reads the static homeListAdapter. Null items are left out, so only listings are
        // returned.
        for (int i = 0; i < HomeFragment.homeListAdapter.getItemCount(); i++) {
            Property property = HomeFragment.homeListAdapter.getItem(i);
            if (property != null) {
                shown.add(property);
            }
        }
        return shown;
    }

    public static List<Long> shownIds(HomeFragment home) {
        List<Long> ids = new ArrayList<>();
        for (Property property : shown(home)) {
            ids.add(property.getId());
        }
        return ids;
    }

    /** Scrolls the list to the row and lays it out, so that the row exists as a view. */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A fixed 1080 by 1920 size forces a layout pass, so the row gets a bound holder. Returns
        // null if the row still is not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Starts the screen the caller started last, with the caller's intent, as Android would.
     */
    public static <T extends Activity> T startNext(Activity caller, Class<T> type) {
        // Peeked, not taken, so returnResult can still take this same entry from the queue.
        Intent next = shadowOf(caller).peekNextStartedActivityForResult().intent;
        // Fails when the caller last started some other screen.
        if (!type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("Started " + next.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Hands the finished screen's result back to the caller that started it for a result.
     */
    public static void returnResult(Activity caller, Activity finished) {
        ShadowActivity callee = shadowOf(finished);
        // A screen that has not finished has no result to hand back.
        if (!finished.isFinishing()) {
            throw new AssertionError(finished.getClass().getSimpleName() + " did not finish");
        }
        // Takes the entry startNext peeked at, so it is gone from the queue afterwards.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(started.intent, callee.getResultCode(), callee.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** The device's GPS on at the given place, with the fine location permission granted. */
    public static void deviceAt(double latitude, double longitude) {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix is given the current time so it counts as recent.
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
        // Granted on the application, so any activity started after this sees it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
