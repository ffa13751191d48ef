// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (shortened name y0.k_2): PullToRefreshBox shows its content.
package y0;

public final class k_2 {
    private k_2() {
    }

    public static void b(boolean refreshing, Object onRefresh, o1.r_2 modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(content, y.p_2.a, c, 6);
        c.endNode();
    }
}
