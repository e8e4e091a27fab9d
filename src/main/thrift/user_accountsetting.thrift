// Statistics is committed: _committed_user_accountsetting.thrift.
namespace java com.renroro.thrift.user.accountsetting

include "common.thrift"
include "user_agent.thrift"
include "_committed_user_accountsetting.thrift"

struct ProfilePictureUpdateParam {
  1: optional binary image,
}

struct ProfilePictureUpdateResult {
  1: optional string url,
}

// The constructor the code calls takes fullName, email and telephone.
struct ProfileUpdateForm {
  1: string fullName,
  2: string email,
  3: string telephone,
  4: optional string telephone2,
  5: optional string telephone3,
  6: optional string address,
  7: optional string website,
  8: optional string shortBio,
  9: optional i32 whatsAppPhoneIndex,
}

// The constructor the code calls takes the old and the new password.
struct UserPasswordUpdateParam {
  1: string oldPassword,
  2: string newPassword,
}

service AccountSettingService {
  user_agent.UserProfile getProfile(),
  _committed_user_accountsetting.Statistics getStatistics(),
  UserPasswordUpdateParam updatePassword(1: UserPasswordUpdateParam param) throws (1: common.FormValidationException validation),
  ProfileUpdateForm updateProfile(1: ProfileUpdateForm form) throws (1: common.FormValidationException validation),
  ProfilePictureUpdateResult updateProfilePicture(1: ProfilePictureUpdateParam param) throws (1: common.FormValidationException validation),
}
