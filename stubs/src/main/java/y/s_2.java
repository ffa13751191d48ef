// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name y.s_2).
package y;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
