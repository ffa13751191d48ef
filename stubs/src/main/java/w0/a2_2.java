// Stand-in for androidx.compose.material3.FloatingActionButtonKt (shortened name w0.a2_2): ExtendedFloatingActionButton.
package w0;

import host.Node;

public final class a2_2 {
    private a2_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed) */
    public static void a(Object text, Object icon, Object onClick, o1.r_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node button = c.startNode("button", modifier);
        button.onClick = onClick;
        y.Content.call(icon, c, 0);
        y.Content.call(text, c, 0);
        c.endNode();
    }
}
