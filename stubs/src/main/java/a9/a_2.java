// Stand-in for androidx.compose.foundation.lazy.LazyListKt (shortened name a9.a_2): a = LazyList; composes all of its rows like a.a_2.
package a9;

public final class a_2 {
    private a_2() {
    }

    public static void a(o1.r_2 modifier, Object state, Object padding, boolean reverse, Object fling, boolean userScroll,
            Object overscroll, Object horizontalAlignment, Object horizontalArrangement, Object verticalAlignment,
            Object verticalArrangement, v9.c_2 content, a1.u_2 composer, int changed, int changed1, int defaults) {
        a0.i rows = new a0.i();
        content.invoke(rows);
        composer.startNode("layout", modifier);
        rows.compose(composer);
        composer.endNode();
    }
}
