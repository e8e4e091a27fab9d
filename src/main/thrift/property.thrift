namespace java com.renroro.thrift.property

include "location.thrift"
include "property_model.thrift"
include "_committed_property_model.thrift"
include "property_stats.thrift"
include "user_agent.thrift"

enum CURRENCY_TYPE {
  IDR = 0,
}

enum PRODUCT_TYPE {
  SECONDARY = 0,
  PRIMARY = 1,
}

// The code reads GUARANTEED as 1.
enum PROPERTY_GUARANTEE_TYPE {
  NOT_GUARANTEED = 0,
  GUARANTEED = 1,
}

// ANY_TYPE is -1, the value the search screens use for "any".
enum PROPERTY_LISTING_TYPE {
  ANY_TYPE = -1,
  FOR_SALE = 0,
  FOR_RENT = 1,
}

enum PROPERTY_NEGO_TYPE {
}

enum PROPERTY_RENT_TYPE {
  ANY_TYPE = -1,
  DAILY = 0,
  WEEKLY = 1,
  MONTHLY = 2,
  ANNUALLY = 3,
}

// From 1: MyListingAdapter passes 0 for "every status" beside the values of these.
enum PROPERTY_STATUS {
  ACTIVE = 1,
  INACTIVE = 2,
  PREMIUM = 3,
  EXPIRED_SOON = 4,
  INCOMPLETE = 5,
  UNVERIFIED = 6,
  SOLD_RENTED = 7,
}

enum PROPERTY_TYPE {
  ANY_TYPE = -1,
  HOUSE = 0,
  APARTMENT = 1,
  RUKO = 2,
  VILLA = 3,
  COMMERCIAL = 4,
  LAND = 5,
  ROOM = 6,
  OFFICE_SPACE = 7,
  WAREHOUSE = 8,
  HOTEL = 9,
  KIOSK = 10,
  FACTORY = 11,
  MULTI_STOREY_BUILDING = 12,
  CONDOTEL = 13,
  STORE = 14,
}

struct PropertyTimestamps {
  1: optional i64 createdTime,
  2: optional i64 activatedTime,
  3: optional i64 agentUpdatedTime,
}

struct Property {
  1: optional i64 id,
  2: optional string title,
  3: optional string url,
  4: optional string propertyShortId,
  5: optional string propertyDescription,
  6: optional PROPERTY_TYPE type,
  7: optional PROPERTY_LISTING_TYPE listing,
  8: optional PROPERTY_STATUS status,
  9: optional PROPERTY_NEGO_TYPE negoType,
  10: optional PRODUCT_TYPE productType,
  11: optional PROPERTY_GUARANTEE_TYPE isGuaranteed,
  12: optional _committed_property_model.Attributes attributes,
  13: optional _committed_property_model.NplAttributes nplAttributes,
  14: optional map<string, property_model.FormattedAttribute> formattedAttributes,
  15: optional list<string> facilities,
  16: optional location.Location location,
  17: optional user_agent.UserProfile agent,
  18: optional string mainPictureUrl,
  19: optional i32 pictureCount,
  20: optional i64 postedAt,
  21: optional property_stats.PropertyStats stats,
  22: optional PropertyTimestamps timestamps,
  23: optional string vrUrl,
  24: optional bool isContainYoutube,
  25: optional bool isFeatured,
  26: optional bool isSuperFeatured,
  27: optional bool isNplListing,
  28: optional bool isOwner,
  29: optional bool isRemoved,
}

service PropertyDisplayService {
  Property display(1: i64 propertyId),
}
