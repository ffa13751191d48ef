// Stand-in for a lazy layout pinned-items/prefetch state (shortened name b0.u_2).
package b0;

public class u_2 {
    /** The pending scroll request. */
    public Object b;

    /** cancel the pending prefetch */
    public void c() {
    }

    /** LazyLayoutItemAnimator: b = onMeasured(...), a = the placement pass; nothing animates here. */
    public void b(int layoutWidth, int layoutHeight, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisSize) {
    }

    public void a() {
    }
}
