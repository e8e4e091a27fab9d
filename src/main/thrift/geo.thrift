namespace java com.renroro.thrift.geo

struct AddressToCoordinateParam {
  1: optional string address,
  2: optional string province,
  3: optional string city,
}

struct AddressToCoordinateResult {
  1: optional double latitude,
  2: optional double longitude,
}

service GeoService {
  AddressToCoordinateResult translateAddressToNearestMatchingCoordinate(1: AddressToCoordinateParam param),
}
