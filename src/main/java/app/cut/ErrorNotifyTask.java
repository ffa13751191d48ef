/*
 * Fails a pending request's callback with a logged exception. Kind 0 reports "timeout", as used by
 * ExpireRequestTask, and any other kind reports "died", as with kind 1 from a service disconnect.
 */
package app.cut;

import app.compat.ExceptionLogger;
import app.lang.RegisteredType;

public final class ErrorNotifyTask implements Runnable {

    public final int errorKind;
    public final PendingRequest pendingRequest;

    public ErrorNotifyTask(int code, PendingRequest pendingRequest) {
        this.errorKind = code;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final void run() {
        switch (errorKind) {
            case 0: {
                RegisteredType r = new RegisteredType(ExceptionLogger.logAndWrap(new IllegalStateException("timeout")));
                this.pendingRequest.callback.g(r);

                break;
            }
            default: {
                RegisteredType r = new RegisteredType(ExceptionLogger.logAndWrap(new IllegalStateException("died")));
                this.pendingRequest.callback.g(r);
                break;
            }


        }
    }
}
