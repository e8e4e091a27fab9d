package com.renroro.api.helper;

import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;

/**
 * Turns the error a service call reports into the text shown to the user.
 */
public class ExceptionHelper {

    public static final String ERROR_MESSAGE_DEFAULT = "Terjadi kesalahan, silakan coba lagi.";

    /**
     * Reads the cause the call reported: a form validation error gives the first message of each
     * field, one a line; any other cause gives its own message.
     *
     * @param exception The error given to onError.
     * @return The message.
     */
    public static String getMessage(Exception exception) {
        // Only the cause is read, because AsyncMethodCall always wraps what the call threw in a
        // TException.
        Throwable cause = exception.getCause();
        if (cause instanceof FormValidationException) {
            StringBuilder builder = new StringBuilder();
            for (FormValidationError error : ((FormValidationException) cause).getErrors()) {
                // Only the first message of each field is shown. Each field must carry at least
                // one message for get(0).
                builder.append(error.getMessages().get(0));
                builder.append("\n");
            }
            // There is a trailing newline after the last field. No errors gives "".
            return builder.toString();
        }
        if (cause == null || cause.getMessage() == null) {
            return ERROR_MESSAGE_DEFAULT;
        }
        return cause.getMessage();
    }

}
