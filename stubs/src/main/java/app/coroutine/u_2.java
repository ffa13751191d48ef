// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (shortened name app.coroutine.u_2): the measured item; nothing is placed here.
package app.coroutine;

public class u_2 extends a0.u_2 {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public u_2(int index, java.util.List placeables, boolean vertical, o1.d_2 horizontalAlignment, o1.i verticalAlignment,
            l3.m_2 layoutDirection, int beforePadding, int afterPadding, int spacing, long offset, Object key,
            Object contentType, b0.u_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        // Its index under the lazy list's own name too (a0.u_2.a).
        this.a = index;
    }
}
