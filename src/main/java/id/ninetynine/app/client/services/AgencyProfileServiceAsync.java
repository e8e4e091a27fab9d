/*
 * Starts the call that adds an agency to the user's profile and delivers the updated UserProfile
 * through the callback.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.agency.AgencyParam;
import id.ninetynine.app.services.user.profile.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Extends the raw base type, so the created client is handled only as a TServiceClient.
 */
public class AgencyProfileServiceAsync extends AbstractAsyncService {

  @Override
  public String getServiceName() {
    return ServiceConstant.AGENCY_PROFILE_SERVICE;
  }

  public static void addAgency(AgencyParam param, AsyncMethodCallback<UserProfile> callBack) {
    new AgencyProfileServiceAsync("addAgency", callBack, new Object[] {param},
           new Class[]{AgencyParam.class});
  }

  public AgencyProfileServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args, Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }

}
