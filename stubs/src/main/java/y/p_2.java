// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shortened name y.p_2): align, inert.
package y;

public final class p_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public o1.r_2 a(o1.r_2 modifier, o1.j_2 alignment) {
        return modifier;
    }
}
