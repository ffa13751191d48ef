// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as app.vector.ImageVector; b2.g_2 elsewhere): an icon known by its name.
package app.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
