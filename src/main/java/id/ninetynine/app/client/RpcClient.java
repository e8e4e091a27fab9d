package id.ninetynine.app.client;

import com.renroro.android.R;

import id.ninetynine.app.client.data.Preferences;
import id.ninetynine.app.client.services.OAuth2ServiceAsync;
import id.ninetynine.app.services.session.OAuth2Token;
import id.ninetynine.app.services.session.OAuth2TokenRequestParam;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the synchronous Thrift clients of the ninetynine API: binary protocol over HTTP, one URL
 * per service under the base URL (the string resource ninetynine_api_url unless
 * {@link #setBaseUrl} gave another). Calls carry the access token as a bearer Authorization
 * header.
 */
public class RpcClient {

    /** Service name given by the async wrappers -> the Thrift service class. */
    private static final Map<String, String> SERVICES = new HashMap<>();

    static {
        // The keys are the names the async wrappers pass, and each is also the URL path segment.
        // The values name the Thrift service whose nested Client is built by reflection. A service
        // missing here makes createClientFactory throw.
        SERVICES.put("AccountRecoveryService", "id.ninetynine.app.services.user.accountrecovery.AccountRecoveryService");
        SERVICES.put("AccountSettingService", "id.ninetynine.app.services.user.accountsetting.AccountSettingService");
        SERVICES.put("BookingService", "id.ninetynine.app.services.booking.BookingService");
        SERVICES.put("ConfigService", "id.ninetynine.app.services.config.ConfigService");
        SERVICES.put("DocumentService", "id.ninetynine.app.services.project.document.DocumentService");
        SERVICES.put("OAuth2Service", "id.ninetynine.app.services.session.OAuth2Service");
        SERVICES.put("ProjectLeadService", "id.ninetynine.app.services.projectlead.ProjectLeadService");
        SERVICES.put("ProjectService", "id.ninetynine.app.services.project.ProjectService");
        SERVICES.put("SearchService", "id.ninetynine.app.services.project.search.SearchService");
    }

    /**
     * Both are static and shared by every client created after they are set. A client that already
     * exists keeps the header it was built with.
     */
    private static String baseUrl;
    private static String accessToken;

    /**
     * Points the clients at another server (null: back to the string resource).
     *
     * @param url The base URL, e.g. http://localhost:9090/ninetynine.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    private static String getBaseUrl() {
        if (baseUrl != null) {
            return baseUrl;
        }
        // With no base URL set, Preferences.contextOfApplication must already be set before the
        // first client is created.
        return Preferences.contextOfApplication.getString(R.string.ninetynine_api_url);
    }

    /**
     * Sets the access token that the following calls carry.
     *
     * @param token The access token.
     */
    public static void setAuthorizationHeader(String token) {
        accessToken = token;
    }

    /**
     * Asks for a new access token: with the stored refresh token when there is one (the new
     * refresh token replaces it), else for the app alone.
     */
    public static void requestNewToken() {
        final Preferences preferences = new Preferences();
        final String refreshToken = preferences.getRefreshToken();
        OAuth2TokenRequestParam param = new OAuth2TokenRequestParam();
        // An empty refresh token means there is none. In that case the app asks for a token on its
        // own behalf.
        if (refreshToken.isEmpty()) {
            param.setGrantType("client_credentials");
        } else {
            param.setGrantType("refresh_token");
            param.setRefreshToken(refreshToken);
        }
        OAuth2ServiceAsync.requestToken(param, new AsyncMethodCallback<OAuth2Token>() {
            @Override
            public void onComplete(OAuth2Token token) {
                // Only a refresh grant replaces the stored refresh token. A client-credentials
                // answer never writes one.
                if (!refreshToken.isEmpty()) {
                    preferences.setRefreshToken(token.getRefreshToken());
                }
                setAuthorizationHeader(token.getAccessToken());
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    /**
     * Creates the synchronous client of a service.
     *
     * @param serviceName The service name, one of ServiceConstant.
     * @return The service's Client.
     */
    public static Object createClientFactory(String serviceName) {
        // An unknown name fails here, before any transport is built.
        String service = SERVICES.get(serviceName);
        if (service == null) {
            throw new IllegalArgumentException("Unknown service " + serviceName);
        }
        try {
            THttpClient transport = new THttpClient(getBaseUrl() + "/" + serviceName);
            // Without a token the call goes out with no Authorization header.
            if (accessToken != null) {
                transport.setCustomHeader("Authorization", "Bearer " + accessToken);
            }
            // This needs the Thrift-generated nested Client class with a public constructor taking
            // one TProtocol.
            return Class.forName(service + "$Client")
                    .getConstructor(TProtocol.class)
                    .newInstance(new TBinaryProtocol(transport));
        } catch (ReflectiveOperationException | TTransportException e) {
            // Reflection and transport failures both surface as one unchecked exception that keeps
            // the cause.
            throw new IllegalStateException("Cannot create client for " + serviceName, e);
        }
    }

}
