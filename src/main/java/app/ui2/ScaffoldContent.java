/*
 * Draws a w0.t_2.b block whose content is a BadgeContent built from kind, only when O accepts the
 * flags. The second O argument is false only when (intValue & 3) equals 2.
 */
package app.ui2;

public final class ScaffoldContent implements v9.e_2 {
    public final int kind;

    public ScaffoldContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            w0.t_2.b(i1.m_2.c(1705783920, new BadgeContent(this.kind, 0), composer), null, AppScreensKt.lambda16, composer, 390);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
