// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shortened name w2.p_2): semantics, inert.
package w2;

public final class p_2 {
    private p_2() {
    }

    public static o1.r_2 a(o1.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
