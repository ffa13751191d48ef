package app.ui2;

/**
 * The saved tab state of a tabbed screen, first set to the tab the route asked for. Kind 1 is the
 * ledger, kind 2 the orders screen.
 */
public final class StateInitializer implements v9.a_2 {
    public final int tab;
    public final int kind;

    public StateInitializer(int tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new a1.r1_2(tab);
    }
}
