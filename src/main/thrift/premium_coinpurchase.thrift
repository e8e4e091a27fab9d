namespace java com.renroro.thrift.premium.coinpurchase

include "common.thrift"

enum COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD {
  PAYMENT_METHOD_ATM_TRANSFER = 0,
  PAYMENT_METHOD_INTERNET_BANKING = 1,
  PAYMENT_METHOD_SMS_BANKING = 2,
  PAYMENT_METHOD_CASH_TRANSFER = 3,
}

enum COIN_PURCHASE_STATUS {
  PENDING = 0,
  PENDING_CONFIRMATION = 1,
  VERIFIED = 2,
  CANCELED_BY_ADMIN = 3,
}

enum PURCHASE_ORIGIN {
  ORIGIN_ANDROID = 0,
}

struct CoinPriceListItem {
  1: optional i64 coins,
  2: optional i64 price,
}

struct CoinPriceList {
  1: optional list<CoinPriceListItem> items,
}

struct CoinPurchase {
  1: optional i64 id,
  2: optional i64 coin,
  3: optional i64 totalPrice,
  4: optional i64 createdTime,
  5: optional COIN_PURCHASE_STATUS status,
  6: optional string statusLabel,
}

struct CoinPurchaseConfirmationForm {
  1: optional i64 orderId,
  2: optional i64 userId,
  3: optional i64 paymentDate,
  4: optional COIN_PURCHASE_CONFIRMATION_PAYMENT_METHOD paymentMethod,
  5: optional string telephone,
  6: optional i64 amount,
  7: optional string senderAccountName,
  8: optional string senderAccountNumber,
  9: optional string senderValidationCode,
}

struct CoinPurchaseList {
  1: optional list<CoinPurchase> items,
  2: optional common.PaginationResult pagination,
}

struct CoinPurchaseListParam {
  1: optional common.PaginationParam pagination,
}

struct CoinPurchaseOrderForm {
  1: optional i64 coin,
  2: optional PURCHASE_ORIGIN origin,
}

service CoinPurchaseService {
  CoinPriceList getCoinPriceList(),
  CoinPurchase getCoinPurchaseOrderDetail(1: i64 orderId),
  CoinPurchaseList getCoinPurchaseOrderList(1: CoinPurchaseListParam param),
  bool submitCoinPurchaseConfirmation(1: CoinPurchaseConfirmationForm form) throws (1: common.FormValidationException validation),
  CoinPurchase submitCoinPurchaseOrder(1: CoinPurchaseOrderForm form) throws (1: common.FormValidationException validation),
}
