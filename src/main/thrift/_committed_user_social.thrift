// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java com.renroro.thrift.user.social

include "user_social.thrift"

struct SocialMediaParam {
  1: required string socialToken,
  2: required user_social.SOCIAL_MEDIA_TYPES socialType,
  3: optional string socialId,
  4: optional string userPictureUrl,
}
