// Stand-in for kotlinx.coroutines' BuildersKt (readable name app.async.CoroutineUtils): launch hands on to the real one.
package app.async;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block) with the defaults of mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ga.v_2.t(scope, context, start, block, mask);
    }
}
