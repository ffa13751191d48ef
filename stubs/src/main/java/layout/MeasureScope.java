// Stand-in for androidx.compose.ui.layout.MeasureScope (readable name layout.MeasureScope): layout(width, height, lines, place).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map lines, Object place);
}
