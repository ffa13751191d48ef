// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (shortened name f0.r0): i = the selection handles; none are drawn here.
package f0;

public final class r0 {
    private r0() {
    }

    public static void i(q0.r1_2 manager, a1.u_2 composer, int changed) {
    }

    /** The emoji finder when emoji support is loaded; none here. */
    public static l4.k_2 s() {
        return null;
    }

    /** The next code point offset after offset, -1 at the end. */
    public static int o(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
