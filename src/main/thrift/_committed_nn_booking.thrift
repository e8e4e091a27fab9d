// Committed generated types (src/main/java), declared for reference only: never generated.
namespace java id.ninetynine.app.services.booking

include "nn_payment_paymenttype.thrift"

struct BookingParam {
  1: required string buyerName,
  2: required string buyerPhone,
  3: required string buyerEmail,
  4: required string buyerAddress,
  5: required string identityImage,
  6: required string taxImage,
  7: required string receiptImage,
  8: required i64 projectInventoryId,
  9: required nn_payment_paymenttype.TypeOfPayment paymentType,
  10: optional string identityNumber,
  11: optional string taxIdNumber,
}

struct Buyer {
  1: required i64 _id,
  2: required string buyerName,
  3: required string buyerEmail,
  4: optional string buyerAddress,
  5: optional string buyerTelephone,
  6: optional string identityNumber,
  7: optional string taxIdNumber,
  8: required string identityImageUrl,
  9: required string taxImageUrl,
}
