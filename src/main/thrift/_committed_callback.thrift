// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.callback

include "common.thrift"
include "callback.thrift"

struct FilterModel {
  1: required i64 userId,
  2: optional string filterName,
  3: optional callback.FOLLOW_UP_STATUS filterFollowUpStatus,
  4: optional string filterStartDate,
  5: optional string filterEndDate,
  6: optional i64 filterPhone,
  7: optional callback.FAVORITE_STATUS filterFavoriteStatus,
  8: optional callback.USER_STATUS filterUserStatus,
  9: required bool isReceived,
  10: required common.PaginationParam pagination,
  11: required callback.CALLBACK_SORT sortBy,
}
