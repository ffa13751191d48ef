// Stand-in for androidx.compose.animation.core.Transition's frame clock (readable name animation.FrameClock): its start time, items and running flag. Nothing animates here.
package animation;

public class FrameClock {
    public long startTime = Long.MIN_VALUE;
    public final vector.ItemVector items = new vector.ItemVector();
    public final runtime.ValueState running = new runtime.ValueState();
}
