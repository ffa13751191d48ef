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
 * (TaskCoroutine kind 2) on first use: g() starts the load ahead, load() waits for the text.
 */
public final class FillScript {
    public final Deferred deferred = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.LAZY,
            new TaskCoroutine("/fill.js", null, 2));

    public final boolean g() {
        return deferred.start();
    }

    public final Object load(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
