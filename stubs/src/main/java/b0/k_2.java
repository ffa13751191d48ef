// Stand-in for the class the code names b0.k_2: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
// (a = the intervals, b0.j_2, kept beyond the visible ones; none here) and a foundation node's interaction holder (a =
// the interactions in progress, added with j; or the bring-into-view requests).
package b0;

public class k_2 {
    public final c1.e_2 a = new c1.e_2();
}
