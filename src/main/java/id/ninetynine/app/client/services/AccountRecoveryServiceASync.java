/*
 * Starts account-recovery calls: sending a recovery email, verifying the recovery and resetting
 * the password, each answered with a Boolean through the callback.
 */
package id.ninetynine.app.client.services;

import id.ninetynine.app.client.constants.ServiceConstant;
import id.ninetynine.app.services.user.accountrecovery.AccountRecoveryService;
import id.ninetynine.app.services.user.accountrecovery.ResetPasswordParam;
import id.ninetynine.app.services.user.accountrecovery.VerifyRecoveryParam;

import org.apache.thrift.async.AsyncMethodCallback;

public class AccountRecoveryServiceASync extends AbstractAsyncService<AccountRecoveryService.Client> {
    @Override
    public String getServiceName() {
        return ServiceConstant.ACCOUNT_RECOVERY_SERVICE;
    }
    /**
     * Each static method builds a throwaway instance whose constructor submits the call; the
     * string is passed as the remote method name.
     */
    public static void resetPassword(ResetPasswordParam param, AsyncMethodCallback<Boolean> callBack) {
        new AccountRecoveryServiceASync("resetPassword", callBack, new Object[] {param});
    }

    public static void sendRecoveryToEmail(String email, AsyncMethodCallback<Boolean> callBack) {
        new AccountRecoveryServiceASync("sendRecoveryToEmail", callBack, new Object[] {email});
    }

    public static void verifyRecovery(VerifyRecoveryParam param, AsyncMethodCallback<Boolean> callBack) {
        new AccountRecoveryServiceASync("verifyRecovery", callBack, new Object[] {param});
    }

    /**
     * Uses the three-argument base constructor, so argument types are passed on as null.
     */
    public AccountRecoveryServiceASync(String methodName, AsyncMethodCallback callBack, Object[] args) {
        super(methodName, callBack, args);
    }
}
