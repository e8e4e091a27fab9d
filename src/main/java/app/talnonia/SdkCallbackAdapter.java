/*
 * One class serves as six different callback interfaces, so a single object can be handed to SDK
 * and Flutter code, and each callback forwards its arguments to a static method. Only extract and
 * onCompleted read kind; the other four callbacks ignore it, so every instance behaves the same
 * for them. The two kind switches use separate ranges, and a value meant for one lands in the
 * other's default branch.
 */
package app.talnonia;

import android.content.Context;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.internal.FeatureManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import io.flutter.util.ViewUtils;

import org.json.JSONObject;

public final class SdkCallbackAdapter implements ViewUtils.ViewVisitor, FacebookSdk.GraphRequestCreator, FeatureManager.Callback, ActivityResultCallback, LibraryVersionComponent.VersionExtractor, OnFailureListener {
    // Selects which target the callbacks forward to.
    public final int kind;

    public SdkCallbackAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public GraphRequest createPostRequest(AccessToken accessToken, String str, JSONObject jsonObject, GraphRequest.Callback callback) {
        // Forwards all four arguments unchanged and returns the built request, whatever kind is.
        return FacebookSdk.b(accessToken, str, jsonObject, callback);
    }

    @Override
    public String extract(Object context) {
        int kind = this.kind;
        // For example, kind 26 calls FirebaseCommonRegistrar.b, while kind 2, meant for
        // onCompleted, falls through here to FirebaseCommonRegistrar.a. The Object parameter must
        // be a Context or the cast throws.
        switch (kind) {
            case 25:
                return FirebaseCommonRegistrar.c((Context) context);
            case 26:
                return FirebaseCommonRegistrar.b((Context) context);
            case 27:
                return FirebaseCommonRegistrar.d((Context) context);
            default:
                return FirebaseCommonRegistrar.a((Context) context);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // The result object must be a CallbackManager.ActivityResultParameters; any other type
        // throws ClassCastException.
        LoginButton.g((CallbackManager.ActivityResultParameters) obj);
    }

    @Override
    public void onCompleted(boolean enabled) {
        // Kinds 2 to 6 go to FacebookSdk and 7 to 22 go to AppEventsManager$start$1. Everything
        // else, including the 25 to 27 range used by extract, goes to ActivityLifecycleTracker.c.
        switch (this.kind) {
            case 2:
                FacebookSdk.g(enabled);
                return;
            case 3:
                FacebookSdk.f(enabled);
                return;
            case 4:
                FacebookSdk.a(enabled);
                return;
            case 5:
                FacebookSdk.c(enabled);
                return;
            case 6:
                FacebookSdk.h(enabled);
                return;
            case 7:
                AppEventsManager$start$1.j(enabled);
                return;
            case 8:
                AppEventsManager$start$1.k(enabled);
                return;
            case 9:
                AppEventsManager$start$1.i(enabled);
                return;
            case 10:
                AppEventsManager$start$1.o(enabled);
                return;
            case 11:
                AppEventsManager$start$1.c(enabled);
                return;
            case 12:
                AppEventsManager$start$1.e(enabled);
                return;
            case 13:
                AppEventsManager$start$1.a(enabled);
                return;
            case 14:
                AppEventsManager$start$1.h(enabled);
                return;
            case 15:
                AppEventsManager$start$1.d(enabled);
                return;
            case 16:
                AppEventsManager$start$1.b(enabled);
                return;
            case 17:
                AppEventsManager$start$1.g(enabled);
                return;
            case 18:
                AppEventsManager$start$1.l(enabled);
                return;
            case 19:
                AppEventsManager$start$1.f(enabled);
                return;
            case 20:
                AppEventsManager$start$1.p(enabled);
                return;
            case 21:
                AppEventsManager$start$1.n(enabled);
                return;
            case 22:
                AppEventsManager$start$1.m(enabled);
                return;
            default:
                ActivityLifecycleTracker.c(enabled);
                return;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Hands every failure exception to FirebaseCrashlytics.a, whatever kind is.
        FirebaseCrashlytics.a(exc);
    }

    @Override
    public boolean run(View view) {
        // Returns whatever ViewUtils.a reports for the visited view; kind plays no part.
        return ViewUtils.a(view);
    }
}
