// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shortened name q.x_2): shows the content while visible, no animation.
package q;

public final class x_2 {
    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.W(-1741204813);
        if (visible) {
            y.Content.call(content, y_2.a, c, 6);
        }
        c.p(false);
    }
}
