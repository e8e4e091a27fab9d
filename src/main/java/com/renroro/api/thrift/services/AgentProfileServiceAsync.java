/*
 * Wraps the agent-profile Thrift service in static calls that return at once. Each call constructs
 * an AgentProfileServiceAsync, whose base constructor creates a client named "AgentProfileService"
 * and queues the method name and arguments as an AsyncMethodCall; the outcome arrives only on the
 * callback.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.profile.AgentProfileService;
import com.renroro.thrift.user.profile.ProfilePropertyFilterParam;
import com.renroro.thrift.user.profile.ProfilePropertyList;
import com.renroro.thrift.user.profile.ProfileStatistic;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class AgentProfileServiceAsync 
    extends
    AbstractAsyncService<AgentProfileService.Client>
{
    

    public AgentProfileServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    public AgentProfileServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args, 
                                      Class[] argclasses) 
    {
        super(name, callback, args, argclasses);
    }
    
    @Override
    public String getClientServiceName() {
        return "AgentProfileService";
    }

    /**
     * The class array lines up one for one with the argument array, with String.class for the
     * single String parameter.
     */
    public static void getProfile(String param0, AsyncMethodCallback<UserProfile> callback) {
        new AgentProfileServiceAsync("getProfile", callback, new Object[]{param0}, new Class[]{String.class});
    }
    
    /**
     * Two arguments but no class array, so the base class passes null argument classes to
     * AsyncMethodCall; getStatistics below names String.class again.
     */
    public static void getPropertyList(String param0, ProfilePropertyFilterParam param1, AsyncMethodCallback<ProfilePropertyList> callback) {
        new AgentProfileServiceAsync("getPropertyList", callback, new Object[]{param0, param1});
    }
    
    public static void getStatistics(String param0, AsyncMethodCallback<List<ProfileStatistic>> callback) {
        new AgentProfileServiceAsync("getStatistics", callback, new Object[]{param0}, new Class[]{String.class});
    }
    
}
