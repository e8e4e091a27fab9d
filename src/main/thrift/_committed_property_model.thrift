// Committed generated types (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.property.model

include "property_model.thrift"

struct Attributes {
  1: optional i32 bedrooms,
  2: optional i32 bathrooms,
  3: optional i32 buildingSize,
  4: optional i32 landSize,
  5: optional i32 floors,
  6: optional i64 price,
  7: optional property_model.CERTIFICATION_TYPE certification,
  8: optional i32 rent,
  9: optional string priceTag,
  10: optional i32 carports,
  11: optional i32 garages,
  12: optional i32 maidBedrooms,
  13: optional i32 maidBathrooms,
}

struct NplAttributes {
  1: optional i64 initialPrice,
  2: optional string priceTag,
  3: optional string marginRateTag,
}
