namespace java com.renroro.thrift.location

struct Coordinates {
  1: optional double lat,
  2: optional double lng,
}

struct Location {
  1: optional string province,
  2: optional string city,
  3: optional string district,
  4: optional string address,
  5: optional string complexName,
  6: optional string addressInfo,
  7: optional string additionalRegion,
  8: optional string buildingName,
  9: optional string floorLevel,
  10: optional Coordinates coordinate,
}
