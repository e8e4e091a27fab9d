/*
 * Builds Firebase bundles for listing, enquiry, search and account events and hands each to
 * FirebaseAnalyticsManager.logEvent, which appends the "nid" value before logging. Source and
 * enquiry-type values come from Hawk storage rather than from callers, so whatever last wrote
 * those keys decides them. The four listing and enquiry methods accept a null Property and still
 * log an event with the fields that do not depend on it; the login and logout events read the user
 * type from UserHelper.
 */
package com.renroro.android.common.trackers;

import android.os.Bundle;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.search.SearchFilter;
import com.renroro.thrift.user.UserRegisterParam;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;
import com.renroro.thrift.user.social.SOCIAL_MEDIA_TYPES;
import com.renroro.thrift.user.social.SocialMediaParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseAnalyticsTracker {


  /**
   * Within this class only trackListingViewed reads this key; the other events read source_segment
   * through getSourceSegment.
   */
  public static String getSourceFromSegment() {
    return Hawk.get("source_from_segment");
  }

  public static String getSourceSegment() {
    return Hawk.get("source_segment");
  }

  public static String getEnquiryTypeSegment() {
    return Hawk.get("enquiry_segment");
  }

  /**
   * State 1 maps to "facebook", 2 to "google", and any other value, including 0 or negatives, to
   * "ninetynine".
   */
  public static void setLoginTracker(UserProfile userProfile, final int state) {
    if (state == 1) {
      trackLoginSuccess(userProfile, "facebook");
    } else if (state == 2) {
      trackLoginSuccess(userProfile, "google");
    } else {
      trackLoginSuccess(userProfile, "ninetynine");
    }
  }

  /*
  @param Property property is used to
* send property object to fetch property details
   */
  public static void trackListingViewed(Property property) {
    // With a null property the event is still logged, carrying only "nid". A non-null property
    // must have agent, attributes, listing and type set, as each is dereferenced without a check.
    Bundle params = new Bundle();
    if (property != null) {
      params.putString("agent_name", property.getAgent().getCompanyName());
      params.putString("id", String.valueOf(property.getId()));
      params.putString("price", String.valueOf(property.getAttributes().getPrice()));
      params.putString("title", property.getTitle());
      // Listing and property types are sent as their numeric enum values in string form, not as
      // names.
      params.putString("listing_type", String.valueOf(property.getListing().getValue()));
      params.putString("property_type", String.valueOf(property.getType().getValue()));
      params.putString("is_super_featured_listing", String.valueOf(property.isIsSuperFeatured()));
      params.putString("is_featured_listing", String.valueOf(property.isIsFeatured()));
      params.putString("source", getSourceFromSegment());
    }
    FirebaseAnalyticsManager.logEvent("Listing Viewed", params);
  }

  /**
   * This event to track the enquiry button event
   */
  public static void trackEnquiryButtonClicked(Property property, long agentId) {
    Bundle params = new Bundle();
    if (property != null) {
      params.putString("id", String.valueOf(property.getId()));
      params.putString("url", property.getUrl());
    }
    // agent_id is sent even when property is null; source and enquiry_type may be null if nothing
    // stored them.
    params.putString("agent_id", String.valueOf(agentId));
    params.putString("source", getSourceSegment());
    params.putString("enquiry_type", getEnquiryTypeSegment());
    FirebaseAnalyticsManager.logEvent("Enquiry Button Clicked", params);
  }

  /*
  @param Property property is used to
* send property object to fetch property details, it can be NULL
  @param long agentId is the id of the contacted agent
   */
  public static void trackEnquired(Property property, long agentId) {
    // The user profile is read straight from Hawk storage, not from the caller; when none is
    // stored, user_id is omitted.
    UserProfile userProfile = Hawk.get("userprofile");

    Bundle params = new Bundle();
    if (property != null) {
      params.putString("id", String.valueOf(property.getId()));
      params.putString("price", String.valueOf(property.getAttributes().getPrice()));
      params.putString("title", property.getTitle());
      params.putString("listing_type", String.valueOf(property.getListing().getValue()));
      params.putString("property_type", String.valueOf(property.getType().getValue()));
      params.putString("is_super_featured_listing", String.valueOf(property.isIsSuperFeatured()));
      params.putString("is_featured_listing", String.valueOf(property.isIsFeatured()));
    }

    params.putString("agent_id", String.valueOf(agentId));
    if(userProfile != null) {
      params.putString("user_id", String.valueOf(userProfile.getId()));
    }
    params.putString("enquiry_type", getEnquiryTypeSegment());
    params.putString("source", getSourceSegment());

    FirebaseAnalyticsManager.logEvent("Enquired", params);
  }

  /**
   * This event to track a click on a listing
   */
  public static void trackListingClicked(Property property) {
    Bundle params = new Bundle();
    if (property != null) {
      params.putString("id", String.valueOf(property.getId()));
      params.putString("url", property.getUrl());
      params.putString("is_super_featured_listing", String.valueOf(property.isIsSuperFeatured()));
      params.putString("is_featured_listing", String.valueOf(property.isIsFeatured()));
      // source is attached only when a property is given, unlike the enquiry events, where it is
      // always set.
      params.putString("source", getSourceSegment());
    }
    FirebaseAnalyticsManager.logEvent("Listing Clicked", params);
  }

  public static Map<String,Object> getParamsSearchValue(SearchFilter searchFilter) {

    // searchFilter must be non-null. The venue id is nested one level down under "location", so
    // the result looks like {listing_type, property_type, location: {venue}, min_price, ...}.
    Map<String,Object> propertyItem = new HashMap<>();
    propertyItem.put("listing_type", searchFilter.getListingType());
    propertyItem.put("property_type", searchFilter.getPropertyType());
    Map<String,Object> locationItem = new HashMap<>();
    locationItem.put("venue", searchFilter.getVenueId());
    propertyItem.put("location", locationItem);
    propertyItem.put("min_price", searchFilter.getMinPrice());
    propertyItem.put("max_price", searchFilter.getMaxPrice());
    propertyItem.put("market_type", searchFilter.getMarketType());
    propertyItem.put("certification_type", searchFilter.getCertificationType());
    propertyItem.put("radius", searchFilter.getRadius());
    propertyItem.put("min_bedrooms", searchFilter.getMinBedrooms());
    propertyItem.put("maks_bedrooms", searchFilter.getMaxBedrooms());
    propertyItem.put("min_land_size", searchFilter.getMinLandSize());
    propertyItem.put("maks_land_size", searchFilter.getMaxLandSize());
    propertyItem.put("min_building_size", searchFilter.getMinBuildingSize());
    propertyItem.put("maks_building_size", searchFilter.getMaxBuildingSize());
    propertyItem.put("keyword", searchFilter.getText());
    propertyItem.put("sort_type", searchFilter.getSort());

    return propertyItem;
  }

  public static void trackListingSearch(SearchFilter searchFilter, List<Property> propertyList) {
    Bundle params = new Bundle();
    List<Map<String,Object>> superFeaturedListingIds = new ArrayList<>();
    List<Map<String,Object>> featuredListingIds = new ArrayList<>();
    List<Map<String,Object>> listingIds = new ArrayList<>();

    // Each property is always added to listing_ids with its zero-based position, and also to the
    // super-featured and featured lists when flagged; a property with both flags lands in all
    // three. Example: [A super-featured, B, C featured] gives super [{A,0}], featured [{C,2}] and
    // listing [{A,0},{B,1},{C,2}]. propertyList must be non-null.
    for(int i = 0; i < propertyList.size(); i++) {
      if(propertyList.get(i).isIsSuperFeatured()) {
        Map<String,Object> superFeaturedItem = new HashMap<>();
        superFeaturedItem.put("id", propertyList.get(i).getId());
        superFeaturedItem.put("position", i);
        superFeaturedListingIds.add(superFeaturedItem);
      }
      if(propertyList.get(i).isIsFeatured()) {
        Map<String,Object> featuredItem = new HashMap<>();
        featuredItem.put("id", propertyList.get(i).getId());
        featuredItem.put("position", i);
        featuredListingIds.add(featuredItem);
      }
      Map<String,Object> listingItem = new HashMap<>();
      listingItem.put("id", propertyList.get(i).getId());
      listingItem.put("position", i);
      listingIds.add(listingItem);
    }

    // Empty lists are not put, so a search with no results sends only params, source and nid.
    if(superFeaturedListingIds.size() > 0) {
      // The cast succeeds because ArrayList and its HashMap elements implement Serializable.
      params.putSerializable("super_featured_listing_ids", (Serializable) superFeaturedListingIds);
    }
    if(featuredListingIds.size() > 0) {
      params.putSerializable("featured_listing_ids", (Serializable) featuredListingIds);
    }
    if(listingIds.size() > 0) {
      params.putSerializable("listing_ids", (Serializable) listingIds);
    }

    // The filter map is attached whole, nested location map included.
    params.putSerializable("params", (Serializable) getParamsSearchValue(searchFilter));
    params.putString("source", getSourceSegment());

    FirebaseAnalyticsManager.logEvent("Searched", params);
  }

  /**
   * userProfile must be non-null. country is fixed to "id"; phone is added only when a contact
   * exists, and user_type comes from UserHelper, not from the profile passed in.
   */
  public static void trackLoginSuccess(UserProfile userProfile, String type) {
    Bundle params = new Bundle();
    params.putString("user_id", String.valueOf(userProfile.getId()));
    params.putString("country", "id");
    params.putString("name", userProfile.getFullName());
    params.putString("email", userProfile.getEmail());
    Contact contact = userProfile.getContact();
    if(contact != null) {
      String phone = contact.getTelephone();
      params.putString("phone", phone);
    }
    String userType = UserHelper.getUserType();

    params.putString("user_type", userType);

    params.putString("type", type);

    FirebaseAnalyticsManager.logEvent("Logged In", params);
  }

  public static void trackSignedUpSuccess(UserRegisterParam userRegisterParam) {
    Bundle params = new Bundle();
    params.putString("country", "id");
    params.putString("name", userRegisterParam.getFullName());
    params.putString("email", userRegisterParam.getEmail());
    params.putString("phone", userRegisterParam.getTelephone());
    // A missing social parameter, or a social type other than Facebook or Google Plus, is recorded
    // as "ninetynine"; GOOGLEPLUS is reported as "google", the same label setLoginTracker uses.
    SocialMediaParam socialMediaParam = userRegisterParam.getSocialParam();
    String type;
    if (socialMediaParam != null) {
      SOCIAL_MEDIA_TYPES socialMediaTypes = socialMediaParam.getSocialType();
      if (socialMediaTypes == SOCIAL_MEDIA_TYPES.FACEBOOK) {
        type = "facebook";
      } else if (socialMediaTypes == SOCIAL_MEDIA_TYPES.GOOGLEPLUS) {
        type = "google";
      } else {
        type = "ninetynine";
      }
    } else {
      type = "ninetynine";
    }
    params.putString("type", type);

    FirebaseAnalyticsManager.logEvent("Signed Up", params);
  }


  public static void trackLogout(UserProfile userProfile) {
    Bundle params = new Bundle();
    params.putString("country", "id");

    // A null profile still logs the event, with only country and nid.
    if(userProfile != null) {
      params.putString("user_id", String.valueOf(userProfile.getId()));
      params.putString("name", userProfile.getFullName());
      params.putString("email", userProfile.getEmail());
      Contact contact = userProfile.getContact();
      if(contact != null) {
        String phone = contact.getTelephone();
        params.putString("phone", phone);
      }
      String userType = UserHelper.getUserType();
      params.putString("user_type", userType);
    }

    FirebaseAnalyticsManager.logEvent("Logged Out", params);
  }
}
