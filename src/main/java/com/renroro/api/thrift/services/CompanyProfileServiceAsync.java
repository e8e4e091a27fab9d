/*
 * Issues company-profile queries to the Thrift service named "CompanyProfileService" through
 * static calls that return immediately. Each call constructs a CompanyProfileServiceAsync; its
 * base constructor gets the client and submits an AsyncMethodCall holding the method name,
 * arguments and callback. Profiles, agent lists, branch lists and property lists arrive only via
 * the callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.company.CompanyProfile;
import com.renroro.thrift.user.profile.CompanyAgentList;
import com.renroro.thrift.user.profile.CompanyBranchList;
import com.renroro.thrift.user.profile.CompanyProfileService;
import com.renroro.thrift.user.profile.CompanySlugParam;
import com.renroro.thrift.user.profile.ProfilePropertyFilterParam;
import com.renroro.thrift.user.profile.ProfilePropertyList;

import org.apache.thrift.async.AsyncMethodCallback;

public class CompanyProfileServiceAsync 
    extends
    AbstractAsyncService<CompanyProfileService.Client>
{
    

    public CompanyProfileServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public CompanyProfileServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "CompanyProfileService";
    }

    /**
     * CompanySlugParam calls pass no class array, so the argument classes are null.
     */
    public static void getAgents(CompanySlugParam param0, AsyncMethodCallback<CompanyAgentList> callback) {
        new CompanyProfileServiceAsync("getAgents", callback, new Object[]{param0});
    }
    
    public static void getBranches(CompanySlugParam param0, AsyncMethodCallback<CompanyBranchList> callback) {
        new CompanyProfileServiceAsync("getBranches", callback, new Object[]{param0});
    }
    
    public static void getProfile(String param0, AsyncMethodCallback<CompanyProfile> callback) {
        // This is the only call in the class that names its parameter type, String.class.
        new CompanyProfileServiceAsync("getProfile", callback, new Object[]{param0}, new Class[]{String.class});
    }
    
    public static void getPropertyList(String param0, ProfilePropertyFilterParam param1, AsyncMethodCallback<ProfilePropertyList> callback) {
        // Same shape as AgentProfileServiceAsync.getPropertyList: a String and a filter struct,
        // with no class array.
        new CompanyProfileServiceAsync("getPropertyList", callback, new Object[]{param0, param1});
    }
    
}
