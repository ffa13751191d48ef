// Stand-in for androidx.compose.material3.internal.DraggableAnchors (shortened name x0.g0_2): the anchor positions by value.
package x0;

public final class g0_2 {
    public final java.util.Map anchors;

    public g0_2(java.util.Map anchors) {
        this.anchors = anchors;
    }

    /** The largest anchor position, NaN with none (app.core.MultiAction). */
    public float maxPosition() {
        float max = Float.NaN;
        for (Object position : anchors.values()) {
            float p = ((Number) position).floatValue();
            max = Float.isNaN(max) ? p : Math.max(max, p);
        }
        return max;
    }
}
