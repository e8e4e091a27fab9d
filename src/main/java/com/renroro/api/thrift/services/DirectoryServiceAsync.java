/*
 * Submits agent and company directory searches to the Thrift service named "DirectoryService".
 * There is only the three-argument constructor, so every call here sends null argument classes
 * with its single search struct.
 */
package com.renroro.api.thrift.services;

import com.renroro.thrift.user.directory.AgentDirectorySearchResult;
import com.renroro.thrift.user.directory.CompanyDirectorySearchResult;
import com.renroro.thrift.user.directory.DirectorySearchParam;
import com.renroro.thrift.user.directory.DirectoryService;

import org.apache.thrift.async.AsyncMethodCallback;

public class DirectoryServiceAsync 
    extends
    AbstractAsyncService<DirectoryService.Client>
{
    

    public DirectoryServiceAsync(String name, 
                                      AsyncMethodCallback callback, 
                                      Object[] args) 
    {
        super(name, callback, args);
    }

    
    @Override
    public String getClientServiceName() {
        return "DirectoryService";
    }

    public static void directoryAgentList(DirectorySearchParam param0, AsyncMethodCallback<AgentDirectorySearchResult> callback) {
        // Sends "searchAgent"; the string, not the wrapper's name, selects the remote method.
        new DirectoryServiceAsync("searchAgent", callback, new Object[]{param0});
    }
    
    public static void directoryCompanyAgentList(DirectorySearchParam param0, AsyncMethodCallback<CompanyDirectorySearchResult> callback) {
        // Sends "searchCompany" with the same DirectorySearchParam shape; the callback receives a
        // CompanyDirectorySearchResult.
        new DirectoryServiceAsync("searchCompany", callback, new Object[]{param0});
    }
    
}
