/*
 * Checks, as soon as it is created, whether a newer app build is published and, if so, shows an
 * update dialog that leads to the store listing. The constructor starts an asynchronous version
 * request, and a newer server version triggers a second request for a force-update setting whose
 * answer decides whether the dialog can be dismissed. A service error whose cause is a
 * PromptUpdateException skips these steps and shows a non-dismissable dialog with the error's
 * message.
 */
package com.renroro.android.modules.app.handlers;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.utils.Version;
import com.renroro.api.thrift.services.AppVersionServiceAsync;
import com.renroro.thrift.app.AppVersionParam;
import com.renroro.thrift.app.AppVersionResult;
import com.renroro.thrift.common.PromptUpdateException;

import id.ninetynine.app.client.helper.ExceptionHelper;

import org.apache.thrift.async.AsyncMethodCallback;

public class CheckAppVersionHandler {

    public final static String APP_TYPE = "main";
    public final static String APP_PLATFORM = "android";
    /**
     * Compared with the version the server reports; the update prompt appears only when the
     * server's version orders after this value.
     */
    private static final String CVERSION = "5.8.3"; // current version

    public final MainActivity activity;

    public CheckAppVersionHandler(MainActivity activity) {
        this.activity = activity;
        checkAppVersion();
    }

    private void checkAppVersion() {
        AsyncMethodCallback<AppVersionResult> callback = new AsyncMethodCallback<AppVersionResult>() {
            @Override
            public void onError(Exception exception) {
                // Errors with any other cause are dropped without showing a dialog.
                if (exception.getCause() instanceof PromptUpdateException) {
                    showPopupUpdateNotification("Update Aplikasi Tersedia", ExceptionHelper.getMessage(exception), true);
                }
            }

            @Override
            public void onComplete(AppVersionResult appVersionResult) {
                checkAppVersion(appVersionResult, false);
            }
        };

        AppVersionParam param = new AppVersionParam();
        param.setType(APP_TYPE);
        param.setPlatform(APP_PLATFORM);
        AppVersionServiceAsync.getVersion(param, callback);
    }

    private void checkAppVersion(AppVersionResult appVersionResult, boolean forcedUpdate) {

        String version = appVersionResult.getVersion();
        Version cversion = new Version(CVERSION);
        Version nversion = new Version(version);
        // Continues only when compareTo yields exactly -1, meaning this build orders before the
        // server's version; an equal or newer build stops here.
        if (cversion.compareTo(nversion) != -1) {
            return;
        }
        checkConfigApp(version, forcedUpdate);
    }

    private void checkConfigApp(final String newVersion, final boolean forcedUpdate) {
        AsyncMethodCallback<String> config = new AsyncMethodCallback<String>() {
            @Override
            public void onError(Exception exception) {
                ExceptionHelper.getMessage(exception);
                Throwable throwable = exception.getCause();
                String messageError = String.valueOf(throwable);
            }

            @Override
            public void onComplete(String response) {
                // The answer "true" (case ignored) forces an update with an empty message. Any
                // other answer shows a message naming the new version, and that dialog is
                // dismissable on the path from onComplete, which always passes false.
                if (response.equalsIgnoreCase("true")) {
                    showPopupUpdateNotification("Update Aplikasi Tersedia", "", true);
                } else {
                    String message = "Versi terbaru aplikasi " + activity.getResources().getString(R.string.app_name) + " telah tersedia. Silakan update ke versi " + newVersion;

                    showPopupUpdateNotification("Update Aplikasi Tersedia", message, forcedUpdate);
                }
            }
        };
        // With the constants above, the key is app.main.android.forceupdate.
        String key = "app." + APP_TYPE + "." + APP_PLATFORM + ".forceupdate";
        AppVersionServiceAsync.getConfiguration(key, config);
    }

    private void showPopupUpdateNotification(String title, String message, boolean force) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("Update", (dialog, which) -> updateApp());
        // A forced dialog has no "Nanti" button and ignores back presses and outside taps, so
        // Update is the only way out.
        if (force) {
            builder.setCancelable(false);
        } else {
            builder.setNegativeButton("Nanti", (dialog, which) -> dialog.dismiss());
        }
        // The dialog is skipped if the activity is already finishing, since the callback can
        // arrive after the user has left the screen.
        if (!activity.isFinishing()) {
            builder.show();
        }
    }

    private void updateApp() {
        String appPackageName = activity.getPackageName();
        // The market: link opens the store app; when no app can handle it,
        // ActivityNotFoundException is caught and the same listing is opened as a web page.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName));
            activity.startActivity(intent);
        }
    }

}
