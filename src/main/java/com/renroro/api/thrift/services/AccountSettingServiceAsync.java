/*
 * Gives static entry points to the account-setting Thrift service. Each static method builds an
 * AccountSettingServiceAsync only for its constructor: the base constructor gets a client by the
 * name from getClientServiceName and submits the named remote method with its arguments to
 * ThriftAsyncServiceManager as one AsyncMethodCall. Nothing is returned, so results reach the
 * caller only through the AsyncMethodCallback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.accountsetting.AccountSettingService;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateParam;
import com.renroro.thrift.user.accountsetting.ProfilePictureUpdateResult;
import com.renroro.thrift.user.accountsetting.ProfileUpdateForm;
import com.renroro.thrift.user.accountsetting.Statistics;
import com.renroro.thrift.user.accountsetting.UserPasswordUpdateParam;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class AccountSettingServiceAsync 
    extends
    AbstractAsyncService<AccountSettingService.Client>
{
    

    /**
     * Passes no argument classes, so the base class hands AsyncMethodCall a null class array.
     */
    public AccountSettingServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public AccountSettingServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    /**
     * Runs inside the base constructor before this class's constructor body, so it must not depend
     * on instance state; the name it returns chooses the client that RpcClient builds.
     */
    @Override
    public String getClientServiceName() {
        return "AccountSettingService";
    }

    /**
     * The argument and class arrays are empty, not null; the callback's type parameter only guides
     * callers at compile time, because the constructors take a raw AsyncMethodCallback.
     */
    public static void getProfile(AsyncMethodCallback<UserProfile> callback) {
        new AccountSettingServiceAsync("getProfile", callback, new Object[]{}, new Class[]{});
    }
    
    public static void getStatistics(AsyncMethodCallback<Statistics> callback) {
        new AccountSettingServiceAsync("getStatistics", callback, new Object[]{}, new Class[]{});
    }
    
    /**
     * Struct-only calls like this one use the three-argument constructor, so no argument classes
     * are sent.
     */
    public static void updatePassword(UserPasswordUpdateParam form, AsyncMethodCallback<UserPasswordUpdateParam> callback) {
        new AccountSettingServiceAsync("updatePassword", callback, new Object[]{form});
    }
    
    public static void updateProfile(ProfileUpdateForm form, AsyncMethodCallback<ProfileUpdateForm> callback) {
        new AccountSettingServiceAsync("updateProfile", callback, new Object[]{form});
    }
    
    public static void updateProfilePicture(ProfilePictureUpdateParam form, AsyncMethodCallback<ProfilePictureUpdateResult> callback) {
        new AccountSettingServiceAsync("updateProfilePicture", callback, new Object[]{form});
    }
    
}
