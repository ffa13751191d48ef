// Stand-in for Compose's CacheDrawScope as a1.k1_2 case 23 names it (app.layout.MeasureScope).
package app.layout;

public abstract class MeasureScope {
    public DrawScope drawScope;

    public abstract Object getLayoutDirection();

    /** The draw scope: its size, two floats packed in a long. */
    public interface DrawScope {
        long size();
    }
}
