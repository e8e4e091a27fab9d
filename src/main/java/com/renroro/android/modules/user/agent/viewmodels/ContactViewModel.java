/*
 * Backs the contact sheet for an agent, optionally tied to a property, with observable fields for
 * binding and click handlers for SMS, phone, WhatsApp and private messages. The agent comes from
 * the property given to the constructor. The name and phone fields are prefilled from the
 * signed-in user's stored profile. Each contact action returns silently when no agent or number is
 * available; otherwise it logs an agent-contact event and starts an external or in-app activity.
 * WhatsApp also records enquiry analytics and builds a prefilled message.
 */
package com.renroro.android.modules.user.agent.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.privatemessage.ComposePrivateMessageActivity;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.helpers.SocialMediaHelper;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

public class ContactViewModel {
  public ObservableField<UserProfile> agent = new ObservableField<>();
  public ObservableField<Property> property = new ObservableField<>();
  public ObservableBoolean isFromPropertyDetail = new ObservableBoolean();
  public ObservableBoolean isFromPrivateMessage = new ObservableBoolean();

  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> phone = new ObservableField<>();
  public ObservableBoolean isPremiumProperty = new ObservableBoolean();

  public ContactViewModel(Property property) {
    if(property != null) {
      this.property.set(property);
      // With no property, or a property without an agent, agent stays empty, and every contact
      // handler does nothing until agent is set.
      if(property.getAgent() != null) {
        this.agent.set(property.getAgent());
      }
    }
    isFromPropertyDetail.set(false);
    isPremiumProperty.set(false);
    name.set("");
    phone.set("");

    initiateCurrentUser();
  }

  /**
   * Get message for pre-populated on wa.
   * @return String of message.
   */
  private String getMessage(Context context) {

    //If property exists get message from property
    if(property.get() != null) {
      // With a property, the message is built from its short id; otherwise it greets the agent as
      // "Hi <full name>. " followed by the message_wa2 text.
      return PropertyContentHelper.generateMessageWaEnquiryProperty(property.get()
          .getPropertyShortId());
      //else get message from agent
    } else {
      return "Hi " + agent.get().getFullName() + ". " +
          context.getResources().getString(R.string.message_wa2);
    }
  }

  /**
   * Get Telephone data from agent.
   * @return Telephone data.
   */
  private String getAgentContact(View view) {
    if (agent.get() == null) {
      return "";
    }

    return agent.get().getContact().getTelephone();
  }

  private String getPhoneWa(View view) {
    if(agent.get() == null){
      return "";
    }

    Contact contact = agent.get().getContact();

    // Picks the number the agent marked for WhatsApp: index 2 gives telephone2, 3 gives
    // telephone3, and any other value, such as 0 or 1, falls back to the main telephone.
    switch (contact.getWhatsAppPhoneIndex()) {
      case 2:
        return contact.getTelephone2();
      case 3:
        return contact.getTelephone3();
      default:
        return contact.getTelephone();
    }
  }

  /**
   * Check if property is premium.
   *
   * @param property Property data.
   * @return True if premium, else false.
   */
  public static boolean isPremiumProperty(Property property) {
    // Either featured flag makes a property premium; a null property is not premium.
    return property != null && (property.isIsSuperFeatured() || property.isIsFeatured());
  }

  public void onSmsContactClicked(View view) {
    String telephoneContact = getAgentContact(view);
    if (telephoneContact.isEmpty()) {
      return;
    }

    trackAgentContact("Send SMS");

    // ACTION_VIEW with an smsto: URI opens a messaging app addressed to the agent; the address
    // extra repeats the number and sms_body leaves the text blank.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.putExtra("address", telephoneContact);
    intent.putExtra("sms_body","");
    intent.setData(Uri.parse("smsto:" + telephoneContact));
    view.getContext().startActivity(intent);
  }

  public void onPhoneContactClicked(View view) {
    String telephoneContact = getAgentContact(view);
    if (telephoneContact.isEmpty()) {
      return;
    }

    trackAgentContact("Call Phone");

    // ACTION_DIAL only fills the dialer with the number; the user still places the call.
    Intent intent = new Intent(Intent.ACTION_DIAL);
    intent.setData(Uri.parse("tel:" + telephoneContact));
    view.getContext().startActivity(intent);
  }

  public void onWaClicked(View view) {
    Context context = view.getContext();
    String phone = getPhoneWa(view);
    if (phone.isEmpty()) {
      return;
    }

    trackAgentContact("Whatsapp");

    // Overwrites any "callback agent enquiry" segment that AgentContactHandler may have stored
    // earlier.
    Hawk.put("enquiry_segment", "whatsapp enquiry");

    //If property is exist
    if (property.get() != null) {
      // With a property, the enquiry is tracked against the property and its own agent's id;
      // guaranteed listings also log a real-listing event.
      FirebaseAnalyticsTracker.trackEnquiryButtonClicked(property.get(), property.get().getAgent
          ().getId());

      if (property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
        trackAgentRealListing("Chat Whatsapp");
      }
    } else {
      //property not exist, get data from agent.
      FirebaseAnalyticsTracker.trackEnquiryButtonClicked(null, agent.get().getId());
    }

    SocialMediaHelper.sendViaWA(context, getMessage(context), phone);
  }

  public void onPrivateMessageClicked(View view) {
    AppPreferences appPreferences = AppPreferences.init(view.getContext());

    // Agents cannot message themselves: nothing happens when the agent is missing or is the
    // signed-in user.
    if (this.agent.get() == null || this.agent.get().getUsername().equals(appPreferences
        .getString("user_screen_name"))) {
      return;
    }

    UserProfile agent = this.agent.get();
    Context context = view.getContext();
    // Signed-out users are sent to sign-in instead of the compose screen.
    if (!UserHelper.isLoggedIn()) {
      context.startActivity(new Intent(context, SigninActivity.class));
    } else {
      Intent intent = new Intent(context, ComposePrivateMessageActivity.class);
      intent.putExtra("agent_screen_name", agent.getUsername());
      intent.putExtra("agent_name", agent.getFullName());
      // Opened from an agent only (a private message), there is no property to tell about.
      if (property.get() != null) {
        intent.putExtra("property_id", property.get().getId());
        intent.putExtra("property", property.get().getTitle());
      }
      context.startActivity(intent);
    }
  }

  private void initiateCurrentUser() {
    if (!UserHelper.isLoggedIn()) {
      return;
    }

    // The profile stored under "userprofile" is cast to UserProfile; if nothing is stored, name
    // and phone keep the empty strings set in the constructor.
    final Object rawUser = Hawk.get("userprofile");
    if (rawUser == null) {
      return;
    }
    final UserProfile user = (UserProfile) rawUser;
    this.name.set(user.getFullName());
    this.phone.set(user.getContact().getTelephone());
  }

  private void trackAgentContact(String action) {
    EventTracker.trackAgentContact(agent.get().getUsername(), action);
  }

  private void trackAgentRealListing(String action) {
    // The property id is converted to text for the tracker.
    EventTracker.trackAgentRealListing(property.get().getId() + "", action);
  }
}
