/*
 * Static helpers that build PackageManager flag objects from fixed bit masks, read hour-cycle enum
 * positions, fetch typed Parcelable extras from an Intent, and register back callbacks. Each
 * method stands alone, with no shared state and no required call order.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.icu.text.DateFormat;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformFlagsCompat {

    /**
     * Wraps the fixed mask 4096 in a new PackageInfoFlags object on each call, so changing the
     * number changes what package queries return.
     */
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(4096);
    }

    public static PackageManager.ComponentInfoFlags getComponentInfoFlags() {
        return PackageManager.ComponentInfoFlags.of(640);
    }

    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(128);
    }

    /**
     * The mask 65536 sets one bit, unlike getResolveInfoFlags, which passes 0 and so sets none.
     */
    public static PackageManager.ResolveInfoFlags getDefaultOnlyResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(65536);
    }

    /**
     * Returns the constant's position in HourCycle's declaration order, so the number follows the
     * enum's ordering and not any separate platform value.
     */
    public static int getHourCycle23() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int getHourCycle24() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static int getHourCycle12() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle11() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static PackageManager.ResolveInfoFlags getResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0);
    }

    /**
     * Uses the typed overload, which returns null when the extra is absent or is not a Messenger.
     */
    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getChosenComponent(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
    }

    /**
     * The first argument is the registration priority; the dispatcher calls higher-priority
     * callbacks first.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.b callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    /**
     * A plain cast: null passes through, and any object that is not an OnBackInvokedCallback
     * throws ClassCastException.
     */
    public static OnBackInvokedCallback toBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
