/*
 * Reports a request that never reached the service straight to its callback, without a
 * PendingRequest. Kind 0 gives "bind", used when bindService fails, and any other kind gives "not
 * ready".
 */
package app.cut;

import app.compat.ExceptionLogger;
import app.lang.RegisteredType;
import app.web.NativeCallback;

public final class FailureNotifyTask implements Runnable {

    public final int failureKind;
    public final NativeCallback callback;

    public FailureNotifyTask(NativeCallback callback, int failureKind) {
        this.failureKind = failureKind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (failureKind) {
            case 0: {
                RegisteredType r = new RegisteredType(ExceptionLogger.logAndWrap(new IllegalStateException("bind")));
                this.callback.g(r);
                break;
            }
            case 1: {
                RegisteredType r = new RegisteredType(ExceptionLogger.logAndWrap(new IllegalStateException("not ready")));
                this.callback.g(r);
                break;
            }
            default: {
                RegisteredType r = new RegisteredType(ExceptionLogger.logAndWrap(new IllegalStateException("not ready")));
                this.callback.g(r);
                break;
            }
        }
    }
}
