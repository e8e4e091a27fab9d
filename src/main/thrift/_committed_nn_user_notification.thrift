// Committed generated type (src/main/java), declared for reference only: never generated.
namespace java id.ninetynine.app.services.user.notification

enum NotificationType {
  GENERAL = 0,
  PROJECT = 1,
  PROJECT_STOCK = 2,
  PROJECT_BROCHURE = 3,
  PROJECT_PRICELIST = 4,
  PROMO = 5,
  REDEEM = 6,
  TRANSACTION = 7,
  EVENT = 8,
  BOOKING = 9,
  URL = 10,
}
