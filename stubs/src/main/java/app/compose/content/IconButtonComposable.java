// Stand-in for material3 IconButton (readable name app.compose.content.IconButtonComposable): a button node whose click is the action.
package app.compose.content;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void render(v9.a_2 onClick, long color, ShapeProvider shape, r.c_2 colors, i1.g_2 content,
            a1.u_2 composer, int changed) {
        host.Node node = composer.startNode("button", null);
        node.onClick = onClick;
        y.Content.call(content, composer, 0);
        composer.endNode();
    }
}
