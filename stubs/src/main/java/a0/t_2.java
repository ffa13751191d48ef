// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shortened name a0.t_2; app.coroutine.t_2 under
// its other name). Made only by the lazy list's measuring pass, which the stand-in never runs: it keeps nothing.
package a0;

public class t_2 extends app.coroutine.t_2 {
    public t_2(u_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            m2.s0 measureResult, float scrollBackAmount, boolean remeasureNeeded, ga.t_2 coroutineScope, b0.c0_2 density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, v.h1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
