/*
 * Gives the project service's four calls static entry points. Each helper packs the method name,
 * its arguments and their declared types into a new instance, keeps no reference to it, and leaves
 * the call to the base class. The callback is typed to the answer that method yields, such as a
 * Project or a list of pictures. The service name comes from getServiceName.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.project.Project;
import id.ninetynine.app.services.project.ProjectService;
import id.ninetynine.app.services.project.UnitTypeProject;
import id.ninetynine.app.services.project.document.DOCUMENT_TYPE;
import id.ninetynine.app.services.project.document.Document;
import id.ninetynine.app.services.project.picture.PICTURE_TYPE;
import id.ninetynine.app.services.project.picture.Picture;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ProjectServiceAsync extends AbstractAsyncService<ProjectService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.PROJECT_SERVICE;
  }

  public static void getProject(long projectId, AsyncMethodCallback<Project> callBack) {
    // The Object array boxes projectId to a Long, so the type array carries long.class to keep the
    // primitive type. The two arrays are parallel: same length, same order.
    new ProjectServiceAsync("getProject", callBack, new Object[] {projectId},
           new Class[]{long.class});
  }

  public static void getProjectUnitTypes(long projectId,
                                         AsyncMethodCallback<List<UnitTypeProject>> callBack) {
    new ProjectServiceAsync("getProjectUnitTypes", callBack, new Object[] {projectId},
           new Class[]{long.class});
  }

  public static void getPictures(long projectId, PICTURE_TYPE type,
                                 AsyncMethodCallback<List<Picture>> callBack) {
    // Two arguments, the id first and the picture type second, in the same order in both arrays;
    // getDocuments follows the same pattern with the document type.
    new ProjectServiceAsync("getPictures", callBack, new Object[] {projectId, type},
           new Class[]{long.class, PICTURE_TYPE.class});
  }

  public static void getDocuments(long projectId, DOCUMENT_TYPE type,
                                  AsyncMethodCallback<List<Document>> callBack) {
    new ProjectServiceAsync("getDocuments", callBack, new Object[] {projectId, type},
           new Class[]{long.class, DOCUMENT_TYPE.class});
  }

  public ProjectServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                             Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
