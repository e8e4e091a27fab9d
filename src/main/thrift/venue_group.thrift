// VenueGroupSummaryResult is committed: _committed_venue_group.thrift.
namespace java com.renroro.thrift.venue_group

include "property.thrift"

struct VenueGroupDropDown {
  1: optional i64 id,
  2: optional string name,
}

service VenueGroupService {
  list<VenueGroupDropDown> getVenueGroupsDropDown(1: property.PROPERTY_TYPE propertyType, 2: string suburb, 3: string query),
}
