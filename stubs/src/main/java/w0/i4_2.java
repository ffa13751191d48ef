// Stand-in for androidx.compose.material3.NavigationBarKt (shortened name w0.i4_2): a bottom bar item.
package w0;

import host.Node;

public final class i4_2 {
    private i4_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed) */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, o1.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node tab = c.startNode("tab", modifier);
        tab.onClick = onClick;
        tab.checked = selected;
        y.Content.call(icon, c, 0);
        y.Content.call(label, c, 0);
        c.endNode();
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults): a row of items. */
    public static void a(o1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(content, y.k1_2.a, c, 0);
        c.endNode();
    }
    /** NavigationBar height and item spacing (dp). */
    public static final float a = 80.0F;
    public static final float b = 8.0F;
}
