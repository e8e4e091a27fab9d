namespace java com.renroro.thrift.user.company

include "user_contact.thrift"

struct CompanyProfile {
  1: optional string slug,
  2: optional string name,
  3: optional string parentCompany,
  4: optional string pictureUrl,
  5: optional user_contact.Contact contact,
  6: optional i64 agentCount,
  7: optional i64 branchCount,
  8: optional i64 propertyCount,
  9: optional list<string> propertyLocations,
}
