// Stand-in for Compose UI's placement scope (readable name app.render.Renderer): nothing is laid out here, so placing
// moves nothing, and dp are pixels (density 1).
package app.render;

public class Renderer {
    public static void place(Renderer scope, RenderTarget target, int x, int y) {
    }

    public static void placeRelative(Renderer scope, RenderTarget target, int x, int y) {
    }

    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
