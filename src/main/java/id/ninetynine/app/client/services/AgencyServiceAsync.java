/*
 * Starts the call that fetches the list of agencies.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.agency.Agency;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Raw base type, so the created client is typed only as a TServiceClient.
 */
public class AgencyServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.AGENCY_SERVICE;
  }

  public static void getAgencyList(AsyncMethodCallback<List<Agency>> callBack) {
    // No arguments: both the argument array and the argument-type array are empty rather than
    // null.
    new AgencyServiceAsync("getAgencyList", callBack, new Object[] {},
           new Class[]{});
  }

  public AgencyServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args, Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
