// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.property.management

include "location.thrift"
include "property_management.thrift"

struct PropertyForm {
  1: required i32 propertyType,
  2: required i32 listingType,
  4: required list<property_management.PropertyFormAttributeValue> attributes,
  5: required list<property_management.PropertyFormAttributeValue> locations,
  6: required location.Coordinates coordinate,
  7: optional bool salesRequest,
  8: optional i64 venueId,
  10: required list<string> facilities,
}
