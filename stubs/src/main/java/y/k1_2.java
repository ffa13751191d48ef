// Stand-in for androidx.compose.foundation.layout.RowScope (shortened name y.k1_2).
package y;

public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}
