/*
 * Robolectric tests that drive a listing page and the agent contact screen against the API server
 * that ApiServerRule serves for each test. openListing builds DetailPropertyActivity for a listing
 * id and idles until its view model exists. contactFromListing and contactFromConversation then
 * reach AgentContactActivity from the listing's contact button or from a conversation's view
 * model, and nextStarted waits for the intent either one starts. The tests check the agent shown,
 * the callback form and its validation, the dial intent, the notice on one's own listing, and
 * composing a private message signed in or not. Sign-in state is set through ApiServerRule before
 * the screen that needs it opens.
 */
package com.renroro.android.modules.property.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.ComposePrivateMessageActivity;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.AgentContactActivity;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Contacting a listing's agent (call, callback request) from its page, and writing the agent
 * a private message from the contact screen a conversation opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentContactTest {

    /**
     * Each test gets a fresh server rule; every wait below goes through its idleUntil, which runs
     * the main looper until the condition holds.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The id goes in as a long "property_id" extra, and setup() takes the activity through create,
     * start and resume before the wait.
     */
    private static DetailPropertyActivity openListing(long propertyId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPropertyActivity.class);
        intent.putExtra("property_id", propertyId);
        DetailPropertyActivity activity = Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();
        // setup() returns before the server has answered, and later steps read viewModel and
        // property from the activity, so the test waits here first.
        ApiServerRule.idleUntil(() -> activity.viewModel != null);
        return activity;
    }

    /** Waits for the screen the activity starts (the contact screen opens once the server answers). */
    private static Intent nextStarted(android.app.Activity activity) {
        // The one-element array lets the lambda keep what it read: getNextStartedActivity removes
        // the intent it returns, so a second call would not find the same intent again.
        Intent[] next = new Intent[1];
        ApiServerRule.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * The listing's contact button leads to the contact screen only after the server answers, so
     * nextStarted waits for the started intent.
     */
    private static AgentContactActivity contactFromListing(long propertyId) {
        DetailPropertyActivity listing = openListing(propertyId);
        listing.binding.btnContactAgent.performClick();
        Intent next = nextStarted(listing);
        // Fails here when the button started anything other than the contact screen, such as
        // sign-in.
        assertEquals(AgentContactActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started intents, so the contact screen is built from that
        // intent to receive the listing's extras.
        return Robolectric.buildActivity(AgentContactActivity.class, next).setup().get();
    }

    @Test
    public void contactShowsTheAgentAndSendsACallbackRequest() {
        AgentContactActivity contact = contactFromListing(101);

        assertEquals("Rina Kartika", contact.binding.agentName.getText().toString());
        assertEquals("Griya Nusa Properti", contact.binding.agentCompany.getText().toString());
        // Before any submit the callback form is shown; the success panel replaces it only after
        // the server accepts.
        assertEquals(View.VISIBLE, contact.binding.llFormCallback.getVisibility());

        contact.binding.edittextName.setText("Andi Wijaya");
        contact.binding.edittextPhone.setText("081377700001");
        contact.binding.btnSubmit.performClick();
        // The request is answered asynchronously, so the test waits for the success panel rather
        // than checking right after the click.
        ApiServerRule.idleUntil(() -> contact.binding.llSuccessSubmitCallback.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, contact.binding.llFormCallback.getVisibility());
    }

    @Test
    public void callOpensTheDialerWithTheAgentsNumber() {
        AgentContactActivity contact = contactFromListing(101);

        // The call row is looked up by its id from the root view before it is clicked.
        contact.binding.getRoot().findViewById(R.id.ll_contact_call).performClick();

        // No wait is needed: the dial intent is already recorded right after the click.
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:08125550201", dial.getDataString());
    }

    @Test
    public void callbackRequestNeedsNameAndPhone() {
        AgentContactActivity contact = contactFromListing(101);

        // The phone field is still empty here too, but only the name error is checked, so this
        // step needs only the name rule.
        contact.binding.edittextName.setText("");
        contact.binding.btnSubmit.performClick();
        assertNotNull(contact.binding.textInputName.getError());

        contact.binding.edittextName.setText("Andi Wijaya");
        // With the name now filled, clearing the phone isolates the phone rule.
        contact.binding.edittextPhone.setText("");
        contact.binding.btnSubmit.performClick();
        assertNotNull(contact.binding.textInputPhone.getError());

        // Neither rejected submit reaches the success panel.
        assertEquals(View.GONE, contact.binding.llSuccessSubmitCallback.getVisibility());
    }

    @Test
    public void contactingOnesOwnListingOnlyTellsSo() {
        // listing 112 is a listing of agent "sinta"
        ApiServerRule.signIn("sinta", "sinta2024");
        // Signed in as the listing's own agent, so the contact button shows a dialog and starts no
        // screen.
        DetailPropertyActivity listing = openListing(112);

        listing.binding.btnContactAgent.performClick();

        assertEquals("Ini adalah iklan Anda sendiri", DetailTesting.dialogMessage());
        assertNull(shadowOf(listing).getNextStartedActivity());
    }

    /** Opens the contact screen as a conversation with the listing's agent does. */
    private static AgentContactActivity contactFromConversation(DetailPropertyActivity host) {
        // The listing activity is the view model's host, so the intent it starts is recorded on
        // the listing's shadow, where nextStarted looks.
        DetailPrivateMessageViewModel conversation = new DetailPrivateMessageViewModel(host);
        // The conversation's agent is the loaded listing's agent, which ties the contact screen to
        // listing 101.
        conversation.agentProfile.set(host.property.getAgent());
        conversation.onContactAgentClick(host.binding.getRoot());
        Intent next = nextStarted(host);
        return Robolectric.buildActivity(AgentContactActivity.class, next).setup().get();
    }

    @Test
    public void privateMessageIsWrittenAndSent() {
        // Signing in first makes the private message row open the compose screen instead of
        // sign-in.
        ApiServerRule.signIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        AgentContactActivity contact = contactFromConversation(openListing(101));

        contact.binding.getRoot().findViewById(R.id.ll_contact_pm).performClick();
        Intent next = shadowOf(contact).getNextStartedActivity();
        assertEquals(ComposePrivateMessageActivity.class.getName(), next.getComponent().getClassName());
        // The compose screen gets the agent's screen name as the "agent_screen_name" extra.
        assertEquals("rina.agen", next.getStringExtra("agent_screen_name"));

        ComposePrivateMessageActivity compose =
                Robolectric.buildActivity(ComposePrivateMessageActivity.class, next).setup().get();
        // Opened through the contact screen, the subject is prefilled from the agent's name.
        assertEquals("Hai Agen - Rina Kartika",
                compose.binding.incContent.editTextComposePvSubject.getText().toString());
        compose.binding.incContent.editTextComposePvContent.setText("Apakah rumahnya masih tersedia?");
        shadowOf(compose).clickMenuItem(R.id.action_send);
        // The compose screen finishes once sending completes; the toast is checked only after
        // that.
        ApiServerRule.idleUntil(compose::isFinishing);

        assertEquals("Pesan terkirim", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privateMessageNeedsSignInAndAText() {
        // Not signed in here, so the private message row starts the sign-in screen.
        DetailPropertyActivity host = openListing(101);
        AgentContactActivity contact = contactFromConversation(host);
        contact.binding.getRoot().findViewById(R.id.ll_contact_pm).performClick();
        assertEquals(SigninActivity.class.getName(),
                shadowOf(contact).getNextStartedActivity().getComponent().getClassName());

        // Built directly with a property id, the compose screen fills its subject from the
        // listing's short id instead of the agent's name, as the next check shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposePrivateMessageActivity.class);
        intent.putExtra("agent_screen_name", "rina.agen");
        intent.putExtra("agent_name", "Rina Kartika");
        intent.putExtra("property_id", 101L);
        ComposePrivateMessageActivity compose =
                Robolectric.buildActivity(ComposePrivateMessageActivity.class, intent).setup().get();
        assertEquals("Perihal Properti - #" + host.property.getPropertyShortId(),
                compose.binding.incContent.editTextComposePvSubject.getText().toString());
        // Sending with the message left empty must not go through.
        shadowOf(compose).clickMenuItem(R.id.action_send);

        // The empty message is flagged on its input layout.
        assertNotNull(compose.binding.incContent.textLayoutComposePvMessage.getError());
    }
}
