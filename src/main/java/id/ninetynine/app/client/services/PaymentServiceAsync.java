/*
 * Starts payment calls that fetch the installments for a payment-type parameter and the list of
 * payment types for an id.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.payment.paymenttype.Installment;
import id.ninetynine.app.services.payment.paymenttype.TypeOfPayment;
import id.ninetynine.app.services.payment.paymenttype.TypeOfPaymentParam;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PaymentServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.PAYMENT_SERVICE;
  }

  public static void getInstallments(TypeOfPaymentParam param,
                                     AsyncMethodCallback<List<Installment>> callBack) {
    // The TypeOfPaymentParam goes in unchanged, with its class as the argument type.
    new PaymentServiceAsync("getInstallments", callBack, new Object[] {param},
           new Class[]{TypeOfPaymentParam.class});
  }

  public static void getTypeOfPaymentList(long id,
                                          AsyncMethodCallback<List<TypeOfPayment>> callBack) {
    // The remote method name sent is getListTypeOfPayment, which differs from this wrapper's own
    // name; long.class gives the primitive type of the boxed id.
    new PaymentServiceAsync("getListTypeOfPayment", callBack, new Object[] {id},
           new Class[]{long.class});
  }

  public PaymentServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                              Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
