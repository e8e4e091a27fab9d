namespace java com.renroro.thrift.favorite

include "common.thrift"
include "property.thrift"
include "user_agent.thrift"

struct FavoriteAgentList {
  1: optional list<user_agent.UserProfile> items,
  2: optional common.PaginationResult pagination,
}

struct FavoriteAgentListParam {
  1: optional common.PaginationParam pagination,
  2: optional string search,
}

struct FavoritePropertyList {
  1: optional list<property.Property> items,
  2: optional common.PaginationResult pagination,
}

struct FavoritePropertyListParam {
  1: optional common.PaginationParam pagination,
  2: optional string search,
}

service FavoriteAgentService {
  bool add(1: string username),
  FavoriteAgentList getList(1: FavoriteAgentListParam param),
  bool isFavorite(1: string username),
  bool remove(1: string username),
}

service FavoritePropertyService {
  bool add(1: i64 propertyId),
  FavoritePropertyList getList(1: FavoritePropertyListParam param),
  bool isFavorite(1: i64 propertyId),
  bool remove(1: i64 propertyId),
}
