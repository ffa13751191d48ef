// Stand-in for androidx.compose.foundation.ScrollState (shortened name t.k1_2): a = the scroll position.
package t;

public class k1_2 {
    public final a1.r1_2 a = new a1.r1_2(0);
}
