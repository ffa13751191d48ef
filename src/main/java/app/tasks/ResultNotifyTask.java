package app.tasks;

import app.cut.PendingRequest;

/**
 * Hands a cut reply (the result bytes, or a failure) to the request's page callback.
 */
public final class ResultNotifyTask implements Runnable {
    public final int kind;
    public final PendingRequest request;
    public final Object result;

    public ResultNotifyTask(PendingRequest request, Object result, int kind) {
        this.kind = kind;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void run() {
        this.request.callback.g(new g9.l_2(this.result));
    }
}
