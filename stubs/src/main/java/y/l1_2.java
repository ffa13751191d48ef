// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shortened name y.l1_2): weight, inert.
package y;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    public o1.r_2 a(o1.r_2 modifier, float weight) {
        return modifier.c(new x0_2(weight, true));
    }
}
