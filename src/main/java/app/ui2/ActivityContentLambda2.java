/*
 * Adapts an update-dialog call to the two-argument f callback. It casts the first argument to the
 * a1.u_2 composer and requires the second to be a non-null Integer. It then calls showUpdateDialog
 * on the stored checker with the stored activity and the value a1.x_2.E returns for 57.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

public final class ActivityContentLambda2 implements v9.e_2 {
    public final int kind;
    public final UpdateChecker content;
    public final MainActivity activity;

    public ActivityContentLambda2(UpdateChecker checker, MainActivity activity, int unused, int kind) {
        this.kind = kind;
        this.content = checker;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches are identical, so kind never changes the result.
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int key = a1.x_2.E(57);
                this.content.showUpdateDialog(this.activity, composer, key);
                return g9.q_2.a;
            }
            default: {
                a1.u_2 composer3 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int key3 = a1.x_2.E(57);
                this.content.showUpdateDialog(this.activity, composer3, key3);
                return g9.q_2.a;
            }
        }
    }
}
