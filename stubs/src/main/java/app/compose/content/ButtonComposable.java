// Stand-in for material3 Button (readable name app.compose.content.ButtonComposable): a button node whose click is the action.
package app.compose.content;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(v9.a_2 onClick, z2.n0_2 style, float size, o1.r_2 modifier, v1.m0_2 shape, long color,
            long background, BorderSpec border, i1.g_2 content, a1.u_2 composer, int changed, int changed1) {
        host.Node node = composer.startNode("button", modifier);
        node.onClick = onClick;
        y.Content.call(content, composer, 0);
        composer.endNode();
    }
}
