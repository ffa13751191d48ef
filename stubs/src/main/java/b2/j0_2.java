// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shortened name b2.j0_2): the default fill type.
package b2;

public final class j0_2 {
    public static final int a = 0;
}
