namespace java com.renroro.thrift.user.verifycontact

include "common.thrift"

struct CreateTokenParam {
  1: optional string phoneNumber,
}

struct CreateTokenResult {
  1: optional string phoneNumber,
  2: optional string confirmTag,
}

struct VerifyTokenParam {
  1: optional string phoneNumber,
  2: optional string confirmTag,
  3: optional string token,
}

service VerifyContactService {
  CreateTokenResult createToken(1: CreateTokenParam param) throws (1: common.FormValidationException validation),
  CreateTokenResult resendToken(1: CreateTokenParam param) throws (1: common.FormValidationException validation),
  bool verifyToken(1: VerifyTokenParam param) throws (1: common.FormValidationException validation),
}
