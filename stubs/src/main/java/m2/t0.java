// Stand-in for androidx.compose.ui.layout.MeasureScope (shortened name m2.t0): t = layout(width, height, lines, place).
package m2;

public interface t0 {
    Object t(int width, int height, java.util.Map lines, Object place);
    /** layout(width, height, alignmentLines, rulers, placementBlock): same as t. */
    default Object S(int width, int height, java.util.Map lines, Object rulers, Object place) {
        return t(width, height, lines, place);
    }

    /** Dp.roundToPx (density 1 here). */
    default int Q(float dp) {
        return Math.round(dp);
    }
}
