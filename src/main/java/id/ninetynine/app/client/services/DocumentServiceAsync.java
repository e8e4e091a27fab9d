/*
 * Starts the call that fetches a personalized document by id, delivered to the callback as a
 * String.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.project.document.DocumentService;

import org.apache.thrift.async.AsyncMethodCallback;

public class DocumentServiceAsync extends AbstractAsyncService<DocumentService.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.DOCUMENT_SERVICE;
  }

  public static void getPersonalizedDocument(long documentId, AsyncMethodCallback<String> callBack) {
    // The id is boxed to Long in the Object array; long.class preserves the primitive parameter
    // type.
    new DocumentServiceAsync("getPersonalizedDocument", callBack, new Object[] {documentId},
           new Class[]{long.class});
  }

  public DocumentServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                               Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
