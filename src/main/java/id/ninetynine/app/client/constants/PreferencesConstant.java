/*
 * Keys for the stored login flag, refresh token and access token in shared preferences.
 */
package id.ninetynine.app.client.constants;

public class PreferencesConstant {
    public static final String REFRESH_TOKEN = "refresh_token_erp";
    public static final String IS_LOGGED_IN = "is_logged_in_erp";
    public static final String ACCESS_TOKEN = "access_token_erp";
}
