// Stand-in for androidx.compose.animation.core.AnimationScope (readable name animation.AnimationScope): the frame's value, velocity and running flag, and the cancel call. Nothing animates here.
package animation;

public class AnimationScope {
    public final runtime.ValueState value = new runtime.ValueState();
    public final runtime.ValueState running = new runtime.ValueState();
    public kotlin.jvm.functions.Function0 onCancel;
    public TransitionItem.Animation animation;
    public Object velocity;
}
