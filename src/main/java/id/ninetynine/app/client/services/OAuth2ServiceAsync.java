/*
 * Starts session calls: checking whether a username exists and requesting an OAuth2 token.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.session.OAuth2Service;
import id.ninetynine.app.services.session.OAuth2Token;
import id.ninetynine.app.services.session.OAuth2TokenRequestParam;
import id.ninetynine.app.services.session.UserExistResponse;

import org.apache.thrift.async.AsyncMethodCallback;

public class OAuth2ServiceAsync extends AbstractAsyncService<OAuth2Service.Client> {

  @Override
  public String getServiceName() {
    return ServiceConstant.OAUTH_SERVICE;
  }

  public static void getUserExist(String username, AsyncMethodCallback<UserExistResponse> callBack) {
    new OAuth2ServiceAsync("getUserExist", callBack, new Object[] {username});
  }

  /**
   * Preferences.setLoginDevice uses this and stores the returned tokens on success.
   */
  public static void requestToken(
          OAuth2TokenRequestParam param, AsyncMethodCallback<OAuth2Token> callBack) {
    new OAuth2ServiceAsync("requestToken", callBack, new Object[] {param});
  }

  /**
   * Only the three-argument base constructor is used, so argument types are passed on as null for
   * both calls.
   */
  public OAuth2ServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args) {
    super(methodName, callBack, args);
  }

}
