// Stand-in for androidx.compose.material3.BadgeKt (shortened name w0.t_2): a badge shows its content after the anchor.
package w0;

public final class t_2 {
    private t_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(o1.r_2 modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        y.Content.call(content, y.k1_2.a, composer, 0);
    }

    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void b(Object badge, o1.r_2 modifier, Object content, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(content, y.p_2.a, c, 0);
        y.Content.call(badge, y.p_2.a, c, 0);
        c.endNode();
    }
}
