// PropertyForm is committed (_committed_property_management.thrift) and refers to
// PropertyFormAttributeValue here; ManagementService, which takes PropertyForm, is in
// property_management_service.thrift, as thrift cannot include in a circle.
namespace java com.renroro.thrift.property.management

include "common.thrift"
include "property.thrift"

enum ATTRIBUTE_FORM_FIELD_TYPE {
  CHOICE = 0,
  CURRENCY = 1,
  YES_NO = 2,
}

enum PROPERTY_ACTION_TYPE {
  EDIT = 0,
  CHANGE_PICTURE = 1,
  ACTIVATE = 2,
  DEACTIVATE = 3,
  BUMP = 4,
  MARK_AS_SOLD = 5,
  MARK_AS_RENTED = 6,
  SHOW_PREMIUM = 7,
  SHARE = 8,
  DELETE = 9,
}

struct FormFieldChoice {
  1: optional string label,
  2: optional string value,
}

struct FormFieldChoices {
  1: optional string prompt,
  2: optional list<FormFieldChoice> choices,
}

struct AttributeFormField {
  1: optional string attributeName,
  2: optional string label,
  3: optional ATTRIBUTE_FORM_FIELD_TYPE type,
  4: optional FormFieldChoices choices,
}

// The signed-in user's listings: those with the status (all when unset), a page at a time.
struct MyPropertyFilter {
  1: optional property.PROPERTY_STATUS status,
  2: optional common.PaginationParam pagination,
}

struct MyPropertyList {
  1: optional list<property.Property> items,
  2: optional common.PaginationResult pagination,
}

struct PropertyAction {
  1: optional PROPERTY_ACTION_TYPE id,
  2: optional string label,
  3: optional map<string, string> options,
}

struct PropertyFormAttributeValue {
  1: optional string attributeName,
  2: optional string value,
}

struct PropertySubmitResult {
  1: optional i64 propertyId,
}
