namespace java com.renroro.thrift.user.contact

struct Contact {
  1: optional string telephone,
  2: optional bool telephoneIsVerified,
  3: optional string telephone2,
  4: optional bool telephone2IsVerified,
  5: optional string telephone3,
  6: optional bool telephone3IsVerified,
  7: optional i32 whatsAppPhoneIndex,
  8: optional string address,
  9: optional string website,
}
