namespace java com.renroro.thrift.user.directory

include "common.thrift"
include "user_agent.thrift"
include "user_company.thrift"

enum DIRECTORY_SEARCH_PARAM_TYPE {
  AUTO = 0,
}

struct DirectorySearchParam {
  1: optional DIRECTORY_SEARCH_PARAM_TYPE type,
  2: optional string search,
  3: optional common.PaginationParam pagination,
}

struct AgentDirectorySearchResult {
  1: optional list<user_agent.UserProfile> items,
  2: optional common.PaginationResult pagination,
}

struct CompanyDirectorySearchResult {
  1: optional list<user_company.CompanyProfile> items,
  2: optional common.PaginationResult pagination,
}

service DirectoryService {
  AgentDirectorySearchResult searchAgent(1: DirectorySearchParam param),
  CompanyDirectorySearchResult searchCompany(1: DirectorySearchParam param),
}
