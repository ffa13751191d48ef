// Stand-in for the class the code names a0.v_2, used two ways: as the ripple's state layer (a bounded flag, b the ripple
// alpha provider, c the alpha Animatable, d the interactions still active, e the one shown) and as
// androidx.compose.foundation.lazy.LazyListScrollPosition (b = first visible item index, c = its scroll offset, d = the
// last known first item key, e = the nearest-range state b0.d0_2).
package a0;

public class v_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public v_2(int mask) {
    }

    public v_2(int index, int offset) {
        this.b = new a1.r1_2(index);
        this.c = new a1.r1_2(offset);
        this.e = new b0.d0_2();
    }

    /** requestPosition(index, offset) */
    public void m(int index, int offset) {
        ((a1.r1_2) b).i(index);
        ((a1.r1_2) c).i(offset);
    }
}
