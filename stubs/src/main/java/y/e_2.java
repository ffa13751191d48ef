// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as FlowRow takes it (shortened name y.e_2).
package y;

public interface e_2 {
    /** spacing, and arrange(density, totalSize, sizes, layoutDirection, outPositions): only a lazy list's measuring pass calls them. */
    default float a() {
        return 0;
    }

    default void c(Object density, int totalSize, int[] sizes, l3.m_2 layoutDirection, int[] outPositions) {
    }
}
