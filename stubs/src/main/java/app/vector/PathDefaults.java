// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (as app.vector.PathDefaults; b2.j0_2 elsewhere): the default fill type.
package app.vector;

public final class PathDefaults {
    public static final int fillType = 0;
}
