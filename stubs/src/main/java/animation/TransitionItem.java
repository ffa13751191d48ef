// Stand-in for androidx.compose.animation.core.Transition's animation item (readable name animation.TransitionItem): its animation, value and play-time bookkeeping. Nothing animates here.
package animation;

public class TransitionItem {
    public boolean needsReset;
    public boolean finished;
    public long playTimeOffset;
    public Animation animation;
    public final runtime.ValueState value = new runtime.ValueState();
    public FrameClock owner;

    /** An animation: its target, its value at a play time, whether it ends by then, and its velocity converter. */
    public static class Animation {
        public Object targetValue;
        public Converter converter;

        public Object valueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }

    public interface Converter {
        Object convert(Object vector);
    }
}
