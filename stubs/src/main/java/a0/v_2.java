// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (shortened name a0.v_2): b = first visible item
// index, c = its scroll offset, d = the last known first item key, e = the nearest-range state (b0.d0_2).
package a0;

public class v_2 {
    public final a1.r1_2 b;
    public final a1.r1_2 c;
    public Object d;
    public Object e = new b0.d0_2();

    public v_2(int index, int offset) {
        this.b = new a1.r1_2(index);
        this.c = new a1.r1_2(offset);
    }

    /** requestPosition(index, offset) */
    public void m(int index, int offset) {
        b.i(index);
        c.i(offset);
    }
}
