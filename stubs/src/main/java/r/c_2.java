// Stand-in for androidx.compose.animation.core.Animatable (shortened name r.c_2): c = its value state; no animation here, so it holds the target.
package r;

public class c_2 {
    public final a1.u1_2 c;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.c = new a1.u1_2(initialValue);
    }

    /** animateTo(target): no animation here, so the value jumps to the target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** value, and its setting at once (no animation). */
    public Object d() {
        return c.getValue();
    }

    public void f(Object value) {
        c.setValue(value);
    }
}
