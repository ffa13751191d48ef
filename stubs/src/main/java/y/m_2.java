// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name y.m_2): the box's measure policy.
package y;

public final class m_2 {
    private m_2() {
    }

    public static m2.r0 d(o1.j_2 alignment, boolean propagateMinConstraints) {
        return new m2.r0(alignment);
    }

    /** Box(modifier) with no content */
    public static void a(o1.r_2 modifier, Object composer, int changed) {
    }
}
