// Stand-in for androidx.compose.animation.core.AnimationState (readable name animation.AnimationState): value = its current value.
package animation;

public class AnimationState {
    public final runtime.ValueState value = new runtime.ValueState();
}
