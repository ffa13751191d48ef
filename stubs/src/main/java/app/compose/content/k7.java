// Stand-in for androidx.compose.material3.TabKt (shortened name app.compose.content.k7).
package app.compose.content;

import host.Node;

public final class k7 {
    private k7() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed) */
    public static void b(boolean selected, Object onClick, o1.r_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node tab = c.startNode("tab", modifier);
        tab.onClick = onClick;
        tab.checked = selected;
        y.Content.call(text, c, 0);
        c.endNode();
    }
}
