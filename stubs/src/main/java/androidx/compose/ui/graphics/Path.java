// Stand-in for androidx.compose.ui.graphics.Path: nothing is drawn here.
package androidx.compose.ui.graphics;

public class Path {
}
