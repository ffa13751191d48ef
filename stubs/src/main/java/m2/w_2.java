// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shortened name m2.w_2): nothing is measured, so positions and sizes are 0.
package m2;

public interface w_2 {
    /** localPositionOf(source, offset): nothing is placed, so 0. */
    default long g(w_2 source, long offset) {
        return 0L;
    }

    /** size: nothing is measured, so 0. */
    default long O() {
        return 0L;
    }
}
