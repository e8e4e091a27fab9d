/*
 * Checks network state through the application-wide context and shows snackbar errors for a
 * missing or timed-out connection. isInternetPresent fetches that context and hands it to
 * isConnectingToInternet. The two message methods read their text from string resources through
 * the same context.
 */
package com.renroro.android.utils.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.base.models.SnackBarMessage;

public class ConnectionHelper {
    public static Context getContext() {
        return RenroroApplication.getContext();
    }

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing ConnectivityManager and a null network list fall through to false, so
        // they count as offline.
        if (connectivityManager != null) {
            NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
            if (networkInfos != null)
                for (int i = 0; i < networkInfos.length; i++) {
                    // Any single network in the CONNECTED state is enough; the loop returns at the
                    // first one found.
                    if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
        }
        return false;
    }

    public static boolean isInternetPresent() {
        // Reports offline without querying when the application context is not yet available.
        if (getContext() == null) {
            return false;
        }
        Context context = getContext();
        return isConnectingToInternet(context);
    }

    public static void setInternetTimedOut(View view) {
        // A null view shows nothing and skips the resource lookup.
        if (view != null) {
            Context context = getContext();
            SnackBarMessage.showSnackBar(view, context.getResources().getString(R.string.error_internet_connection_timed_out));
        }

    }

    public static void setNoInternetConnection(View view) {
        if (view != null) {
            Context context = getContext();
            SnackBarMessage.showSnackBar(view, context.getResources().getString(R.string.error_no_internet_connection));
        }

    }
}
