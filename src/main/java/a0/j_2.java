package a0;

/**
 * Label of a service chip in the job sheet: the service, and its usual price when it has one.
 */
public final class j_2 implements v9.e_2 {
    public final int price;
    public final int kind;
    public final String label;

    public j_2(int price, int kind, String label) {
        this.price = price;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = price > 0 ? label + " \u00b7 " + app.ui2.BanglaUi.formatTaka(price) : label;
            app.compose.content.v7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
