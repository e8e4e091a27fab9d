// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.referral

struct BuyerLead {
  1: required i64 buyerLeadId,
  2: required string name,
  3: required string telephone,
  4: required string picTelephone,
  5: required i64 propertyType,
  6: required i64 listingType,
  7: optional i64 priceBudgetMin,
  8: optional i64 priceBudgetMax,
  9: optional i64 bedrooms,
  10: optional i64 bathrooms,
  11: optional i64 landSize,
  12: optional i64 buildingSize,
}
