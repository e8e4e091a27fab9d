package com.renroro.android.utils.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.renroro.android.common.Config;
import com.renroro.thrift.property.Property;

/**
 * Opens other apps to reach people: the phone dialer, WhatsApp, e-mail, the web site and the share
 * sheet.
 */
public class SocialMediaHelper {
    /**
     * The app's own customer service number, in international form.
     */
    public static final String CONTACT_PHONE = "6280000000000";

    public static final String CONTACT_EMAIL = "cs@portal.example";

    public static final String APP_VERSION = "5.8.3";

    private static final String WHATSAPP_URL = "https://api.whatsapp.com/send?phone=%s&text=%s";

    /**
     * Opens the dialer with the customer service number; the user still has to press call.
     */
    public static void callRenroro(Context context) {
        // The number is kept without "+", so it is added for the tel: URI. ACTION_DIAL needs no
        // call permission.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + CONTACT_PHONE));
        context.startActivity(intent);
    }

    /**
     * Device details appended to feedback messages.
     */
    public static String generateEmailFooter() {
        // One fact per line, with the device build's own MANUFACTURER and MODEL strings as they
        // are.
        return "Versi Aplikasi : " + APP_VERSION
                + "\nVersi Android : " + Build.VERSION.RELEASE
                + "\nPerangkat : " + Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static void openRenroroWeb(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.PORTAL_DOMAIN)));
    }

    /**
     * Opens an e-mail app addressed to customer service with the subject and message filled in.
     */
    public static void sendEmail(Context context, String subject, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_EMAIL));
        // The address is given both in the mailto URI and as EXTRA_EMAIL, so either form reaches
        // the mail app.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{CONTACT_EMAIL});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.startActivity(Intent.createChooser(intent, "Kirim e-mail"));
    }

    /**
     * Sends the message to customer service on WhatsApp.
     */
    public static void sendViaWA(Context context, String message) {
        sendViaWA(context, message, CONTACT_PHONE);
    }

    /**
     * Opens a WhatsApp chat with the number and the message typed in. A local number such as
     * "0812..." is turned into its international form "62812..."; other characters are dropped.
     */
    public static void sendViaWA(Context context, String message, String phoneNumber) {
        // Example: "0812-3456 789" becomes "08123456789", then "628123456789". "+62 812..." only
        // loses the "+" and the space. A null number sends an empty phone parameter.
        String number = phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
        if (number.startsWith("0")) {
            number = "62" + number.substring(1);
        }
        String url = String.format(WHATSAPP_URL, number,
                Uri.encode(message == null ? "" : message));
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Shares the property's title and web address through the app the user picks.
     */
    public static void shareProperty(Context context, Property property) {
        if (property == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, property.getTitle());
        // Title and address go on separate lines, so apps that read only EXTRA_TEXT still get
        // both.
        intent.putExtra(Intent.EXTRA_TEXT, property.getTitle() + "\n" + property.getUrl());
        context.startActivity(Intent.createChooser(intent, "Bagikan melalui"));
    }
}
