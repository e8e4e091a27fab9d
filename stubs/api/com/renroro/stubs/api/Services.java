// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.renroro.stubs.api.renroro.AccountSettingServiceHandler;
import com.renroro.stubs.api.renroro.AgentProfileServiceHandler;
import com.renroro.stubs.api.renroro.CompanyProfileServiceHandler;
import com.renroro.stubs.api.renroro.DirectoryServiceHandler;
import com.renroro.stubs.api.renroro.FavoriteAgentServiceHandler;
import com.renroro.stubs.api.renroro.FavoritePropertyServiceHandler;
import com.renroro.stubs.api.renroro.AppVersionServiceHandler;
import com.renroro.stubs.api.renroro.CoinPurchaseServiceHandler;
import com.renroro.stubs.api.renroro.AreaRatingServiceHandler;
import com.renroro.stubs.api.renroro.ForgotPasswordServiceHandler;
import com.renroro.stubs.api.ninetynine.ProjectLeadServiceHandler;
import com.renroro.stubs.api.ninetynine.ProjectServiceHandler;
import com.renroro.stubs.api.renroro.AppVersionServiceHandler;
import com.renroro.stubs.api.renroro.FinancingServiceHandler;
import com.renroro.stubs.api.renroro.MortgageServiceHandler;
import com.renroro.stubs.api.renroro.NotificationServiceHandler;
import com.renroro.stubs.api.renroro.Oauth2ServiceHandler;
import com.renroro.stubs.api.renroro.PremiumServiceManagementServiceHandler;
import com.renroro.stubs.api.renroro.PictureServiceHandler;
import com.renroro.stubs.api.renroro.PropertyDisplayServiceHandler;
import com.renroro.stubs.api.renroro.ReportServiceHandler;
import com.renroro.stubs.api.renroro.SimilarPropertyServiceHandler;
import com.renroro.stubs.api.renroro.CallbackServiceHandler;
import com.renroro.stubs.api.renroro.NotificationServiceHandler;
import com.renroro.stubs.api.renroro.Oauth2ServiceHandler;
import com.renroro.stubs.api.renroro.PrivateMessageServiceHandler;
import com.renroro.stubs.api.renroro.UserRegistrationServiceHandler;
import com.renroro.thrift.Helpers.report.ReportService;
import com.renroro.stubs.api.renroro.VerifyContactServiceHandler;
import com.renroro.thrift.app.AppVersionService;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseService;
import com.renroro.thrift.premium.premiumservice.PremiumServiceManagementService;
import com.renroro.thrift.property.PropertyDisplayService;
import com.renroro.thrift.property.arearating.AreaRatingService;
import com.renroro.thrift.property.propertypicture.PictureService;
import com.renroro.thrift.property.similarproperty.SimilarPropertyService;
import com.renroro.thrift.favorite.FavoriteAgentService;
import com.renroro.thrift.favorite.FavoritePropertyService;
import com.renroro.thrift.callback.CallbackService;
import com.renroro.thrift.privatemessage.PrivateMessageService;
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
import com.renroro.thrift.financing.FinancingService;
import com.renroro.thrift.property.mortgage.MortgageService;
import com.renroro.thrift.push.notification.NotificationService;
import com.renroro.thrift.services.Session.Oauth2Service;
import com.renroro.thrift.user.UserRegistrationService;
import com.renroro.thrift.user.accountsetting.AccountSettingService;
import com.renroro.thrift.user.forgotpassword.ForgotPasswordService;
import com.renroro.thrift.user.verifycontact.VerifyContactService;
import com.renroro.thrift.user.directory.DirectoryService;
import com.renroro.thrift.user.profile.AgentProfileService;
import com.renroro.thrift.user.profile.CompanyProfileService;
import com.renroro.thrift.venue_group.VenueGroupService;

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
        server.renroro(new ManagementService.Processor<>(new ManagementServiceHandler(store)));
        server.renroro(new PictureManagementService.Processor<>(new PictureManagementServiceHandler(store)));
        server.renroro(new ListingQualityScoreService.Processor<>(new ListingQualityScoreServiceHandler(store)));
        server.renroro(new VenueGroupService.Processor<>(new VenueGroupServiceHandler(store)));
        server.renroro(new GeoService.Processor<>(new GeoServiceHandler(store)));
        server.renroro(new UserRegistrationService.Processor<>(new UserRegistrationServiceHandler(store)));
        server.renroro(new AccountSettingService.Processor<>(new AccountSettingServiceHandler(store)));
        server.renroro(new ForgotPasswordService.Processor<>(new ForgotPasswordServiceHandler(store)));
        server.renroro(new VerifyContactService.Processor<>(new VerifyContactServiceHandler(store)));
        server.renroro(new NotificationService.Processor<>(new NotificationServiceHandler(store)));
        server.renroro(new AppVersionService.Processor<>(new AppVersionServiceHandler(store)));
        server.renroro(new CoinPurchaseService.Processor<>(new CoinPurchaseServiceHandler(store)));
        server.renroro(new PremiumServiceManagementService.Processor<>(new PremiumServiceManagementServiceHandler(store)));
        server.renroro(new com.renroro.thrift.property.search.SearchService.Processor<>(new com.renroro.stubs.api.renroro.SearchServiceHandler(store)));
        server.renroro(new com.renroro.thrift.property.search.SearchSuggestionService.Processor<>(new com.renroro.stubs.api.renroro.SearchSuggestionServiceHandler(store)));
        server.renroro(new com.renroro.thrift.property.search.GuaranteedListingService.Processor<>(new com.renroro.stubs.api.renroro.GuaranteedListingServiceHandler(store)));
        server.renroro(new PropertyDisplayService.Processor<>(new PropertyDisplayServiceHandler(store)));
        server.renroro(new PictureService.Processor<>(new PictureServiceHandler(store)));
        server.renroro(new AreaRatingService.Processor<>(new AreaRatingServiceHandler(store)));
        server.renroro(new SimilarPropertyService.Processor<>(new SimilarPropertyServiceHandler(store)));
        server.renroro(new ReportService.Processor<>(new ReportServiceHandler(store)));
        server.renroro(new FavoritePropertyService.Processor<>(new FavoritePropertyServiceHandler(store)));
        server.renroro(new FavoriteAgentService.Processor<>(new FavoriteAgentServiceHandler(store)));
        server.renroro(new DirectoryService.Processor<>(new DirectoryServiceHandler(store)));
        server.renroro(new AgentProfileService.Processor<>(new AgentProfileServiceHandler(store)));
        server.renroro(new CompanyProfileService.Processor<>(new CompanyProfileServiceHandler(store)));
        server.renroro(new PrivateMessageService.Processor<>(new PrivateMessageServiceHandler(store)));
        server.renroro(new CallbackService.Processor<>(new CallbackServiceHandler(store)));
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
