// Stand-in for androidx.compose.material3.SurfaceKt (shortened name app.compose.content.w6_2): a plain or clickable box.
package app.compose.content;

import host.Node;

public final class w6_2 {
    private w6_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void a(o1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        c.startNode("layout", modifier);
        y.Content.call(content, c, 0);
        c.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content, composer, changed, defaults) */
    public static void b(Object onClick, o1.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        Node node = c.startNode("clickable", modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        y.Content.call(content, c, 0);
        c.endNode();
    }
}
