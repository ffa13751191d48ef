// Stand-in for the node property setters of androidx.compose.ui.node.ComposeUiNode.Companion (shortened name o2.e_2): inert; the composer reads which one it is.
package o2;

public class e_2 implements v9.e_2 {
    @Override
    public Object f(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
