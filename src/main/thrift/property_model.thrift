// Attributes and NplAttributes are committed: _committed_property_model.thrift.
namespace java com.renroro.thrift.property.model

enum CERTIFICATION_TYPE {
}

struct FormattedAttribute {
  1: optional string name,
  2: optional string label,
  3: optional string value,
}
