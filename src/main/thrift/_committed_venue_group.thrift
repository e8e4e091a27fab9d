// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.venue_group

struct VenueGroupSummaryResult {
  1: optional i64 saleMin,
  2: optional string saleMinLabel,
  3: optional i64 saleMax,
  4: optional string saleMaxLabel,
  5: optional i32 saleCount,
  6: optional i32 soldCount,
  7: optional i32 rentMin,
  8: optional string rentMinLabel,
  9: optional string rentMaxLabel,
  10: optional i32 rentMax,
  11: optional i32 rentCount,
  12: optional i32 rentedCount,
  13: optional i32 activeCount,
}
