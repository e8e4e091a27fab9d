/*
 * Tests the account tab inside MainActivity. Selecting the bottom-navigation item puts a
 * MyListingHeaderFragment in the content container, which shows a login prompt until a session
 * exists and the listing header afterwards. The first test signs in by signing the user in on the
 * server rule and then answering the sign-in request with RESULT_OK. It then checks that the tab
 * switches views, loads the agent's name and keeps every status tab label on one line. The second
 * test signs in before launch and checks that the premium button starts the premium services
 * screen.
 */
package com.renroro.android.modules.user.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.ShellTesting;
import com.renroro.android.modules.premium.PremiumServicesActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.account.profile.MyListingHeaderFragment;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The My account tab (login gate, premium button), in MainActivity as the app starts it,
 * against the stand-in API server (logging out is in OthersFragmentTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static MainActivity openMain() {
        MainActivity main = ShellTesting.launch();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static MyListingHeaderFragment openAccountTab(MainActivity main) {
        // Setting the selected item goes through the navigation listener as a tap would. The idle
        // lets the fragment transaction commit before the fragment is looked up.
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_my_account);
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails if the content container holds a different fragment, so a wrong tab
        // switch shows up here.
        return (MyListingHeaderFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Native graphics: the tab labels are measured as drawn. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void accountTabAsksToLogInAndShowsTheListingsOnceLoggedIn() {
        MainActivity main = openMain();
        MyListingHeaderFragment tab = openAccountTab(main);
        assertEquals(View.VISIBLE, tab.binding.rlLoginDirect.getVisibility());
        assertEquals(View.GONE, tab.binding.mylistingContent.getVisibility());

        assertTrue(tab.binding.incLoginDirect.btnDirectToLogin.isShown());
        tab.binding.incLoginDirect.btnDirectToLogin.performClick();
        ShadowActivity.IntentForResult signin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SigninActivity.class.getName(), signin.intent.getComponent().getClassName());
        // The sign-in screen is never run here, so the session is created directly before the
        // RESULT_OK result is delivered to MainActivity.
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        shadowOf(main).receiveResult(signin.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, tab.binding.rlLoginDirect.getVisibility());
        assertEquals(View.VISIBLE, tab.binding.mylistingContent.getVisibility());
        // The agent name is filled in after the login result, so the test waits for it rather than
        // checking it at once.
        ApiServerRule.idleUntil(() -> "Budi Santoso".equals(tab.binding.agentName.getText().toString()));
        // each status tab's label whole, on one line
        for (int i = 0; i < tab.binding.tabs.getTabCount(); i++) {
            ViewGroup tabView = tab.binding.tabs.getTabAt(i).view;
            for (int j = 0; j < tabView.getChildCount(); j++) {
                // Only TextViews that are shown count as labels; hidden text children of a tab
                // view are skipped.
                if (tabView.getChildAt(j) instanceof TextView && tabView.getChildAt(j).isShown()) {
                    TextView label = (TextView) tabView.getChildAt(j);
                    // The label text is the assertion message, so a wrapped label names itself in
                    // the failure.
                    assertEquals(label.getText().toString(), 1, label.getLineCount());
                }
            }
        }
    }

    @Test
    public void premiumButtonOpensThePremiumServices() {
        // Because the user is signed in before launch, the tab opens on the listing content, where
        // the premium button is shown.
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        MainActivity main = openMain();
        MyListingHeaderFragment tab = openAccountTab(main);

        assertTrue(tab.binding.btnPremium.isShown());
        tab.binding.btnPremium.performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PremiumServicesActivity.class.getName(), next.getComponent().getClassName());
    }
}
