// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.renroro.stubs.api.renroro.AccountSettingServiceHandler;
import com.renroro.stubs.api.ninetynine.ProjectLeadServiceHandler;
import com.renroro.stubs.api.ninetynine.ProjectServiceHandler;
import com.renroro.stubs.api.renroro.AppVersionServiceHandler;
import com.renroro.stubs.api.renroro.FinancingServiceHandler;
import com.renroro.stubs.api.renroro.MortgageServiceHandler;
import com.renroro.stubs.api.renroro.NotificationServiceHandler;
import com.renroro.stubs.api.renroro.Oauth2ServiceHandler;
import com.renroro.stubs.api.renroro.UserRegistrationServiceHandler;
import com.renroro.thrift.app.AppVersionService;
import com.renroro.thrift.financing.FinancingService;
import com.renroro.thrift.property.mortgage.MortgageService;
import com.renroro.thrift.push.notification.NotificationService;
import com.renroro.thrift.services.Session.Oauth2Service;
import com.renroro.thrift.user.UserRegistrationService;
import com.renroro.thrift.user.accountsetting.AccountSettingService;

import id.ninetynine.app.services.project.ProjectService;
import id.ninetynine.app.services.projectlead.ProjectLeadService;
import id.ninetynine.app.services.session.OAuth2Service;

/**
 * The services the server offers: one line each, the generated Processor around the handler class
 * that implements the service (in package renroro or ninetynine, named after the service).
 */
final class Services {

    private Services() {
    }

    static void register(ApiServer server, Store store) {
        // com.renroro.thrift.* at /renroro/<ServiceName>
        server.renroro(new Oauth2Service.Processor<>(new Oauth2ServiceHandler(store)));
        server.renroro(new UserRegistrationService.Processor<>(new UserRegistrationServiceHandler(store)));
        server.renroro(new AccountSettingService.Processor<>(new AccountSettingServiceHandler(store)));
        server.renroro(new NotificationService.Processor<>(new NotificationServiceHandler(store)));
        server.renroro(new AppVersionService.Processor<>(new AppVersionServiceHandler(store)));
        server.renroro(new MortgageService.Processor<>(new MortgageServiceHandler(store)));
        server.renroro(new FinancingService.Processor<>(new FinancingServiceHandler(store)));

        // id.ninetynine.app.services.* at /ninetynine/<ServiceName>
        server.ninetynine(new OAuth2Service.Processor<>(new com.renroro.stubs.api.ninetynine.OAuth2ServiceHandler(store)));
        server.ninetynine(new id.ninetynine.app.services.user.accountsetting.AccountSettingService.Processor<>(
                new com.renroro.stubs.api.ninetynine.AccountSettingServiceHandler(store)));
        server.ninetynine(new ProjectService.Processor<>(new ProjectServiceHandler(store)));
        server.ninetynine(new ProjectLeadService.Processor<>(new ProjectLeadServiceHandler(store)));
        server.ninetynine(new id.ninetynine.app.services.project.search.SearchService.Processor<>(
                new com.renroro.stubs.api.ninetynine.SearchServiceHandler(store)));
    }

}
