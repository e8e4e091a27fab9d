/*
 * Starts calls that fetch one event by id or a paginated list of events.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.Event.Event;
import id.ninetynine.app.services.datas.PaginationParam;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Raw base type, so the created client is typed only as a TServiceClient.
 */
public class EventServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.EVENT_SERVICE;
  }

  /**
   * Both callback types match the value delivered by the service.
   */
  public static void getEvent(long eventId, AsyncMethodCallback<Event> callBack) {
    // long.class gives the primitive type of the boxed id.
    new EventServiceAsync("getEvent", callBack, new Object[] {eventId},
           new Class[]{long.class});
  }

  public static void getEventList(PaginationParam param,
                                  AsyncMethodCallback<List<Event>> callBack) {
    // The list call passes its PaginationParam with that class as the argument type.
    new EventServiceAsync("getEventList", callBack, new Object[] {param},
           new Class[]{PaginationParam.class});
  }

  public EventServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                            Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
