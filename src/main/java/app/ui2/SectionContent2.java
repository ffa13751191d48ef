/*
 * Re-invokes a screen composable with stored arguments: kind 0 calls LedgerScreen and any other
 * kind calls OrdersScreen, each with the stored controller and index. The flags argument is not
 * stored, and each call passes a1.x_2.E(1) as its change value.
 */
package app.ui2;

public final class SectionContent2 implements v9.e_2 {
    public final w4.x_2 callback;
    public final int index;
    public final int kind;

    public SectionContent2(w4.x_2 navController, int index, int flags, int kind) {
        this.kind = kind;
        this.callback = navController;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        int kind = this.kind;
        a1.u_2 composer = (a1.u_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                int updated = a1.x_2.E(1);
                AppScreensKt.LedgerScreen(this.callback, this.index, composer, updated);
                break;
            default:
                int updated2 = a1.x_2.E(1);
                AppScreensKt.OrdersScreen(this.callback, this.index, composer, updated2);
                break;
        }
        return g9.q_2.a;
    }
}
