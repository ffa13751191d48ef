// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as app.vector.ImageVectorBuilder; b2.f_2 elsewhere); paths are not drawn.
package app.vector;

import java.util.List;

/**
 * Builds an icon that keeps only its name; Compose's builder also keeps size, tint and paths.
 */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object brush) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
