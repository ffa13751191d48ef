// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (shortened name r.d_2): no animation here, so f finishes at once; l = spring(damping, stiffness, threshold).
package r;

public final class d_2 {
    /** The Float converter (VectorConverters for Float). */
    public static final Object j = Float.class;

    private d_2() {
    }

    public static Object f(k_2 state, float target, Object spec, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object l(float damping, float stiffness, float threshold, int mask) {
        return new m_2();
    }

    /** Animatable(initialValue) for a Float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, null, 12);
    }
}
