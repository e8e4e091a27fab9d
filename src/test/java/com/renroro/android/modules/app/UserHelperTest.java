/*
 * Exercises UserHelper's static profile calls against the ApiServerRule server. Signed in,
 * getUserProfile fetches the profile, and await blocks until the callback answers. The saved
 * profile and the values read from it are then checked. Signed out, a fixed wait and a drained
 * main looper give any late answer the chance to run before the test checks that none came.
 */
package com.renroro.android.modules.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.user.agent.UserProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-in user's profile is fetched from the server and cached; signed out, nothing is
 * asked and the user counts as a guest.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHelperTest {

    /**
     * A new rule per test, so a sign-in from one test does not carry into the next.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void signedInUsersProfileIsCached() {
        // Signs in before the fetch, since without a session no request is made.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);

        ApiCallback<UserProfile> profile = new ApiCallback<>();
        UserHelper.getUserProfile(profile);
        // Blocks until the callback fires, so the cache is filled before it is read.
        profile.await();

        assertEquals("Budi Santoso", UserHelper.getSavedUserProfile().getFullName());
        assertEquals(501, UserHelper.getCurrentUserID());
        assertTrue(UserHelper.isHavePhoneNumber());
        assertTrue(UserHelper.isContactVerified());
    }

    @Test
    public void signedOutAsksNothingAndIsGuest() throws InterruptedException {
        ApiCallback<UserProfile> profile = new ApiCallback<>();
        UserHelper.getUserProfile(profile);
        // The sleep lets a background request return, and idling the main looper runs anything it
        // posted, so called being false means the callback never ran.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertFalse(profile.called);
        assertNull(UserHelper.getSavedUserProfile());
        assertEquals("Guest", UserHelper.getUserType());
    }
}
