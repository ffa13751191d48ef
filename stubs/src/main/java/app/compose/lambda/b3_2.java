// Stand-in for androidx.compose.runtime.SlotWriter (shortened name app.compose.lambda.b3_2): the stand-in composer keeps no slot table, so nothing is written.
package app.compose.lambda;

public class b3_2 {
    /** The current group. */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a1.a_2 anchor) {
        return anchor.a;
    }
}
