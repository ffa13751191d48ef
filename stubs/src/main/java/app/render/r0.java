// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name app.render.r0; m2.r0 is the same type under its other name).
package app.render;

public interface r0 {
}
