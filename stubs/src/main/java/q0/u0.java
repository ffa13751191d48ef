// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (shortened name q0.u0): a = the magnifier spring.
package q0;

public final class u0 {
    public static final r.m_2 a = new r.m_2();
    /** b = the Offset converter, c = the unspecified offset's visibility threshold. */
    public static final r.x1_2 b = new r.x1_2();
    public static final long c = 0x3c23d70a3c23d70aL;

    private u0() {
    }
}
