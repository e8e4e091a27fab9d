/*
 * Opens agent screens by putting agent_screen_name into an intent and building the activity
 * directly, then waits for the rule's server to answer. open() returns once selectedAgent is
 * loaded. awaitMessage waits for a showing AlertDialog and returns its message text. favorites
 * reads the favoriteAgents array of the user signed in with the rule's credentials straight from
 * the store, so favouriting is checked where the server keeps it. Every test runs at the
 * w360dp-h800dp screen qualifier.
 */
package com.renroro.android.modules.user.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.renroro.android.R;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * An agent's page as a listing card or the agent link opens it
 * (agent_screen_name), its listings, sharing, the full profile, and favouriting the agent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AgentPagesTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void agentPageShowsTheAgentAndListingsSharesAndOpensTheFullProfile() {
        DetailAgentActivity activity = open("wulan.agen");
        assertEquals("Wulan Permata", activity.binding.agentName.getText().toString());
        assertEquals("Pasundan Realty", activity.binding.companyName.getText().toString());

        // The agent's listings are a fragment placed in fl_content; its own load is awaited
        // separately from the agent.
        AgentPropertyFragment listings = (AgentPropertyFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_content);
        ApiServerRule.idleUntil(() -> !listings.isLoading);
        // The header total and the adapter's item count must both show the agent's four listings.
        assertEquals("4", listings.binding.incHeader.tvListTotalItems.getText().toString());
        assertEquals(4, listings.getListAdapter().getItemCount());

        // clickMenuItem fires the activity's options-menu handling for the share item.
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is a link built from the agent's screen name.
        assertEquals("https://www.listing.example/id/wulan.agen", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.binding.btnProfile.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgentProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The full profile is opened by screen name, with the same extra key the page itself was
        // opened with.
        assertEquals("wulan.agen", profile.getStringExtra("agent_screen_name"));
    }

    @Test
    public void fullProfileShowsBiographyPhonesAndCompany() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentProfileActivity.class);
        intent.putExtra("agent_screen_name", "rina.agen");
        AgentProfileActivity activity = Robolectric.buildActivity(AgentProfileActivity.class, intent)
                .setup().get();
        // Waits for the phone text, then executePendingBindings flushes data binding so the other
        // fields are current too.
        ApiServerRule.idleUntil(() -> activity.binding.tvProfilePhone.getText().length() > 0);
        activity.binding.executePendingBindings();

        assertEquals("08125550201", activity.binding.tvProfilePhone.getText().toString());
        assertEquals("Agen properti di Jakarta Selatan.", activity.binding.tvProfileBiography.getText().toString());
        assertEquals("Rina Kartika", activity.binding.incProfileDialog.agentName.getText().toString());
        assertEquals("Griya Nusa Properti", activity.binding.incProfileDialog.companyName.getText().toString());
    }

    @Test
    public void signedInUserFavouritesAndUnfavouritesTheAgent() {
        // Only this test signs in, so favouriting here goes to the user whose favourites are read
        // back.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        DetailAgentActivity activity = open("rina.agen");

        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        assertEquals("Agen ditambahkan ke favorit", awaitMessage());
        assertTrue(favorites().contains(new JsonPrimitive("rina.agen")));
        // Dismissing the first dialog makes awaitMessage wait for the next one, instead of
        // returning the old, still showing text.
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(activity).clickMenuItem(R.id.action_favorite);
        assertEquals("Agen dihapus dari favorit", awaitMessage());
        assertFalse(favorites().contains(new JsonPrimitive("rina.agen")));
    }

    @Test
    public void favouriteWhenSignedOutOpensSignIn() {
        DetailAgentActivity activity = open("rina.agen");

        // Signed out, favouriting opens sign-in and leaves the stored favourites unchanged.
        shadowOf(activity).clickMenuItem(R.id.action_favorite);

        assertEquals(SigninActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(favorites().contains(new JsonPrimitive("rina.agen")));
    }

    @Test
    public void unknownAgentShowsTheErrorAndClosesThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailAgentActivity.class);
        intent.putExtra("agent_screen_name", "tidak.ada");
        DetailAgentActivity activity = Robolectric.buildActivity(DetailAgentActivity.class, intent)
                .setup().get();

        // The error dialog appears without selectedAgent ever being set, so open() is not used
        // here.
        assertEquals("Agen tidak ditemukan.", awaitMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs what the dialog's negative button posted, which finishes the page.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static DetailAgentActivity open(String username) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailAgentActivity.class);
        intent.putExtra("agent_screen_name", username);
        DetailAgentActivity activity = Robolectric.buildActivity(DetailAgentActivity.class, intent)
                .setup().get();
        // The page's agent is loaded asynchronously; menu actions and bound fields rely on it.
        ApiServerRule.idleUntil(() -> activity.selectedAgent != null);
        return activity;
    }

    /** Waits for a message dialog to show and returns its text. */
    private static String awaitMessage() {
        // Both checks are needed: an AlertDialog that is still showing, not an earlier dismissed
        // one.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private JsonArray favorites() {
        // The user is looked up by username in the store's user list.
        return Store.find(api.store().users, "username", ApiServerRule.USERNAME)
                .getAsJsonArray("favoriteAgents");
    }

}
