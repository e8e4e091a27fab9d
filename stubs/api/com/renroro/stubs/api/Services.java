// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.renroro.stubs.api.renroro.AccountSettingServiceHandler;
import com.renroro.stubs.api.renroro.AppVersionServiceHandler;
import com.renroro.stubs.api.renroro.GeoServiceHandler;
import com.renroro.stubs.api.renroro.ListingQualityScoreServiceHandler;
import com.renroro.stubs.api.renroro.ManagementServiceHandler;
import com.renroro.stubs.api.renroro.NotificationServiceHandler;
import com.renroro.stubs.api.renroro.Oauth2ServiceHandler;
import com.renroro.stubs.api.renroro.PictureManagementServiceHandler;
import com.renroro.stubs.api.renroro.UserRegistrationServiceHandler;
import com.renroro.stubs.api.renroro.VenueGroupServiceHandler;
import com.renroro.thrift.app.AppVersionService;
import com.renroro.thrift.geo.GeoService;
import com.renroro.thrift.listing_quality_score.ListingQualityScoreService;
import com.renroro.thrift.property.management.ManagementService;
import com.renroro.thrift.property.propertypicture.PictureManagementService;
import com.renroro.thrift.push.notification.NotificationService;
import com.renroro.thrift.services.Session.Oauth2Service;
import com.renroro.thrift.user.UserRegistrationService;
import com.renroro.thrift.user.accountsetting.AccountSettingService;
import com.renroro.thrift.venue_group.VenueGroupService;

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
        server.renroro(new ManagementService.Processor<>(new ManagementServiceHandler(store)));
        server.renroro(new PictureManagementService.Processor<>(new PictureManagementServiceHandler(store)));
        server.renroro(new ListingQualityScoreService.Processor<>(new ListingQualityScoreServiceHandler(store)));
        server.renroro(new VenueGroupService.Processor<>(new VenueGroupServiceHandler(store)));
        server.renroro(new GeoService.Processor<>(new GeoServiceHandler(store)));
        server.renroro(new UserRegistrationService.Processor<>(new UserRegistrationServiceHandler(store)));
        server.renroro(new AccountSettingService.Processor<>(new AccountSettingServiceHandler(store)));
        server.renroro(new NotificationService.Processor<>(new NotificationServiceHandler(store)));
        server.renroro(new AppVersionService.Processor<>(new AppVersionServiceHandler(store)));

        // id.ninetynine.app.services.* at /ninetynine/<ServiceName>
        server.ninetynine(new OAuth2Service.Processor<>(new com.renroro.stubs.api.ninetynine.OAuth2ServiceHandler(store)));
        server.ninetynine(new id.ninetynine.app.services.user.accountsetting.AccountSettingService.Processor<>(
                new com.renroro.stubs.api.ninetynine.AccountSettingServiceHandler(store)));
    }

}
