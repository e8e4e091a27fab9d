// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.property.search

include "location.thrift"
include "property.thrift"
include "property_model.thrift"
include "property_search.thrift"

struct SearchFilter {
  1: optional property.PROPERTY_LISTING_TYPE listingType,
  2: optional property.PROPERTY_TYPE propertyType,
  3: optional double minPrice,
  4: optional double maxPrice,
  5: optional double minPricePerMeter,
  6: optional double maxPricePerMeter,
  7: optional i32 minBedrooms,
  8: optional i32 maxBedrooms,
  9: optional i32 minBathrooms,
  10: optional i32 maxBathrooms,
  11: optional i32 minLandSize,
  12: optional i32 maxLandSize,
  13: optional i32 minBuildingSize,
  14: optional i32 maxBuildingSize,
  15: optional property.PROPERTY_RENT_TYPE rentType,
  16: optional property_search.SEARCH_SORT_TYPE sort,
  17: optional property_model.CERTIFICATION_TYPE certificationType,
  18: optional location.Coordinates coordinate,
  19: optional double radius,
  20: optional string text,
  21: optional list<string> keywords,
  22: optional string location,
  23: optional i32 page,
  24: optional i32 pageSize,
  25: optional property.CURRENCY_TYPE currencyType,
  26: optional i32 isOwner,
  27: optional property.PROPERTY_NEGO_TYPE negoType,
  28: optional i32 venueId,
  29: optional double longitude,
  30: optional double latitude,
  31: optional i32 marketType,
  32: optional property.PROPERTY_GUARANTEE_TYPE isGuaranteed,
  33: optional list<location.Location> locationObjects,
  34: optional bool isSupportProject,
  35: optional bool isNplListing,
}
