// Stand-in for androidx.compose.ui.layout.LayoutModifier (readable name layout.LayoutModifier): measure(scope, measurable, constraints).
package layout;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
