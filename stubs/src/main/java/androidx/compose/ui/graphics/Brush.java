// Stand-in for androidx.compose.ui.graphics.Brush: nothing is drawn here.
package androidx.compose.ui.graphics;

public class Brush {
}
