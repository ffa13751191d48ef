// Stand-in for androidx.compose.ui.graphics.painter.Painter (shortened name a2.b_2): a type only.
package a2;

public abstract class b_2 {
}
