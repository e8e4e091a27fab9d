namespace java com.renroro.thrift.user.forgotpassword

include "common.thrift"

service ForgotPasswordService {
  bool requestForgotPassword(1: string email) throws (1: common.FormValidationException validation),
}
