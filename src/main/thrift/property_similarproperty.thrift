namespace java com.renroro.thrift.property.similarproperty

include "property.thrift"

struct SimilarPropertyListItem {
  1: optional property.Property property,
}

struct SimilarPropertyList {
  1: optional list<SimilarPropertyListItem> items,
}

service SimilarPropertyService {
  SimilarPropertyList getSimilarProperties(1: i64 propertyId, 2: i32 limit),
}
