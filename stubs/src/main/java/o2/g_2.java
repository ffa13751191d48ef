// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shortened name o2.g_2): b makes a node, d sets the modifier,
// e the locals, f the measure policy, g the key hash, h the deactivation check.
package o2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();
    public static final d_2 h = new d_2();
}
