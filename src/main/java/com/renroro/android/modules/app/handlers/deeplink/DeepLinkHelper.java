package com.renroro.android.modules.app.handlers.deeplink;

import android.net.Uri;

import com.renroro.android.common.constants.DeepLinkConstant;
import com.renroro.thrift.push.notification.NOTIFICATION_TYPE;

import java.util.Map;

public class DeepLinkHelper {

    /**
     * Method to get Deep Link Domain
     *
     * @param host path parameter
     * @return int deep link domain
     */
    public static int getDeeplinkDomain(String host) {
        // Defaults to OTHER, so a host that is neither numeric nor a key in HOST_MAP still returns
        // a routable key.
        int domainKey = NOTIFICATION_TYPE.OTHER.getValue();
        try {
            // A numeric host is used as the key directly. For example, "5" gives 5 without
            // consulting HOST_MAP. A null host also throws NumberFormatException and falls through
            // to the lookup.
            domainKey = Integer.valueOf(host);
        } catch (NumberFormatException e) {
            // Map keys are unique, so at most one entry can match and overwrite the default.
            for (Map.Entry<String, Integer> entry : DeepLinkConstant.HOST_MAP.entrySet()) {
                if (entry.getKey().equals(host)) {
                    domainKey = entry.getValue();
                }
            }
        }

        return domainKey;
    }

    /**
     * Check if the domain key deep link is for premium
     *
     * @param domainKey integer value of the domain
     * @return true if the deep link is for premium service
     */
    public static boolean isPremiumKey(int domainKey) {
        return domainKey == NOTIFICATION_TYPE.REDEEM_COIN.getValue();
    }

    /**
     * Check if the domain key deep link is to search
     *
     * @param domainKey integer value of the domain
     * @return true if this is for search
     */
    public static boolean isSearchKey(int domainKey) {
        return domainKey == NOTIFICATION_TYPE.SEARCH.getValue();
    }

    /**
     * Method to parse the URI
     *
     * @param uri Uri
     * @return array of strings
     */
    public static String[] parseDeepLink(Uri uri) {
        // These empty defaults are returned when the http path has fewer than three parts or a
        // custom-scheme path is empty.
        String host = "";
        String value = "";
        String result = "";
        switch (uri.getScheme()) {
            case "http":
            case "https":
                // The leading slash yields an empty first element. For example, "/id/p/abc" splits
                // to ["", "id", "p", "abc"], giving host "p" and value "abc".
                // "/id/rumah/nice-home-123" gives value "123".
                String[] paths = uri.getPath().split("/");
                if (paths.length < 3) {
                    break;
                }
                host = paths[2]; // page or url path
                String[] lastPathSegments;
                if (host.equals("p")) {
                    value = uri.getLastPathSegment();
                } else {
                    lastPathSegments = uri.getLastPathSegment().split("-");
                    value = lastPathSegments[lastPathSegments.length - 1];
                }
                break;
            default:
                host = uri.getHost();
                String encodedPath = uri.getEncodedPath();
                if (encodedPath.length() > 0) {
                    value = encodedPath.substring(1);
                    String query = uri.getQuery();
                    if (query != null) {
                        result = value + "?" + query;
                    } else {
                        result = value;
                    }
                }
                break;
        }

        // Elements are positional: host, value, then path plus query. The third element is only
        // filled for non-http schemes.
        return new String[] {host, value, result};
    }

}
