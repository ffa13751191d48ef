// Stand-in for androidx.compose.material3.internal.AnchoredDragScope event holder (shortened name x0.o_2): a type only.
package x0;

public final class o_2 {

    /** a = the dragged state: m its offset, e(delta) the delta it takes. */
    public final State a = new State();

    public static final class State {
        public Object m;

        public float e(float delta) {
            return delta;
        }
    }
}
