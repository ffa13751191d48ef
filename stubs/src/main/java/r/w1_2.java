// Stand-in for androidx.compose.animation.core.TweenSpec (shortened name r.w1_2): duration and delay in ms, and the easing.
package r;

public final class w1_2 implements a1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public w1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
