// Stand-in for androidx.compose.ui.unit.IntSize (shortened name l3.l_2): a = width and height packed in a long.
package l3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
