/*
 * Re-invokes one of three composables, chosen by the kind each constructor sets. Kind 0 calls
 * circularItem, kind 1 calls q0.a1_2.e and kind 2 calls q0.a1_2.g. target and callback are cast to
 * the types that kind's constructor took. Every path sends changedBits | 1 through a1.x_2.E and
 * returns g9.q_2.a.
 */
package app.ui2;

import app.lornetix.api.Circular;

public final class ScreenRenderer implements v9.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object callback;
    public final int changedBits;

    /**
     * Kind 0: target is a Circular and callback is its action.
     */
    public ScreenRenderer(Circular target, boolean flag, v9.a_2 callback, int changedBits) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Circular circular = (Circular) this.target;
                v9.a_2 action = (v9.a_2) this.callback;
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is always forced on; for example, changedBits 6 becomes 7 before E.
                // obj2 is only cast, which throws if it is not an Integer.
                int flags = a1.x_2.E(this.changedBits | 1);
                AppScreensKt2.circularItem(circular, this.flag, action, composer, flags);
                break;
            }
            case 1: {
                o1.r_2 modifier = (o1.r_2) this.target;
                v9.a_2 action2 = (v9.a_2) this.callback;
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = a1.x_2.E(this.changedBits | 1);
                q0.a1_2.e(modifier, action2, this.flag, composer2, flags2);
                break;
            }
            default: {
                k3.j_2 status = (k3.j_2) this.target;
                q0.r1_2 session = (q0.r1_2) this.callback;
                a1.u_2 composer3 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = a1.x_2.E(this.changedBits | 1);
                q0.a1_2.g(this.flag, status, session, composer3, flags3);
                break;
            }
        }
        return g9.q_2.a;
    }

    /**
     * Kind 1: target is a modifier, and the flag goes last to q0.a1_2.e.
     */
    public ScreenRenderer(o1.r_2 target, v9.a_2 callback, boolean flag, int changedBits) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: the flag goes first to q0.a1_2.g, followed by the status and session.
     */
    public ScreenRenderer(boolean flag, k3.j_2 target, q0.r1_2 callback, int changedBits) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
