// Stand-in for androidx.compose.foundation.lazy.LazyListState under its other short name (a0.d0_2): the same state as app.coroutine.d0_2.
package a0;

public class d0_2 extends app.coroutine.d0_2 {
    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
