package com.renroro.api.thrift;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.renroro.android.R;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.api.prefs.Preferences;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the synchronous Thrift clients of the renroro API: binary protocol over HTTP, one URL per
 * service under the base URL (the string resource renroro_api_url unless {@link #setBaseUrl} gave
 * another). Calls carry the access token kept by {@link Preferences} as a bearer Authorization
 * header; the server answers HTTP 401 when a call needs a session that is missing or expired.
 */
public class RpcClient {

    private static final String MAIN_ACTIVITY = "com.renroro.android.modules.app.MainActivity";
    /**
     * Must equal the whole message THttpClient gives a TTransportException for an HTTP 401 answer.
     */
    private static final String SESSION_REFUSED = "HTTP Response code: 401";

    /** Service name given by the async wrappers -> the Thrift service class. */
    private static final Map<String, String> SERVICES = new HashMap<>();

    static {
        SERVICES.put("AccountSettingService", "com.renroro.thrift.user.accountsetting.AccountSettingService");
        SERVICES.put("AgentProfileService", "com.renroro.thrift.user.profile.AgentProfileService");
        SERVICES.put("AppVersionService", "com.renroro.thrift.app.AppVersionService");
        SERVICES.put("AreaRatingService", "com.renroro.thrift.property.arearating.AreaRatingService");
        SERVICES.put("CallbackService", "com.renroro.thrift.callback.CallbackService");
        SERVICES.put("CoinPurchaseService", "com.renroro.thrift.premium.coinpurchase.CoinPurchaseService");
        SERVICES.put("CommunityService", "com.renroro.thrift.community.CommunityService");
        SERVICES.put("CompanyProfileService", "com.renroro.thrift.user.profile.CompanyProfileService");
        SERVICES.put("DirectoryService", "com.renroro.thrift.user.directory.DirectoryService");
        SERVICES.put("EzyService", "com.renroro.thrift.ezy.EzyService");
        SERVICES.put("FavoriteAgentService", "com.renroro.thrift.favorite.FavoriteAgentService");
        SERVICES.put("FavoritePropertyService", "com.renroro.thrift.favorite.FavoritePropertyService");
        SERVICES.put("FinancingService", "com.renroro.thrift.financing.FinancingService");
        SERVICES.put("FindMeService", "com.renroro.thrift.findme.FindMeService");
        SERVICES.put("ForgotPasswordService", "com.renroro.thrift.user.forgotpassword.ForgotPasswordService");
        SERVICES.put("GeoService", "com.renroro.thrift.geo.GeoService");
        SERVICES.put("GuaranteedListingService", "com.renroro.thrift.property.search.GuaranteedListingService");
        SERVICES.put("ListingQualityScoreService", "com.renroro.thrift.listing_quality_score.ListingQualityScoreService");
        SERVICES.put("ManagementService", "com.renroro.thrift.property.management.ManagementService");
        SERVICES.put("MortgageService", "com.renroro.thrift.property.mortgage.MortgageService");
        SERVICES.put("NotificationService", "com.renroro.thrift.push.notification.NotificationService");
        SERVICES.put("Oauth2Service", "com.renroro.thrift.services.Session.Oauth2Service");
        SERVICES.put("PictureManagementService", "com.renroro.thrift.property.propertypicture.PictureManagementService");
        SERVICES.put("PictureService", "com.renroro.thrift.property.propertypicture.PictureService");
        SERVICES.put("PictureVideo", "com.renroro.thrift.property.propertyvideo.PropertyVideoService");
        SERVICES.put("PremiumServiceManagementService", "com.renroro.thrift.premium.premiumservice.PremiumServiceManagementService");
        SERVICES.put("PrivateMessageService", "com.renroro.thrift.privatemessage.PrivateMessageService");
        SERVICES.put("PropertyDisplayService", "com.renroro.thrift.property.PropertyDisplayService");
        SERVICES.put("ReportService", "com.renroro.thrift.Helpers.report.ReportService");
        SERVICES.put("SearchService", "com.renroro.thrift.property.search.SearchService");
        SERVICES.put("SearchSuggestionService", "com.renroro.thrift.property.search.SearchSuggestionService");
        SERVICES.put("SimilarPropertyService", "com.renroro.thrift.property.similarproperty.SimilarPropertyService");
        SERVICES.put("UserRegistrationService", "com.renroro.thrift.user.UserRegistrationService");
        SERVICES.put("VenueGroupService", "com.renroro.thrift.venue_group.VenueGroupService");
        SERVICES.put("VerifyContactService", "com.renroro.thrift.user.verifycontact.VerifyContactService");
    }

    /**
     * Null means the renroro_api_url string resource is used.
     */
    private static String baseUrl;

    /**
     * Points the clients at another server (null: back to the string resource).
     *
     * @param url The base URL, e.g. http://localhost:9090/renroro.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    private static String getBaseUrl() {
        if (baseUrl != null) {
            return baseUrl;
        }
        // A Preferences must have been made first, or there is no context to read the resource
        // from.
        return Preferences.getApplicationContext().getString(R.string.renroro_api_url);
    }

    /**
     * Creates the synchronous client of a service.
     *
     * @param serviceName The service name, as the async wrappers give it.
     * @return The service's Client.
     */
    public static Object createClientFactory(String serviceName) {
        String service = SERVICES.get(serviceName);
        if (service == null) {
            throw new IllegalArgumentException("Unknown service " + serviceName);
        }
        try {
            // Example: a base of <base> and ...Session.Oauth2Service give <base>/Oauth2Service.
            THttpClient transport = new THttpClient(
                    getBaseUrl() + "/" + service.substring(service.lastIndexOf('.') + 1));
            // Read once at creation, so a client made before login never carries the token that
            // login keeps later.
            String accessToken = Preferences.getAccessToken();
            if (accessToken != null) {
                // When logged out, no Authorization header is sent at all.
                transport.setCustomHeader("Authorization", "Bearer " + accessToken);
            }
            // Thrift generates the synchronous client as the nested class Client, which has a
            // TProtocol constructor.
            return Class.forName(service + "$Client")
                    .getConstructor(TProtocol.class)
                    .newInstance(new TBinaryProtocol(transport));
        } catch (ReflectiveOperationException | TTransportException e) {
            // Reflection and transport failures become unchecked, so the async wrappers need no
            // try.
            throw new IllegalStateException("Cannot create client for " + serviceName, e);
        }
    }

    /**
     * @return Whether the server refused a call for want of a valid session.
     */
    static boolean isSessionRefused(Throwable error) {
        // The match is on the exact message. Any other transport failure, such as a timeout or a
        // 500, reaches the callback as a plain error.
        return error instanceof TTransportException && SESSION_REFUSED.equals(error.getMessage());
    }

    /**
     * Opens MainActivity with the session_expire extra, which shows the expired-session notice.
     */
    static void startSessionExpired() {
        Context context = Preferences.getApplicationContext();
        Intent intent = new Intent();
        // The activity is named by string. A rename of MainActivity must be repeated in
        // MAIN_ACTIVITY.
        intent.setComponent(new ComponentName(context, MAIN_ACTIVITY));
        intent.putExtra(RequestConstant.SESSION_EXPIRE, true);
        // NEW_TASK is required to start an activity from the application context. CLEAR_TOP drops
        // any screens above an existing MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

}
