// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (shortened name o2.l_2): h = currentValueOf(local), its default here.
package o2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, a1.p3_2 local) {
        return local.defaultValue();
    }

    /** invalidateDraw and invalidateSemantics: nothing is drawn here. */
    public static void k(Object node) {
    }

    public static void l(Object node) {
    }
}
