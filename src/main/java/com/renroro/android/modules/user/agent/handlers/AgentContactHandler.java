/*
 * Opens the agent contact screen (AgentContactActivity) for an agent and an optional property. It
 * first asks the private message service whether callback is active system-wide and passes that
 * answer on as the callback flag. Because the lookup is asynchronous, the activity starts from the
 * service callback, and a failed lookup still opens it with the flag false. The shorter
 * showAgentContact overload also stores "callback agent enquiry" under the Hawk key
 * "enquiry_segment" and sends no property.
 */
package com.renroro.android.modules.user.agent.handlers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.modules.user.agent.AgentContactActivity;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class AgentContactHandler {

  public static void showAgentContact(final Context context, final UserProfile user,
      final boolean isMarkIp, final String pageSource) {
    // Only this overload writes the segment; the overload with a property leaves any earlier value
    // in place.
    Hawk.put("enquiry_segment", "callback agent enquiry");
    showAgentContact(context, user, null, isMarkIp, pageSource);
  }

  public static void openContactDialog(@NonNull final Context context, @NonNull final
  UserProfile user, final Property property, final boolean isCallbackactive, final boolean
      isMarkIp, final String pageSource) {
    showDialogContact(context, user, property, isCallbackactive, isMarkIp, pageSource);
  }

  public static void showDialogContact(Context context, UserProfile user, Property property, boolean
      isCallBackActive, boolean isMarkIP, String pageSource) {
    AgentContactActivity.newInstance(context, user, property, isCallBackActive, isMarkIP,
        pageSource);
  }

  /**
   * Show the agent contact after checking the callback active service
   *
   * @param context  Current Context
   * @param user     Current Agent User
   * @param property Current Property.
   */
  public static void showAgentContact(final Context context, final UserProfile user, final
      Property property, final boolean isMarkIp, final String pageSource) {
    PrivateMessageServiceAcync.isCallbackActiveSystemWide(new AsyncMethodCallback<Boolean>() {
      @Override
      public void onError(Exception e) {
        // An error is treated as callback inactive, so the contact screen still opens instead of
        // nothing happening.
        openContactDialog(context, user, property, false, isMarkIp, pageSource);
      }

      @Override
      public void onComplete(Boolean aBoolean) {
        openContactDialog(context, user, property, aBoolean, isMarkIp, pageSource);
      }
    });
  }
}
