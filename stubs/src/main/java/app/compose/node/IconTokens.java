// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (readable name app.compose.node.IconTokens):
// inert, as o2.g_2's.
package app.compose.node;

import kotlin.jvm.functions.Function2;

public final class IconTokens {
    /**
     * Ignores both arguments; Compose UI's setters apply the value to the node.
     */
    public static final Function2 SET_MODIFIER = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_RESOLVER = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_STYLE = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_HASH = (node, value) -> kotlin.Unit.INSTANCE;

    private IconTokens() {
    }
}
