package api;

import app.lornetix.api.Outbox;

import kotlin.coroutines.Continuation;

/**
 * Pulls pending changes through: sends the job slips still queued on the phone.
 */
public final class Updates {
    private Updates() {
    }

    /** Suspends like Outbox.sendQueued and returns the number of slips still pending. */
    public static Object fetch(Continuation<? super Integer> continuation) {
        return Outbox.INSTANCE.sendQueued(continuation);
    }
}
