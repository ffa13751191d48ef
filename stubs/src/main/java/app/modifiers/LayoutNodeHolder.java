// Stand-in for a Compose draw node with a shape as a1.k1_2 case 23 names it (app.modifiers.LayoutNodeHolder): the
// outline it caches.
package app.modifiers;

public class LayoutNodeHolder {
    public Shape shape;
    public Object cachedOutline;

    /** Compose's Shape: the outline for a size, direction and density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
