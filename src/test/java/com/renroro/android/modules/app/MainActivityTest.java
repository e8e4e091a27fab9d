/*
 * Robolectric tests that drive MainActivity through ShellTesting launches against an ApiServerRule
 * server. They check which fragment sits in R.id.content, which activities are started and with
 * which request codes, and which dialogs and toasts appear. The shownTab helper drains the main
 * looper before reading the fragment manager, so pending tab transactions are committed first.
 * Tests seed or inspect shared state: the static BulkModel.propertyIdList, the rule's store config
 * and devices, and the login preferences. The static list is cleared in a finally block.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.modules.privatemessage.PrivateMessageActivity;
import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.property.bulk.BulkPropertyActivity;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.account.profile.MyListingHeaderFragment;
import com.renroro.android.testing.ApiServerRule;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The launcher opens the main screen on the search tab and registers the
 * device; the tabs, the bulk-selection card, the messages icon and back; the version check
 * and the session-expired dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test-class instance for each test method, so each test gets its own rule
     * object. The tests read api.store() to seed config keys and to check the device registrations
     * the activity sends.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Bottom-navigation selections post their fragment transactions to the main looper. Idling the
     * looper first commits them, so findFragmentById returns the tab just chosen rather than the
     * previous one.
     */
    private static Fragment shownTab(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    @Test
    public void launcherOpensSearchTabAndRegistersDevice() {
        // The first menu item is expected to be checked and to match the HomeFragment in the
        // content area.
        MainActivity activity = ShellTesting.launch();

        assertTrue(shownTab(activity) instanceof HomeFragment);
        assertTrue(activity.binding.bottomNavigation.getMenu().getItem(0).isChecked());

        // The registration reaches the server asynchronously. The test therefore waits until the
        // store's devices map holds this token before comparing it with the token saved in
        // preferences.
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        ApiServerRule.idleUntil(() -> api.store().devices.containsKey(token));
        assertEquals(token, RenroroApplication.getPreferences().getDeviceTokenForSnowplow());
    }

    @Test
    public void tabsSwitchAndSubmitReturnsToThePreviousTab() {
        MainActivity activity = ShellTesting.launch();

        // The account tab is selected first so that the submit action has a previous tab to return
        // to.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.action_my_account);
        assertTrue(shownTab(activity) instanceof MyListingHeaderFragment);

        // Submit does not swap the content fragment. It starts SubmitPropertyActivity for a result
        // with REQUEST_ACCOUNT_PROPERTY_CREATE, captured here from the shadow.
        activity.binding.bottomNavigation.setSelectedItemId(R.id.action_submit);
        ShadowActivity.IntentForResult submit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SubmitPropertyActivity.class.getName(), submit.intent.getComponent().getClassName());
        assertEquals(RequestConstant.REQUEST_ACCOUNT_PROPERTY_CREATE, submit.requestCode);

        // A cancelled result for that request must bring back the account tab, both in the content
        // area and as the checked menu item, rather than leaving submit selected.
        shadowOf(activity).receiveResult(submit.intent, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(shownTab(activity) instanceof MyListingHeaderFragment);
        assertTrue(activity.binding.bottomNavigation.getMenu().findItem(R.id.action_my_account).isChecked());
    }

    @Test
    public void accountExtraSwitchesTabOnReturn() {
        // Granting HomeFragment.cameraAndLocationPermission up front means the home tab built
        // during setup finds these permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(HomeFragment.cameraAndLocationPermission);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("my_account", true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();

        // The "my_account" extra is expected to act when the activity comes back. So the test runs
        // a full pause, stop, restart and resume cycle before checking the shown tab.
        main.pause().stop().restart().resume();
        assertTrue(shownTab(main.get()) instanceof MyListingHeaderFragment);
    }

    @Test
    public void selectedListingsShowTheBulkCard() {
        MainActivity activity = ShellTesting.launch();
        // The list is static and outlives this test. The finally block clears it so these two ids
        // never leak into later tests.
        BulkModel.propertyIdList.add(101L);
        BulkModel.propertyIdList.add(102L);
        try {
            // The "bulk_status" local broadcast makes the activity re-read the list, and idling
            // the looper delivers it. With two ids the card shows and the bottom navigation hides.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("bulk_status"));
            ShadowLooper.idleMainLooper();

            assertEquals(View.VISIBLE, activity.binding.cardBulk.getVisibility());
            assertEquals(View.GONE, activity.binding.bottomNavigation.getVisibility());
            assertEquals("Tanyakan 2 Iklan Terpilih", activity.binding.bulkTotal.getText().toString());

            // Tapping the total starts BulkPropertyActivity. The whole id list travels under
            // "bulk_list", so its size matches the two ids added above.
            activity.binding.bulkTotal.performClick();
            Intent bulk = shadowOf(activity).getNextStartedActivity();
            assertEquals(BulkPropertyActivity.class.getName(), bulk.getComponent().getClassName());
            assertEquals(2, ((List<?>) bulk.getSerializableExtra("bulk_list")).size());
        } finally {
            BulkModel.propertyIdList.clear();
        }
    }

    @Test
    public void messagesIconAsksSignedOutUsersToSignIn() {
        MainActivity activity = ShellTesting.launch();
        // A signed-out user gets SigninActivity with REQUEST_AUTH. After logIn, the same menu
        // click opens PrivateMessageActivity directly.
        shadowOf(activity).clickMenuItem(R.id.action_message);
        ShadowActivity.IntentForResult signin = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SigninActivity.class.getName(), signin.intent.getComponent().getClassName());
        assertEquals(RequestConstant.REQUEST_AUTH, signin.requestCode);

        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        shadowOf(activity).clickMenuItem(R.id.action_message);
        assertEquals(PrivateMessageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceExits() {
        MainActivity activity = ShellTesting.launch();

        // The first back press only shows the press-again toast and leaves the activity running.
        // The second press, made straight after, finishes it.
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.message_pressback_again), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerVersionOffersUpdateAndForceUpdateCannotBeDismissed() {
        // With the config version set to 5.9.0, launching shows an offer dialog that names that
        // version and can still be cancelled.
        api.store().config.addProperty("app.main.android.version", "5.9.0");
        ShellTesting.launch();
        ApiServerRule.idleUntil(() -> ShellTesting.latestDialog() != null);
        AlertDialog offer = ShellTesting.latestDialog();
        assertTrue(ShellTesting.message(offer).contains("5.9.0"));
        assertTrue(shadowOf(offer).isCancelable());

        // Once forceupdate is added, a second launch must show a dialog that cannot be cancelled.
        // The wait compares against offer because that earlier dialog stays the latest one until
        // the new launch shows its own.
        api.store().config.addProperty("app.main.android.forceupdate", "true");
        ShellTesting.launch();
        ApiServerRule.idleUntil(() -> ShellTesting.latestDialog() != offer);
        assertFalse(shadowOf(ShellTesting.latestDialog()).isCancelable());
    }

    @Test
    public void sameVersionShowsNoDialog() throws InterruptedException {
        ShellTesting.launch();
        // No dialog is expected, so there is no condition to wait on. The fixed pause gives the
        // version check time to answer before the looper is drained and the absence of a dialog is
        // asserted.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(ShellTesting.latestDialog());
    }

    @Test
    public void expiredSessionDialogLogsOut() {
        // The user is logged in first so that the positive button has a session to end. Afterwards
        // isLoggedIn must be false and the home tab must be shown.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        Intent expired = new Intent();
        expired.putExtra("session_expire", true);

        MainActivity activity = ShellTesting.open(expired);
        AlertDialog dialog = ShellTesting.latestDialog();
        assertEquals("Sesi Anda telah habis, silakan login kembali.", ShellTesting.message(dialog));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(RenroroApplication.getPreferences().isLoggedIn());
        assertTrue(shownTab(activity) instanceof HomeFragment);
    }
}
