// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name y.i1_2): the row's measure policy.
package y;

public final class i1_2 {
    private i1_2() {
    }

    public static j1_2 a(i0_2 arrangement, o1.i alignment, Object composer, int changed) {
        return new j1_2();
    }
}
