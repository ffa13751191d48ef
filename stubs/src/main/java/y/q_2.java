// Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name y.q_2): the column's measure policy.
package y;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(c_2 arrangement, o1.h_2 alignment, Object composer, int changed) {
        return new r_2();
    }
}
