namespace java com.renroro.thrift.financing

include "common.thrift"

struct FinancingParam {
  1: optional i32 financingType,
  2: optional string name,
  3: optional string ktp,
  4: optional string mobilePhoneNumber,
  5: optional string email,
  6: optional i64 propertyPrice,
  7: optional string propertyAddress,
  8: optional string message,
  9: optional string source,
  10: optional string propertyId,
}

service FinancingService {
  bool submitFinancingApplication(1: FinancingParam param) throws (1: common.FormValidationException validation),
}
