/*
 * Checks DeepLinkHelper's static rules without any activity. parseDeepLink splits a Uri into a
 * three-element array of host word, value and, for app links, path with query. getDeeplinkDomain
 * maps a host word or number to a notification type value.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.renroro.android.modules.app.handlers.deeplink.DeepLinkHelper;
import com.renroro.thrift.push.notification.NOTIFICATION_TYPE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The deep link rules: how a link is split into host and value, and which screen type a host names.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHelperTest {

    @Test
    public void webLinksTakeTheIdAfterTheLastDashAndShortLinksTheWholeSegment() {
        // For a web link, the host word is the path segment after id. The value is the text after
        // the last dash of the next segment, so rumah-dijual-di-bandung-1001 gives 1001, and the
        // third entry stays empty.
        assertArrayEquals(new String[] {"properti", "1001", ""}, DeepLinkHelper.parseDeepLink(
                Uri.parse("https://www.property-site.example/id/properti/rumah-dijual-di-bandung-1001")));
        // Under the short host p, the whole segment rr-1001 is kept, dash included.
        assertArrayEquals(new String[] {"p", "rr-1001", ""}, DeepLinkHelper.parseDeepLink(
                Uri.parse("https://www.property-site.example/id/p/rr-1001")));
    }

    @Test
    public void appLinksKeepTheWholePathAndQuery() {
        assertArrayEquals(new String[] {"announcement", "info/promo", "info/promo?src=push"},
                DeepLinkHelper.parseDeepLink(Uri.parse("renroro://announcement/info/promo?src=push")));
    }

    @Test
    public void hostsAreAliasesOrNumbersAndUnknownHostsAreOther() {
        assertEquals(NOTIFICATION_TYPE.PROPERTY.getValue(), DeepLinkHelper.getDeeplinkDomain("properti"));
        // A numeric host is read as the type number: 10 maps to PREMIUM_RENEWAL's value. An
        // unknown word such as panduan falls back to OTHER.
        assertEquals(NOTIFICATION_TYPE.PREMIUM_RENEWAL.getValue(), DeepLinkHelper.getDeeplinkDomain("10"));
        assertEquals(NOTIFICATION_TYPE.OTHER.getValue(), DeepLinkHelper.getDeeplinkDomain("panduan"));
        assertTrue(DeepLinkHelper.isSearchKey(DeepLinkHelper.getDeeplinkDomain("cari")));
    }
}
