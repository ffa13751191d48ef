// Stand-in for Compose's selection handle position (as a1.k1_2 case 19 names it app.selection.SelectionUtils); the
// Compose stand-in lays nothing out, so a handle has no position.
package app.selection;

public final class SelectionUtils {
    /** Compose's Offset.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionUtils() {
    }

    public static long handlePosition(SelectionContainer container, long size, Object end) {
        return UNSPECIFIED;
    }
}
