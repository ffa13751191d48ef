// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (shortened name b0.d0_2):
// e = the index it was last computed for, d = the range state; getValue = that range.
package b0;

public class d0_2 {
    public int e = -1;
    public final a1.i1_2 d = new a1.u1_2(ba.d_2.g);

    public Object getValue() {
        return d.getValue();
    }
}
