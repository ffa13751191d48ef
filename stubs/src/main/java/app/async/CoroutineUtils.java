// Stand-in for kotlinx.coroutines' launch as a1.k1_2 names it (app.async.CoroutineUtils.launch, the same call as
// ga.v_2.t): hands on to the real one. mask bit 0 leaves out the context, bit 1 the start.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return ga.v_2.t(scope, context, start == null ? null : kotlinx.coroutines.CoroutineStart.valueOf(start.name()),
                (Function2) block, mask);
    }
}
