package app.web;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import worker.TaskCoroutine;

/**
 * The form-fill script (it reads window.__hxD), loaded once from the service host's /fill.js
 * (TaskCoroutine kind 2) on first use: g() starts the load ahead, load() waits for the text. A load
 * that failed is made again on the next use.
 */
public final class FillScript {
    public Deferred deferred = fetch();

    private static Deferred fetch() {
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.LAZY, new TaskCoroutine("/fill.js", null, 2));
    }

    private synchronized Deferred current() {
        if (deferred.isCancelled()) {
            deferred = fetch();
        }
        return deferred;
    }

    public final boolean g() {
        return current().start();
    }

    public final Object load(Object continuation) {
        return current().await((Continuation) continuation);
    }
}
