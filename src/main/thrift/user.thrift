namespace java com.renroro.thrift.user

include "common.thrift"
include "_committed_user_social.thrift"

enum USER_TYPE {
  PROPERTY_SEEKER = 0,
  REGULAR_LISTING_ADVERTISER = 1,
}

struct UserRegisterParam {
  1: optional string fullName,
  2: optional string email,
  3: optional string telephone,
  4: optional string username,
  5: optional string password,
  6: optional USER_TYPE type,
  7: optional _committed_user_social.SocialMediaParam socialParam,
}

service UserRegistrationService {
  void registerGoogleUser(1: string idToken) throws (1: common.FormValidationException validation),
  void registerNewUser(1: UserRegisterParam param) throws (1: common.FormValidationException validation),
}
