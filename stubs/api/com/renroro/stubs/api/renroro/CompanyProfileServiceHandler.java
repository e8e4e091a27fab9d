// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.renroro;

import com.google.gson.JsonObject;
import com.renroro.stubs.api.Listings;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.company.CompanyProfile;
import com.renroro.thrift.user.profile.CompanyAgentList;
import com.renroro.thrift.user.profile.CompanyBranchList;
import com.renroro.thrift.user.profile.CompanyProfileService;
import com.renroro.thrift.user.profile.CompanySlugParam;
import com.renroro.thrift.user.profile.ProfilePropertyFilterParam;
import com.renroro.thrift.user.profile.ProfilePropertyList;

import org.apache.thrift.TApplicationException;

import java.util.ArrayList;
import java.util.List;

/**
 * A company's public page, by its slug: profile, agents, branches and its agents' published
 * listings (each paged).
 */
public class CompanyProfileServiceHandler implements CompanyProfileService.Iface {

    private final Store store;

    public CompanyProfileServiceHandler(Store store) {
        this.store = store;
    }

    @Override
    public CompanyProfile getProfile(String slug) throws TApplicationException {
        return Profiles.companyProfile(store, company(slug));
    }

    @Override
    public CompanyAgentList getAgents(CompanySlugParam param) throws TApplicationException {
        List<UserProfile> found = new ArrayList<>();
        for (JsonObject agent : Profiles.agentsOf(store, company(param.getSlug()))) {
            found.add(Profiles.agentProfile(store, agent));
        }
        return new CompanyAgentList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    @Override
    public CompanyBranchList getBranches(CompanySlugParam param) throws TApplicationException {
        List<CompanyProfile> found = new ArrayList<>();
        for (JsonObject branch : Profiles.branchesOf(store, company(param.getSlug()))) {
            found.add(Profiles.companyProfile(store, branch));
        }
        return new CompanyBranchList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    @Override
    public ProfilePropertyList getPropertyList(String slug, ProfilePropertyFilterParam param)
            throws TApplicationException {
        List<JsonObject> agents = Profiles.agentsOf(store, company(slug));
        List<Property> found = new ArrayList<>();
        for (JsonObject listing : Profiles.listingsOf(store, Profiles.agentIds(agents.toArray(new JsonObject[0])))) {
            found.add(Listings.property(store, listing));
        }
        return new ProfilePropertyList()
                .setItems(Profiles.page(found, param.getPagination()))
                .setPagination(Profiles.result(param.getPagination(), found.size()));
    }

    private JsonObject company(String slug) throws TApplicationException {
        JsonObject company = Profiles.company(store, slug);
        if (company == null) {
            throw new TApplicationException("Perusahaan tidak ditemukan.");
        }
        return company;
    }

}
