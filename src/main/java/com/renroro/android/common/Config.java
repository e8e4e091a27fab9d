package com.renroro.android.common;

/**
 * A class for storing global configurations.
 *
 */
public class Config {

  /**
   * Domains are plain strings; PORTAL_DOMAIN carries scheme and path, TRACKER_DOMAIN carries
   * neither, so callers must not build URLs from both the same way.
   */
  public static final String PORTAL_DOMAIN = "https://www.portal.example/id";
  /**
   * Relative directory path, resolved by the caller against a storage root.
   */
  public static final String TEMP_IMAGES_DIR = "99ID/temp_images";

  public static final String TRACKER_DOMAIN = "tracker.example";

  /**
   * Key for the message data of a push notification.
   */
  public static final String FCM_MESSAGE = "message";

  /**
   * Key for the value data of a push notification.
   */
  public static final String FCM_VALUE = "value";

  /**
   * Key for the type data of a push notification.
   */
  public static final String FCM_TYPE = "type";

  /**
   * Used for checking if the redeemed/renewal service is renewal.
   */
  public static final String PREMIUM_SERVICE_RENEWAL = "serviceRenewal";

  /**
   * Used for checking if the redeemed/renewal service is redeem.
   */
  public static final String PREMIUM_SERVICE_REDEEM = "serviceRedeem";

  /**
   * Defines the initial page of the listing.
   */
  public static final int INITIAL_PAGE = 0;

  /**
   * Defines north east heading of {@link com.google.android.gms.maps.CameraUpdate} in google maps .
   */
  public static final int MAP_HEADING_NORTH_EAST = 45;

  /**
   * Defines south west heading of {@link com.google.android.gms.maps.CameraUpdate} in google maps .
   */
  public static final int MAP_HEADING_SOUTH_WEST = 225;
}
