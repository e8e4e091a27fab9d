namespace java com.renroro.thrift.services.Session

include "common.thrift"
include "_committed_user_social.thrift"

struct TokenRequest {
  1: optional string username,
  2: optional string password,
  3: optional _committed_user_social.SocialMediaParam socialParam,
}

struct Token {
  1: optional string accessToken,
  2: optional string refreshToken,
}

exception SocialMediaException {
  1: optional string message,
}

service Oauth2Service {
  Token token(1: TokenRequest request) throws (1: SocialMediaException socialMedia, 2: common.FormValidationException validation),
}
