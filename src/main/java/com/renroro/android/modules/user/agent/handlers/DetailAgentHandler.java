/*
 * Handles clicks on an agent detail item: contacting the agent, opening the agent profile and
 * removing the agent from favorites. Contact and profile clicks both log a "Show Phone" event,
 * plus a premium event for featured agents. A contact click then starts the contact flow through
 * AgentContactHandler, and a profile click launches AgentProfileActivity with the agent's screen
 * name. Deleting asks for confirmation, then calls the favorite agent service asynchronously
 * behind a progress dialog and, on success, sends a local "refresh" broadcast. The source field,
 * set by the caller, picks which extra screen-specific events a contact click records.
 */
package com.renroro.android.modules.user.agent.handlers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.renroro.android.R;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.user.agent.AgentProfileActivity;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;
import com.renroro.api.thrift.services.FavoriteAgentServiceAsync;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class DetailAgentHandler {

  /**
   * Confirmation text shown before unfavoriting.
   */
  public static final String CONFIRM_MESSAGE_DELETE = "Anda yakin ingin menghapus agen ini dari " +
      "favorit?";

  public String source;

  public UserProfile userProfile;

  public DetailAgentHandler(UserProfile userProfile){
    this.userProfile = userProfile;
  }

  /**
   * On contact agent click
   * @param view Current view
   */
  public void onContactAgentClick(final View view) {
    // Each public action returns early without a profile, since each one needs the agent's
    // username.
    if(userProfile == null) {
      return;
    }
    Context context = ContextHelper.getActivity(view);
    // Agents cannot contact themselves: when the agent is the signed-in user, an info message is
    // shown and no events are tracked.
    if (isUserProfileEqualsUserScreenName(context)) {
      showMessage(context, R.string.message_is_my_property, MessageType.INFO);
      return;
    }
    trackShowPhone(userProfile.getUsername());
    if (userProfile.isSetFeatured()) {
      trackShowPhonePremium(userProfile.getUsername());
    }
    trackAgentContact(userProfile.getUsername());
    // Contact clicks from here pass false for IP marking and the agent page source string.
    AgentContactHandler.showAgentContact(context, userProfile, false,
        context.getString(R.string.page_source_agent));
    // A null or unmatched source adds no screen-specific events; the company details source
    // records two events.
    if (source == "Agent Directory") {
      EventTracker.trackAgentDirectory(userProfile.getUsername(),"Click Agent Contact");
    } else if (source == "Company Details") {
      EventTracker.trackCompanyDetails(userProfile.getUsername(),"Show Agent Contact");
      EventTracker.trackCompanyDetails(userProfile.getUsername(),"Show Property Agent Contact");
    }
  }

  private boolean isUserProfileEqualsUserScreenName(Context context) {
    // The signed-in user's screen name is read from app preferences under "user_screen_name"; if
    // none is stored, equals returns false.
    String currentUser = AppPreferences.init(context).getString("user_screen_name");
    return userProfile.getUsername().equals(currentUser);
  }

  /**
   * Open user profile
   * @param view Current view.
   */
  public void profileClick(View view) {
    if(userProfile == null){
      return;
    }
    final Context context = ContextHelper.getActivity(view);
    final String username = userProfile.getUsername();
    EventTracker.trackAgentDetails(username,"Show Contact");
    trackShowPhone(username);
    if(userProfile.isSetFeatured()){
      trackShowPhonePremium(username);
    }
    // The profile screen receives only the agent's screen name, under "agent_screen_name".
    Intent intent = new Intent(context, AgentProfileActivity.class);
    intent.putExtra("agent_screen_name",username);
    context.startActivity(intent);
  }

  /**
   * Track agent contact.
   * @param username Agent username.
   */
  public static void trackShowPhone(final String username){
    EventTracker.trackAgentContact(username, "Show Phone");
  }

  /**
   * Track premium agent contact.
   * @param username Agent username.
   */
  public static void trackShowPhonePremium(final String username){
    EventTracker.trackAgentContact(username, "Premium Show Phone");
  }

  /**
   * Track agent contact.
   * @param username Agent username.
   */
  public static void trackAgentContact(final String username) {
    EventTracker.trackAgent(username, "Show Contact");
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void deleteAgent(View view) {
    if(userProfile == null) {
      return;
    }
    final Context context = ContextHelper.getActivity(view);
    // The listener is registered as the confirmation's negative click listener, so unfavoriting
    // runs when that button is pressed.
    showConfirmationMessage(context, CONFIRM_MESSAGE_DELETE,
        (dialog, which) -> unfavoriteAgent(view));
  }

  private void unfavoriteAgent(final View view){
    final Context activity = ContextHelper.getActivity(view);
    // The indeterminate progress dialog stays up until the service answers or the connection check
    // dismisses it.
    final ProgressDialog dialog = ProgressDialog.show(activity, "", "Menghapus agen dari " +
        "favorit...", true);
    // Without internet, the dialog is dismissed at once and the no-connection view is shown on the
    // root view.
    checkingInternet(dialog,view);
    FavoriteAgentServiceAsync.remove(userProfile.getUsername(),new
        AsyncMethodCallback<Boolean>() {
          @Override
          public void onError(Exception e) {
            dialog.dismiss();
            showMessage(activity, R.string.message_error_delete_agent, MessageType.ERROR);
          }

          @Override
          public void onComplete(Boolean response) {
            dialog.dismiss();
            // Success shows no message and only sends the "refresh" broadcast.
            refreshAgentData(DetailAgentHandler.this, activity);
          }
        });
  }

  private void showMessage(@NonNull Context context, @StringRes int stringRes, MessageType
      messageType) {
    String message = context.getString(stringRes);
    Message.Builder builder = new Message.Builder();
    builder.setType(messageType)
        .setMessage(message)
        .build()
        .showInContext(context);
  }

  private void checkingInternet(ProgressDialog dialog, View view){
    if(!ConnectionHelper.isInternetPresent()){
      dialog.dismiss();
      ConnectionHelper.setNoInternetConnection(view.getRootView());
    }
  }

  private void showConfirmationMessage(Context activity, String confirmMessage, DialogInterface
      .OnClickListener
      onClickListener) {
    Message.Builder builder = new Message.Builder();
    Message message = builder.setType(MessageType.CONFIRMATION)
        .setMessage(confirmMessage)
        .setNegativeClickListener(onClickListener)
        .build();
    message.showInContext(activity);
  }

  /**
   * Static entry point, so callers holding a handler can trigger the private refresh broadcast.
   */
  public static void refreshAgentData(DetailAgentHandler handler, Context context) {
    handler.loadData(context);
  }
  private void loadData(Context context) {
    // A local broadcast with action "refresh" stays inside this app process; receivers must
    // register with LocalBroadcastManager for that action.
    Intent intent = new Intent("refresh");
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
  }
}
