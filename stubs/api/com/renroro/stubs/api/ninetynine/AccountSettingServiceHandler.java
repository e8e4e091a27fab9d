// Part of the stand-in API server (stubs/api), not the project's own code.
package com.renroro.stubs.api.ninetynine;

import com.renroro.stubs.api.Session;
import com.renroro.stubs.api.Store;

import id.ninetynine.app.services.user.accountsetting.AccountSettingService;

/**
 * The signed-in user's account on the ninetynine API.
 */
public class AccountSettingServiceHandler implements AccountSettingService.Iface {

    private final Store store;

    public AccountSettingServiceHandler(Store store) {
        this.store = store;
    }

    /**
     * Ends the session of the access token the call carries: the user's access and refresh
     * tokens.
     *
     * @return false when the call carries no live token (nothing to end).
     */
    @Override
    public boolean logOut() {
        Long userId = Session.token() == null ? null : store.ninetynineTokens.remove(Session.token());
        if (userId == null) {
            return false;
        }
        if (userId != 0L) {
            store.refreshTokens.values().removeIf(owner -> owner.equals(userId));
            store.ninetynineTokens.values().removeIf(owner -> owner.equals(userId));
        }
        return true;
    }

}
