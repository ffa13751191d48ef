// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (shortened name a.a_2): LazyColumn composes all of its rows.
package a;

public final class a_2 {
    /** Icons.Outlined.TaskAlt, built on first use and kept here. */
    public static b2.g_2 a;

    private a_2() {
    }

    /** LazyColumn */
    public static void a(o1.r_2 modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Object fling, Object content, Object composer, int changed,
            int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        a0.i rows = new a0.i();
        // Unlike Compose, state, padding, arrangement and fling are ignored; nothing scrolls.
        y.Content.apply(content, rows);
        c.startNode("layout", modifier);
        rows.compose(c);
        c.endNode();
    }

    /** LazyRow */
    public static void b(o1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        a0.i rows = new a0.i();
        y.Content.apply(content, rows);
        c.startNode("layout", modifier);
        rows.compose(c);
        c.endNode();
    }
}
