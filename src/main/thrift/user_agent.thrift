namespace java com.renroro.thrift.user.agent

include "user_contact.thrift"

enum AGENT_TYPE {
  TYPE_GUEST = 0,
  TYPE_PROPERTY_BUYER = 1,
  TYPE_INDEPENDENT_AGENT = 2,
  TYPE_REAL_ESTATE_AGENT = 3,
}

struct UserProfile {
  1: optional i64 id,
  2: optional string username,
  3: optional string fullName,
  4: optional string email,
  5: optional string companyName,
  6: optional string pictureUrl,
  7: optional string shortBio,
  8: optional AGENT_TYPE agentType,
  9: optional user_contact.Contact contact,
  10: optional i32 featured,
  11: optional i64 propertyCount,
  12: optional list<string> propertyLocations,
}
