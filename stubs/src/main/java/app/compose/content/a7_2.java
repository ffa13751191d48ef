// Stand-in for androidx.compose.material3.SwitchKt (shortened name app.compose.content.a7_2).
package app.compose.content;

import host.Node;

public final class a7_2 {
    private a7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, o1.r_2 modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node node = c.startNode("switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        c.endNode();
    }
}
