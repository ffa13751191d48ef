// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name y.c1_2).
package y;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding (a), calculateBottomPadding (b), calculateTopPadding (c), calculateRightPadding (d), as a
     * lazy list's measuring pass reads them: padding is inert here, so 0. */
    default float a(l3.m_2 layoutDirection) {
        return 0;
    }

    default float b() {
        return 0;
    }

    default float c() {
        return 0;
    }

    default float d(l3.m_2 layoutDirection) {
        return 0;
    }
}
