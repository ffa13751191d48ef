// Stand-in for androidx.compose.animation.core.Transition's state (shortened name r.x0_2): f = duration, g = its key, n = decay.
package r;

public class x0_2 {
    public long f;
    public Object g;
    public q0_2 n;

    public void s() {
    }

    public void v() {
    }

    /** animateTo / run: no animation here, so it finishes at once. */
    public static Object o(x0_2 target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** d = the value last taken from b, i = a continuation waiting for it, j = the mutex of the update. */
    public Object d;
    public androidx.compose.runtime.State b;
    public ga.g_2 i;
    public oa.c_2 j;
}
