// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (shortened name b2.f_2); paths are not drawn.
package b2;

import java.util.List;

public final class f_2 {
    public final String name;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(f_2 builder, List nodes, Object brush) {
    }

    /** build(). */
    public g_2 b() {
        return new g_2(name);
    }
}
