// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api;

import com.google.gson.JsonObject;

/**
 * The request being served: the bearer token it carries, and whether a handler refused it for want
 * of a valid session (the server then answers HTTP 401, which the renroro client reads as an
 * expired session).
 */
public final class Session {

    /** Thrown by {@link #requireUser}; the server turns it into HTTP 401. */
    public static final class Refused extends RuntimeException {
        Refused() {
            super("session missing or expired");
        }
    }

    private static final ThreadLocal<Session> CURRENT = new ThreadLocal<>();

    private final String token;
    private boolean refused;

    private Session(String token) {
        this.token = token;
    }

    static void begin(String authorization) {
        String token = null;
        if (authorization != null && authorization.startsWith("Bearer ")) {
            token = authorization.substring("Bearer ".length()).trim();
        }
        CURRENT.set(new Session(token));
    }

    /** @return whether the request was refused. */
    static boolean end() {
        Session session = CURRENT.get();
        CURRENT.remove();
        return session != null && session.refused;
    }

    /** @return the bearer token of the request being served, or null. */
    public static String token() {
        Session session = CURRENT.get();
        return session == null ? null : session.token;
    }

    /** @return the user whose renroro token the request carries, or null. */
    public static JsonObject user(Store store) {
        return store.userForToken(token());
    }

    /**
     * @return the user whose renroro token the request carries.
     * @throws Refused when the request carries no valid token.
     */
    public static JsonObject requireUser(Store store) {
        JsonObject user = user(store);
        if (user == null) {
            CURRENT.get().refused = true;
            throw new Refused();
        }
        return user;
    }

}
