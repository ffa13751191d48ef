// Stand-in for androidx.compose.material3.internal.DraggableAnchors (shortened name x0.g0_2): the anchor positions by value.
package x0;

public final class g0_2 {
    public final java.util.Map anchors;

    public g0_2(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
