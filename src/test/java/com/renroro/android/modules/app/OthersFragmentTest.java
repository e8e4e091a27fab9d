/*
 * Covers the Others tab in both session states on a launched MainActivity with the API rule.
 * Signed out, it checks that the login card shows and that each entry starts its screen, and it
 * builds the terms page to confirm its title and loaded url. Signed in, it waits for the profile
 * name, then opens the logout dialog and checks its message and a readable yes button. After
 * confirming, the session, stored profile and screen name must be cleared and HomeFragment shown
 * again.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.app.about.AboutActivity;
import com.renroro.android.modules.directory.DirectoryActivity;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Others tab shows the login card or the signed-in profile, each entry opens
 * the screen the handler names, a web page opens under its title, and logging out clears the
 * session and the local profile and returns to search.
 */
@RunWith(RobolectricTestRunner.class)
public class OthersFragmentTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Selecting the tab and idling lets the fragment transaction commit, after which the fragment
     * sits in R.id.content.
     */
    private static OthersFragment openOthers(MainActivity activity) {
        activity.binding.bottomNavigation.setSelectedItemId(R.id.action_other);
        ShadowLooper.idleMainLooper();
        return (OthersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * Pops the next recorded start, so each call reads the intent from the click just before it.
     * It throws NullPointerException if nothing was started.
     */
    private static String nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signedOutEntriesOpenTheirScreens() {
        MainActivity activity = ShellTesting.launch();
        OthersFragment others = openOthers(activity);

        assertEquals(View.VISIBLE, others.binding.cardLogin.getVisibility());
        assertEquals(View.GONE, others.binding.cardLogout.getVisibility());

        others.binding.cardLogin.performClick();
        assertEquals(SigninActivity.class.getName(), nextStarted(activity));
        others.binding.btnAbout.performClick();
        assertEquals(AboutActivity.class.getName(), nextStarted(activity));
        others.binding.btnDirectory.performClick();
        assertEquals(DirectoryActivity.class.getName(), nextStarted(activity));
        assertFalse(RenroroApplication.getPreferences().isFromHome());

        others.binding.btnTermOfUse.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        // The web page is built from the recorded intent. Its title must be the menu_term string,
        // and its web view must have loaded exactly the url extra.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(activity.getString(R.string.menu_term), web.getSupportActionBar().getTitle());
        assertEquals(page.getStringExtra("url"),
                shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void signedInShowsProfileAndLogoutReturnsToSearch() {
        // Logging in before launch means the shell starts with a session and the tab asks for the
        // profile.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        MainActivity activity = ShellTesting.launch();
        OthersFragment others = openOthers(activity);

        // The name arrives in a server answer, so the test idles until it shows rather than
        // checking once.
        ApiServerRule.idleUntil(() -> "Budi Santoso".equals(others.binding.agentName.getText().toString()));
        assertEquals(View.GONE, others.binding.cardLogin.getVisibility());
        assertEquals(View.VISIBLE, others.binding.llVerified.getVisibility());

        // the main screen's own profile request too, so that no answer lands after the logout
        ApiServerRule.awaitCalls();
        others.binding.cardLogout.performClick();
        AlertDialog dialog = ShellTesting.latestDialog();
        assertEquals("Logout dari Akun " + activity.getString(R.string.app_name) + "?",
                ShellTesting.message(dialog));
        // the answer buttons readable: shown, and not white text on the dialog's white
        Button yes = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(yes.isShown());
        assertNotEquals(Color.WHITE, yes.getCurrentTextColor());
        yes.performClick();
        // Idling after yes lets the logout run its clearing and navigation before the checks
        // below.
        ShadowLooper.idleMainLooper();

        assertFalse(RenroroApplication.getPreferences().isLoggedIn());
        assertNull(Hawk.get("userprofile"));
        // After logout, the stored screen name reads back as an empty string, not null.
        assertEquals("", AppPreferences.init(activity).getString("user_screen_name"));
        // Returning to search means the content container holds a HomeFragment again.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
    }
}
