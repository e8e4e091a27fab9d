/*
 * Starts account-setting calls such as fetching the profile, points and reward history, redeeming
 * points, updating device info, password or profile, and logging out. Each static method creates
 * an instance, and the base constructor submits the named call at once, delivering the result to
 * the callback. Only redeemPoint supplies explicit argument types.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.user.accountsetting.AccountSettingService;
import id.ninetynine.app.services.user.accountsetting.CONFIRMED_STATUS;
import id.ninetynine.app.services.user.accountsetting.DeviceInfoParam;
import id.ninetynine.app.services.user.accountsetting.RewardHistory;
import id.ninetynine.app.services.user.accountsetting.UpdatePasswordParam;
import id.ninetynine.app.services.user.accountsetting.UpdateProfileParam;
import id.ninetynine.app.services.user.profile.UserProfile;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class AccountSettingServiceAsync extends AbstractAsyncService<AccountSettingService.Client> {
  @Override
  public String getServiceName() {
    return ServiceConstant.ACCOUNT_SETTING_SERVICE;
  }

  /**
   * An empty argument array is sent for calls that take no parameters.
   */
  public static void getProfile(AsyncMethodCallback<UserProfile> callBack) {
    new AccountSettingServiceAsync("getProfile", callBack, new Object[] {});
  }

  public static void getRewardHistory(AsyncMethodCallback<List<RewardHistory>> callBack) {
    new AccountSettingServiceAsync("getRewardHistory", callBack,
        new Object[] {});
  }

  public static void getTotalPoint(AsyncMethodCallback<Integer> callBack) {
    new AccountSettingServiceAsync("getTotalPoint", callBack, new Object[] {});
  }

  /**
   * Preferences.logoutDevice calls this and clears the local session in both callbacks.
   */
  public static void logOut(AsyncMethodCallback<Boolean> callBack) {
    new AccountSettingServiceAsync("logOut", callBack, new Object[] {});
  }

  /**
   * The int is boxed to Integer inside the Object array, so int.class records the primitive
   * parameter type that the boxed value alone would hide.
   */
  public static void redeemPoint(int point, AsyncMethodCallback<CONFIRMED_STATUS> callBack) {
    new AccountSettingServiceAsync("redeemPoint", callBack, new Object[] {point},
        new Class[] {int.class});
  }

  public static void updateDeviceInfo(DeviceInfoParam param,
                                      AsyncMethodCallback<Boolean> callBack) {
    new AccountSettingServiceAsync("updateDeviceInfo", callBack,
        new Object[] {param});
  }

  public static void updatePassword(UpdatePasswordParam param,
                                    AsyncMethodCallback<Boolean> callBack) {
    new AccountSettingServiceAsync("updatePassword", callBack, new Object[] {param});
  }

  public static void updateProfile(UpdateProfileParam param,
                                   AsyncMethodCallback<UserProfile> callBack) {
    new AccountSettingServiceAsync("updateProfile", callBack, new Object[] {param});
  }

  /**
   * Leaves argument types null; used by every call here except redeemPoint.
   */
  public AccountSettingServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args) {
    super(methodName, callBack, args);
  }

  /**
   * Passes explicit argument types through; redeemPoint is the only caller in this class.
   */
  public AccountSettingServiceAsync(String methodName, AsyncMethodCallback callBack, Object[] args,
                                     Class[] argTypes) {
    super(methodName, callBack, args, argTypes);
  }
}
