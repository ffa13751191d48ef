// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name geometry.DrawScope).
package geometry;

public interface DrawScope {
}
