// Stand-in for the text selection magnifier bounds helper (readable name highlight.Highlighter): visibleBounds = the bounds clipped to what is shown; nothing is laid out here, so the bounds as they are.
package highlight;

public final class Highlighter {
    private Highlighter() {
    }

    public static Object visibleBounds(geometry.Bounds bounds, layout.Coordinates root, layout.Coordinates coordinates) {
        return bounds;
    }
}
