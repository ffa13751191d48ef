package b0;

import app.ui2.AppScreensKt;

/**
 * Restarts of the app's composables; kind picks which. Kind 5 calls AppScreensKt.TopBar again with
 * the same title, actions and back action.
 */
public final class y_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AppScreensKt.TopBar((String) first, (v9.e_2) second, (v9.a_2) third, (a1.u_2) composer, a1.x_2.E(changed | 1),
                defaults);
        return g9.q_2.a;
    }
}
