/*
 * Key strings for user profile fields; USER_EMAIL's key is plain email, without the user_ prefix
 * the other keys share.
 */
package com.renroro.android.common.constants;

public final class ProfileConstant {

    public static final String USER_ID = "user_id";
    public static final String USER_FULL_NAME = "user_full_name";
    public static final String USER_EMAIL = "email";
    public static final String USER_PHOTO_PROFILE = "user_photo_profile";
    public static final String USER_SCREEN_NAME = "user_screen_name";
}
