// Only what the committed BookingParam refers to (PaymentService has no caller).
namespace java id.ninetynine.app.services.payment.paymenttype

struct TypeOfPayment {
}
