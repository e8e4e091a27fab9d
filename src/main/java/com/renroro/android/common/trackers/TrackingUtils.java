/*
 * Small helpers for device, phone and stored-id values used by the trackers.
 */
package com.renroro.android.common.trackers;

import android.content.Context;
import android.provider.Settings;

import com.orhanobut.hawk.Hawk;

public class TrackingUtils {

  public static String getDeviceId(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  /**
   * A leading zero is swapped for "+62", so "0123" becomes "+62123"; empty input is returned as
   * is, and null throws.
   */
  public static String getPhoneNumberConverted(String phoneNumber) {
    if (!phoneNumber.isEmpty() && phoneNumber.charAt(0) == '0') {
      phoneNumber = "+62" + phoneNumber.substring(1);
    }
    return phoneNumber;
  }

  public static String getUUID() {
    return Hawk.get("uuid", "");
  }

}
