// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (shortened name b0.k_2): a = the
// intervals (b0.j_2) kept beyond the visible ones; none here.
package b0;

public class k_2 {
    public final c1.e_2 a = new c1.e_2();
}
