/*
 * Starts booking calls: submitting, cancelling, fetching one booking by id and listing bookings
 * through a filter. Each static method creates an instance whose base constructor submits the call
 * at once. Every argument is passed with its class given explicitly.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.booking.Booking;
import id.ninetynine.app.services.booking.BookingParam;
import id.ninetynine.app.services.booking.BookingResult;
import id.ninetynine.app.services.booking.BookingService;
import id.ninetynine.app.services.booking.CancelBookingParam;
import id.ninetynine.app.services.booking.FilterBookingParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class BookingServiceAsync extends AbstractAsyncService<BookingService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.BOOKING_SERVICE;
  }

  public static void cancelBooking(CancelBookingParam param,
                                   AsyncMethodCallback<Boolean> callBack) {
    // Cancel and submit report only a Boolean through the callback.
    new BookingServiceAsync("cancelBooking", callBack, new Object[] {param},
           new Class[]{CancelBookingParam.class});
  }

  public static void getBooking(long bookingId, AsyncMethodCallback<Booking> callBack) {
    // The id is boxed to Long in the Object array, so long.class states the primitive parameter
    // type.
    new BookingServiceAsync("getBooking", callBack, new Object[] {bookingId},
           new Class[]{long.class});
  }

  public static void getBookingList(FilterBookingParam param,
                                    AsyncMethodCallback<BookingResult> callBack) {
    // The result arrives as a single BookingResult object, not a plain list.
    new BookingServiceAsync("getBookingList", callBack, new Object[] {param},
           new Class[]{FilterBookingParam.class});
  }

  public static void submitBooking(BookingParam param, AsyncMethodCallback<Boolean> callBack) {
    new BookingServiceAsync("submitBooking", callBack, new Object[] {param},
           new Class[]{BookingParam.class});
  }

  public BookingServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                              Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
