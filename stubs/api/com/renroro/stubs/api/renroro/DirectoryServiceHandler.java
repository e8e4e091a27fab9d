// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.company.CompanyProfile;
import com.renroro.thrift.user.directory.AgentDirectorySearchResult;
import com.renroro.thrift.user.directory.CompanyDirectorySearchResult;
import com.renroro.thrift.user.directory.DirectorySearchParam;
import com.renroro.thrift.user.directory.DirectoryService;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent and company directories, by name. The search text is either one character (the
 * directory's A-Z and "#" tabs: names that start with it) or a keyword found in the name or area;
 * empty lists all. Branches are listed under their company (CompanyProfileService), not here.
 */
public class DirectoryServiceHandler implements DirectoryService.Iface {

    private final Store store;

    public DirectoryServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public AgentDirectorySearchResult searchAgent(DirectorySearchParam param) {
        List<JsonObject> agents = new ArrayList<>(store.agents);
        agents.sort(Profiles.byName());
        List<UserProfile> found = new ArrayList<>();
        for (JsonObject agent : agents) {
            UserProfile profile = Profiles.agentProfile(store, agent);
            if (Profiles.isInitial(param.getSearch())
                    ? Profiles.startsWith(param.getSearch(), profile.getFullName())
                    : Profiles.matches(param.getSearch(), profile.getFullName(), profile.getUsername(),
                            profile.getCompanyName(), Profiles.city(store, agent),
                            String.join(" ", profile.getPropertyLocations()))) {
                found.add(profile);
            }
        }
        return new AgentDirectorySearchResult()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    @Override
    public CompanyDirectorySearchResult searchCompany(DirectorySearchParam param) {
        List<JsonObject> companies = new ArrayList<>(store.companies);
        companies.sort(Profiles.byName());
        List<CompanyProfile> found = new ArrayList<>();
        for (JsonObject company : companies) {
            if (company.has("parentId")) {
                continue;
            }
            CompanyProfile profile = Profiles.companyProfile(store, company);
            if (Profiles.isInitial(param.getSearch())
                    ? Profiles.startsWith(param.getSearch(), profile.getName())
                    : Profiles.matches(param.getSearch(), profile.getName(), Profiles.city(store, company),
                            String.join(" ", profile.getPropertyLocations()))) {
                found.add(profile);
            }
        }
        return new CompanyDirectorySearchResult()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

}
