namespace java com.renroro.thrift.user.profile

include "common.thrift"
include "property.thrift"
include "user_agent.thrift"
include "user_company.thrift"

struct CompanySlugParam {
  1: optional string slug,
  2: optional common.PaginationParam pagination,
}

struct CompanyAgentList {
  1: optional list<user_agent.UserProfile> items,
  2: optional common.PaginationResult pagination,
}

struct CompanyBranchList {
  1: optional list<user_company.CompanyProfile> items,
  2: optional common.PaginationResult pagination,
}

struct ProfilePropertyFilterParam {
  1: optional common.PaginationParam pagination,
}

struct ProfilePropertyList {
  1: optional list<property.Property> items,
  2: optional common.PaginationResult pagination,
}

struct ProfileStatistic {
  1: optional string name,
  2: optional string formattedValue,
}

service AgentProfileService {
  user_agent.UserProfile getProfile(1: string username),
  ProfilePropertyList getPropertyList(1: string username, 2: ProfilePropertyFilterParam param),
  list<ProfileStatistic> getStatistics(1: string username),
}

service CompanyProfileService {
  CompanyAgentList getAgents(1: CompanySlugParam param),
  CompanyBranchList getBranches(1: CompanySlugParam param),
  user_company.CompanyProfile getProfile(1: string slug),
  ProfilePropertyList getPropertyList(1: string slug, 2: ProfilePropertyFilterParam param),
}
