// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as FlowRow takes it (shortened name y.g_2).
package y;

public interface g_2 {
    /** spacing, and arrange(totalSize, density, sizes, outPositions): only a lazy list's measuring pass calls them. */
    default float a() {
        return 0;
    }

    default void b(int totalSize, Object density, int[] sizes, int[] outPositions) {
    }
}
