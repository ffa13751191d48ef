// Stand-in for androidx.compose.material3.SheetState (shortened name app.compose.content.z5_2): a = skipPartiallyExpanded, d.h = the current value.
package app.compose.content;

public class z5_2 {
    public final boolean a;
    public final Anchored d;

    public z5_2(boolean skipPartiallyExpanded, a6_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
    }

    /** AnchoredDraggableState: h = the current value. */
    public static final class Anchored {
        public final a1.u1_2 h;

        Anchored(a6_2 initialValue) {
            this.h = new a1.u1_2(initialValue);
        }

        /** d = its anchors: g(value) = hasAnchorFor(value); every value has one here. */
        public final Anchors d = new Anchors();
    }

    public static final class Anchors {
        public Object g(Object value) {
            return Boolean.TRUE;
        }
    }
}
