// Stand-in for androidx.compose.animation.core.Animatable (readable name animation.AnimationHolder): state = its animation state; computeValue = the value clamped to its bounds. Nothing animates here.
package animation;

public class AnimationHolder {
    public final AnimationState state = new AnimationState();

    public static Object computeValue(AnimationHolder holder, Object value) {
        return value;
    }
}
