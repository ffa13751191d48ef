// Stand-in for androidx.compose.material3.ScaffoldKt (shortened name app.compose.content.m5_2): its slots in reading order.
package app.compose.content;

public final class m5_2 {
    private m5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(topBar, c, 0);
        y.Content.call(content, new y.e1_2(0), c, 0);
        y.Content.call(floatingActionButton, c, 0);
        y.Content.call(snackbarHost, c, 0);
        y.Content.call(bottomBar, c, 0);
        c.endNode();
    }
}
