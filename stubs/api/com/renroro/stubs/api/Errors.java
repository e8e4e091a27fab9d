// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.renroro.thrift.common.FormValidationError;
import com.renroro.thrift.common.FormValidationException;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Collects the field errors of a form (renroro FormValidationException), one message each.
 */
public final class Errors {

    private final FormValidationException exception = new FormValidationException();

    public Errors() {
        exception.setErrors(new ArrayList<>());
    }

    /** Adds an error on the field when the condition holds. */
    public Errors check(boolean failed, String field, String message) {
        if (failed) {
            exception.getErrors().add(new FormValidationError()
                    .setMessages(new ArrayList<>(Collections.singletonList(message))));
        }
        return this;
    }

    /** Throws the errors found, if any. */
    public void throwIfAny() throws FormValidationException {
        if (!exception.getErrors().isEmpty()) {
            exception.setMessage(exception.getErrors().get(0).getMessages().get(0));
            throw exception;
        }
    }

    /** @return whether the text is null or blank. */
    public static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** @return whether the text does not look like an email address. */
    public static boolean notEmail(String text) {
        return blank(text) || !text.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

}
