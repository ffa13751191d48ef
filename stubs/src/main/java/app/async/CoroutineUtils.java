// Stand-in for kotlinx.coroutines' BuildersKt (readable name app.async.CoroutineUtils; launch is the same call as ga.v_2.t):
// hands on to the real one. mask bit 0 leaves out the context, bit 1 the start.
package app.async;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with the defaults of mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return ga.v_2.t(scope, context, (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
