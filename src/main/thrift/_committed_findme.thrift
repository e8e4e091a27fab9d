// Committed generated types (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.findme

include "common.thrift"
include "findme.thrift"

struct FindMeSearchResult {
  1: required list<findme.FindMePost> items,
  2: required common.PaginationResult paginationresult,
}

struct FindMeStatistics {
  1: required i64 totalSearches,
  2: required i64 totalOffers,
  3: required i64 totalKeywords,
}
