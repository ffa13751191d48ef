package app.ui2;

/**
 * Effect of a tabbed screen: when the route's tab changes, the shown tab follows it. Kind 1 is the
 * ledger, kind 2 the orders screen.
 */
public final class n1_2 implements v9.e_2 {
    public final int tab;
    public final a1.r1_2 shown;
    public final int kind;

    public n1_2(int tab, a1.r1_2 shown, Object continuation, int kind) {
        this.tab = tab;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        shown.i(tab);
        return g9.q_2.a;
    }
}
