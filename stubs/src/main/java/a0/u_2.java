// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (shortened name a0.u_2) as the lazy list's
// measuring pass reads it: a = index, m = main-axis size, n = with spacing, o = cross-axis size, q = layout size,
// p = not scrolled, c = vertical. Nothing is measured here, so the sizes stay 0.
package a0;

public class u_2 {
    public int a;
    public int m;
    public int n;
    public int o;
    public int q;
    public boolean p;
    public boolean c;

    /** position(mainAxisOffset, layoutWidth, layoutHeight): nothing is placed here. */
    public void c(int offset, int layoutWidth, int layoutHeight) {
    }

    /** getOffset(placeableIndex), packed: nothing is placed, so 0. */
    public long a(int placeableIndex) {
        return 0L;
    }
}
