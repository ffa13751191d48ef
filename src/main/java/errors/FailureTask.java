package errors;

import app.compat.ExceptionLogger;
import app.cut.PendingRequest;

/**
 * A request whose message could not be sent: its input file goes and the page gets the error.
 */
public final class FailureTask implements Runnable {
    public final int kind;
    public final PendingRequest request;
    public final Exception error;

    public FailureTask(PendingRequest request, Exception error, int kind) {
        this.kind = kind;
        this.request = request;
        this.error = error;
    }

    @Override
    public final void run() {
        this.request.inputFile.delete();
        this.request.callback.g(new g9.l_2(ExceptionLogger.failure(this.error)));
    }
}
