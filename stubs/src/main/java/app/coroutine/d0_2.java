// Stand-in for androidx.compose.foundation.lazy.LazyListState (shortened name app.coroutine.d0_2): holds the first visible item and its offset; nothing is measured.
package app.coroutine;

public class d0_2 {
    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public final Position e;
    /** Scroll state: b = the last scroll went forward, d = scrolling in progress, h = the pending scroll. */
    public boolean b;
    public boolean d;
    public float h;
    /** The item the pending scroll started from. */
    public t_2 c;
    /** The measured layout (its first item), v = placement invalidation, k = remeasurement. */
    public final a1.u1_2 f = new a1.u1_2(new t_2());
    public final a1.u1_2 v = new a1.u1_2(g9.q_2.a);
    public o2.f0_2 k;
    /** The pinned items / prefetch state. */
    public final b0.u_2 n = new b0.u_2();

    /** canScrollForward */
    public boolean c() {
        return false;
    }

    /** canScrollBackward */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult */
    public void f(t_2 result, boolean remeasure, boolean visible) {
        f.setValue(result);
    }

    /** The last measured layout. */
    public t_2 g() {
        return (t_2) f.getValue();
    }

    /** notifyPrefetch(delta, layout) */
    public void h(float delta, t_2 layout) {
    }

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition */
    public static final class Position {
        public final a1.r1_2 b;
        public final a1.r1_2 c;
        /** The last known first item key. */
        public Object d;

        Position(int index, int offset) {
            this.b = new a1.r1_2(index);
            this.c = new a1.r1_2(offset);
        }

        /** requestPosition(index, offset) */
        public void m(int index, int offset) {
            b.i(index);
            c.i(offset);
        }

        /** The nearest-range state (nothing is measured, so no range is kept). */
        public final b0.d0_2 e = new b0.d0_2();
    }

    /** scroll(priority, block): nothing is measured, so the block runs at once, with this state as its scroll scope.
     * The continuation is typed Object so Kotlin callers pass it themselves (a trailing Continuation would make it suspend). */
    public Object runOn(app.execution.RunMode priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(this, continuation);
    }
}
