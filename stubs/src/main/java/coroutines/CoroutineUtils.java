// Stand-in for kotlinx.coroutines.BuildersKt.launch with defaults (readable name coroutines.CoroutineUtils): hands on to ga.v_2.t.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return ga.v_2.t(scope, context, start, block, defaults);
    }
}
