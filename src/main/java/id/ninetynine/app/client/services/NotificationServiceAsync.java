/*
 * Starts notification calls: a paginated list, the count of notifications and a single
 * notification by id.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.datas.PaginationParam;
import id.ninetynine.app.services.user.notification.Notification;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class NotificationServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.NOTIFICATION_SERVICE;
  }

  public static void getNotifications(PaginationParam param,
                             AsyncMethodCallback<List<Notification>> callBack) {
    new NotificationServiceAsync("getNotifications", callBack, new Object[] {param},
           new Class[]{PaginationParam.class});
  }

  public static void getNotificationsCount(AsyncMethodCallback<String> callBack) {
    // The count comes back to the callback as a String, not a number; the call takes no arguments,
    // so both arrays are empty.
    new NotificationServiceAsync("getNotificationsCount", callBack, new Object[] {},
           new Class[]{});
  }

  public static void getUserNotification(long notificationId, AsyncMethodCallback<Notification> callBack) {
    // The id is boxed to Long in the Object array; long.class keeps its primitive type.
    new NotificationServiceAsync("getUserNotification", callBack, new Object[] {notificationId},
           new Class[]{long.class});
  }

  /**
   * Single constructor, because every call here passes explicit argument types.
   */
  public NotificationServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                                   Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
