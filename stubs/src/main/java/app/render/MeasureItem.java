// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (readable name app.render.MeasureItem): a type only.
package app.render;

public interface MeasureItem {
}
