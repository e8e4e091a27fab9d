// SocialMediaParam is committed: _committed_user_social.thrift.
namespace java com.renroro.thrift.user.social

enum SOCIAL_MEDIA_TYPES {
  FACEBOOK = 0,
  GOOGLEPLUS = 1,
}
