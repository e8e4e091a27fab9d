namespace java com.renroro.thrift.premium.premiumservice

include "common.thrift"
include "property.thrift"

enum PREMIUM_SERVICE_PLAN_TYPE {
  TIME_BASED = 0,
  DISPLAY_BASED = 1,
}

enum PREMIUM_SERVICE_STATUS {
  PENDING = 0,
  ACTIVE = 1,
  EXPIRED = 2,
  CANCELED = 3,
  REJECTED = 4,
  REFUNDED = 5,
  TERMINATED = 6,
}

enum PROPERTY_PREMIUM_SERVICE_STATUS {
  AVAILABLE = 0,
  PENDING = 1,
  ACTIVE = 2,
  UNAVAILABLE = 3,
  INSUFFICIENT = 4,
}

struct PremiumServiceItem {
  1: optional i64 id,
  2: optional string type,
  3: optional PREMIUM_SERVICE_STATUS status,
  4: optional PREMIUM_SERVICE_PLAN_TYPE planType,
  5: optional property.Property property,
  6: optional string location,
  7: optional i64 coin,
  8: optional i64 duration,
  9: optional i64 count,
  10: optional i64 countLimit,
  11: optional i64 createdTime,
  12: optional i64 startDate,
  13: optional i64 expireDate,
  14: optional string expiredRemainingTimeLabel,
  15: optional bool isExpiredInShortTime,
  16: optional string rejectedReason,
}

struct PremiumServiceList {
  1: optional list<PremiumServiceItem> items,
  2: optional common.PaginationResult pagination,
}

struct PremiumServiceListParam {
  1: optional common.PaginationParam pagination,
}

struct PropertyPremiumServiceItem {
  1: optional string type,
  2: optional string label,
  3: optional PROPERTY_PREMIUM_SERVICE_STATUS status,
  4: optional i64 coinNeeded,
  5: optional PremiumServiceItem activeService,
}

service PremiumServiceManagementService {
  bool cancelService(1: i64 serviceId),
  list<PropertyPremiumServiceItem> getPropertyServiceList(1: i64 propertyId),
  string getPropertyServiceRedeemUrl(1: string type, 2: i64 propertyId),
  string getRedeemUrl(),
  string getRenewalUrl(),
  string getRenewalUrlByServiceIds(1: list<i64> serviceIds),
  PremiumServiceList getServiceList(1: PremiumServiceListParam param),
  i64 getUserCoin(),
}
