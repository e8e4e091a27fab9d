namespace java com.renroro.thrift.property.search

include "common.thrift"
include "property.thrift"
include "property_search.thrift"
include "_committed_property_search.thrift"

struct SearchResult {
  1: optional list<property.Property> items,
  2: optional i64 totalItems,
  3: optional _committed_property_search.SearchFilter parsedFilter,
  4: optional list<string> locationSuggestions,
  5: optional double latitude,
  6: optional double longitude,
  7: optional i32 radius,
}

struct GuaranteedListingCity {
  1: optional string city,
  2: optional _committed_property_search.SearchFilter parsedFilter,
}

struct GuaranteedListingCityResult {
  1: optional list<GuaranteedListingCity> items,
  2: optional common.PaginationResult pagination,
}

service SearchService {
  SearchResult searchProperties(1: _committed_property_search.SearchFilter filter),
  SearchResult searchPropertiesByUrl(1: property_search.SearchUrlParam param),
}

service GuaranteedListingService {
  GuaranteedListingCityResult getAvailableCity(1: common.PaginationParam pagination),
}
