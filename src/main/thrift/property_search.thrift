// SearchFilter is committed (_committed_property_search.thrift) and refers to SEARCH_SORT_TYPE
// here; the types and services that take or give a SearchFilter are in
// property_search_service.thrift, as thrift cannot include in a circle.
namespace java com.renroro.thrift.property.search

enum SEARCH_SORT_TYPE {
  FEATURED = 0,
  NEWEST = 1,
  PRICE_ASC = 2,
  PRICE_DESC = 3,
  LAND_SIZE_ASC = 4,
  LAND_SIZE_DESC = 5,
  BUILDING_SIZE_ASC = 6,
  BUILDING_SIZE_DESC = 7,
  PRICE_PER_METER_ASC = 8,
  PRICE_PER_METER_DESC = 9,
}

enum SEARCH_SUGGESTION_TYPE {
  HISTORY = 0,
  LOCATION = 1,
}

struct SearchSuggestionFilter {
  1: optional string text,
}

struct SearchSuggestionResultItem {
  1: optional string text,
  2: optional string value,
}

struct SearchSuggestionResultCategory {
  1: optional SEARCH_SUGGESTION_TYPE type,
  2: optional list<SearchSuggestionResultItem> items,
}

struct SearchSuggestionResult {
  1: optional list<SearchSuggestionResultCategory> categories,
}

struct SearchUrlParam {
  1: optional string urlPath,
}

service SearchSuggestionService {
  SearchSuggestionResult search(1: SearchSuggestionFilter filter),
}
