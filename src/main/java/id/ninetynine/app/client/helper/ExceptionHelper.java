/*
 * Turns remote-call exceptions into user-facing text and reacts to session errors by either
 * logging out or requesting a fresh access token.
 */
package id.ninetynine.app.client.helper;

import id.ninetynine.app.client.RpcClient;
import id.ninetynine.app.client.data.Preferences;
import id.ninetynine.app.services.exceptions.FormValidationError;
import id.ninetynine.app.services.exceptions.FormValidationException;
import id.ninetynine.app.services.session.SessionException;

public class ExceptionHelper {
    public static final String ERROR_MESSAGE_DEFAULT = "Something error";

    /**
     * Precondition: the throwable is a FormValidationException, or the cast fails. Takes the first
     * message of each error and ends each with a newline, so two errors give "a\nb\n" and no
     * errors give an empty string.
     */
    public static String appendFormValidationExceptionMessage(Throwable throwable) {
        FormValidationException formValidationException = (FormValidationException) throwable;
        StringBuilder stringBuilder = new StringBuilder();
        for (FormValidationError formValidationError : formValidationException.getErrors()) {
            stringBuilder.append(formValidationError.getMessages().get(0));
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Looks at the cause, not the throwable itself: no cause gives the default text, a
     * form-validation cause gives its joined messages, and any other cause gives its own message.
     */
    public static String getMessage(Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause == null) {
            return ERROR_MESSAGE_DEFAULT;
        } else if (!(cause instanceof FormValidationException)) {
            return cause.getMessage();
        } else {
            return appendFormValidationExceptionMessage(cause);
        }
    }

    public static void logout() {
        Preferences preferences = new Preferences();
        preferences.logout();
    }

    /**
     * Returns true when the type was handled here, by logging out or by requesting a new token;
     * false leaves the exception to the caller.
     */
    public static boolean handleSessionException(SessionException sessionException) {
        switch (sessionException.getType()) {
            case INVALID_ACCESS_TOKEN:
            case REFRESH_TOKEN_EXPIRED:
            case CREDENTIALS_EXPIRED:
            case INVALID_LOGIN_CREDENTIALS:
            case SOCIAL_MEDIA_EXCEPTION:
                logout();
                return true;
            case ACCESS_TOKEN_EXPIRED:
                RpcClient.requestNewToken();
                return true;
            default:
                return false;
        }
    }

}
