// Stand-in for androidx.compose.ui.layout.MeasureResult (readable name layout.MeasureResult).
package layout;

public interface MeasureResult {
}
