// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shortened name b2.l_2).
package b2;

public final class l_2 {
    public static final l_2 c = new l_2();
}
