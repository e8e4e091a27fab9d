/*
 * Wraps the project lead service's one call: the static helper packs the method name, its
 * ProjectLeadParam argument and that argument's type into a new instance and leaves the call to
 * the base class, which gets the service name from getServiceName.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.projectlead.ProjectLeadParam;
import id.ninetynine.app.services.projectlead.ProjectLeadService;

import org.apache.thrift.async.AsyncMethodCallback;

public class ProjectLeadServiceAsync extends AbstractAsyncService<ProjectLeadService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.PROJECT_LEAD_SERVICE;
  }

  public static void getRegisterNewProjectLead(ProjectLeadParam param,
                                               AsyncMethodCallback<Void> callBack) {
    // The instance is not kept: everything the call needs goes to the base constructor, and the
    // callback is typed Void because no value is handed back.
    new ProjectLeadServiceAsync("getRegisterNewProjectLead", callBack, new Object[] {param},
           new Class[]{ProjectLeadParam.class});
  }

  public ProjectLeadServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                                 Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
