namespace java com.renroro.thrift.property.management

include "common.thrift"
include "property_management.thrift"
include "_committed_property_management.thrift"

service ManagementService {
  bool activate(1: i64 propertyId),
  bool bump(1: i64 propertyId),
  bool deactivate(1: i64 propertyId),
  list<string> getCitiesInProvince(1: string province),
  _committed_property_management.PropertyForm getCurrentPropertyFormValues(1: i64 propertyId),
  list<string> getDistrictInCity(1: string city),
  map<i32, string> getListingTypeLabels(),
  list<property_management.PropertyAction> getPropertyAvailableActions(1: i64 propertyId),
  property_management.MyPropertyList getPropertyList(1: property_management.MyPropertyFilter filter),
  map<i32, string> getPropertyTypeLabels(),
  list<string> getProvinces(),
  list<property_management.AttributeFormField> getVisibleFormFieldsByPropertyAndListingType(1: i32 propertyType, 2: i32 listingType),
  bool markAsRented(1: i64 propertyId),
  bool markAsSold(1: i64 propertyId),
  property_management.PropertySubmitResult submit(1: _committed_property_management.PropertyForm form) throws (1: common.FormValidationException validation),
  bool trash(1: i64 propertyId),
  bool update(1: i64 propertyId, 2: _committed_property_management.PropertyForm form) throws (1: common.FormValidationException validation),
  bool validateForm(1: _committed_property_management.PropertyForm form) throws (1: common.FormValidationException validation),
}
