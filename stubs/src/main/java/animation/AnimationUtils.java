// Stand-in for androidx.compose.animation.core's animation helpers (readable name animation.AnimationUtils): update copies a frame into a state; toFrame = the duration scale (1: no scale is set here).
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void update(AnimationScope scope, AnimationState state) {
        state.value.setValue(scope.value.getValue());
    }

    public static float toFrame(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
