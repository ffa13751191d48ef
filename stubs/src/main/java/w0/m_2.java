// Stand-in for androidx.compose.material3.AndroidMenu (shortened name w0.m_2): DropdownMenu while expanded, and its items.
package w0;

import host.Node;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Object onDismissRequest, o1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.W(-1870001);
        if (expanded) {
            Node menu = c.startNode("menu", modifier);
            menu.onDismiss = onDismissRequest;
            c.addBackHandler(true, onDismissRequest);
            y.Content.call(content, y.s_2.a, c, 0);
            c.endNode();
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults) */
    public static void b(Object text, Object onClick, o1.r_2 modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        Node item = c.startNode("menuitem", modifier);
        item.onClick = onClick;
        y.Content.call(text, c, 0);
        c.endNode();
    }
}
