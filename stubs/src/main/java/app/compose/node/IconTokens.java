// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (readable name app.compose.node.IconTokens):
// inert, as o2.g_2's.
package app.compose.node;

import app.functions.BinaryFunction;

public final class IconTokens {
    public static final BinaryFunction SET_MODIFIER = (node, value) -> kotlin.Unit.INSTANCE;
    public static final BinaryFunction SET_RESOLVER = (node, value) -> kotlin.Unit.INSTANCE;
    public static final BinaryFunction SET_STYLE = (node, value) -> kotlin.Unit.INSTANCE;
    public static final BinaryFunction SET_HASH = (node, value) -> kotlin.Unit.INSTANCE;

    private IconTokens() {
    }
}
