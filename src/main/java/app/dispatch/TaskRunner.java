/*
 * A Runnable that stores a selector and one argument at construction. When run, it casts the
 * argument and passes it to the static method the selector picks. It holds no other state, so
 * running the same instance again repeats the same call. Kinds 0 to 22 each have their own target,
 * and every other value reaches the default branch.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.firebase.installations.FirebaseInstallations;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewsController;
import io.github.ponnamkarthik.toast.fluttertoast.MethodCallHandlerImpl;

import java.io.File;

public final class TaskRunner implements Runnable {
    // Selects which target run() forwards to.
    public final int kind;
    /**
     * An untyped holder for the single argument of the selected call. Nothing checks it against
     * kind at construction, so a mismatch surfaces only as a ClassCastException inside run.
     */
    public final Object arg;

    public TaskRunner(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        // Each branch returns right after its call, so exactly one target runs per invocation. For
        // example, new TaskRunner(5, reason).run() casts reason to FlushReason and calls
        // AppEventQueue.b with it.
        switch (this.kind) {
            case 0:
                MethodCallHandlerImpl.a((MethodCallHandlerImpl) this.arg);
                return;
            case 1:
                // Kinds 1 and 2 call different static methods of the same class and need different
                // callback types, so swapping their numbers would make the cast fail.
                WindowAreaControllerImpl.b((WindowAreaPresentationSessionCallback) this.arg);
                return;
            case 2:
                WindowAreaControllerImpl.a((WindowAreaSessionCallback) this.arg);
                return;
            case 3:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.arg);
                return;
            case 4:
                // Only the raw Consumer cast is enforced; the element type is not checked at run
                // time.
                ExtensionWindowBackendApi0.a((Consumer) this.arg);
                return;
            case 5:
                AppEventQueue.b((FlushReason) this.arg);
                return;
            case 6:
                UserDataStore.a((Bundle) this.arg);
                return;
            case 7:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) this.arg);
                return;
            case 8:
                CodelessMatcher.a((CodelessMatcher) this.arg);
                return;
            case 9:
                CancellationTokenSource.a((CancellationTokenSource) this.arg);
                return;
            case 10:
                Task.Companion.f((TaskCompletionSource) this.arg);
                return;
            case 11:
                FacebookWebFallbackDialog.k((FacebookWebFallbackDialog) this.arg);
                return;
            case 12:
                FetchedAppGateKeepersManager.b((FetchedAppGateKeepersManager.Callback) this.arg);
                return;
            case 13:
                FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) this.arg);
                return;
            case 14:
                // This is the only branch whose argument is an array: arg must be a File[], not a
                // single File or a list.
                FileLruCache.a((File[]) this.arg);
                return;
            case 15:
                // Unlike kind 14, this branch takes the cache instance itself.
                FileLruCache.b((FileLruCache) this.arg);
                return;
            case 16:
                DeviceAuthDialog.I((DeviceAuthDialog) this.arg);
                return;
            case 17:
                ToolTipPopup.a((ToolTipPopup) this.arg);
                return;
            case 18:
                WorkInitializer.b((WorkInitializer) this.arg);
                return;
            case 19:
                FirebaseInstallations.d((FirebaseInstallations) this.arg);
                return;
            case 20:
                ((MethodChannel.Result) this.arg).notImplemented();
                return;
            case 21:
                ConnectivityBroadcastReceiver.a((ConnectivityBroadcastReceiver) this.arg);
                return;
            case 22:
                PlatformViewsController.c((PlatformViewsController) this.arg);
                return;
            // Catches kind 23 and any value outside 0 to 22. An out-of-range kind therefore still
            // runs this call instead of doing nothing, and its argument must then be a
            // ViewObserver.
            default:
                ViewObserver.a((ViewObserver) this.arg);
                return;
        }
    }
}
