/*
 * Renders a numeric badge in two stages chosen by kind. Kind 0 runs in the BadgedBox receiver
 * scope and calls w0.t_2.a with a nested BadgeContent of kind 1 as its content, but only for a
 * positive count. Any other kind runs in the Badge row scope and draws the count, after
 * BanglaUi.toBanglaDigits, as text through v7_2.b.
 */
package app.ui2;

import app.compat.sc;

import app.compose.content.v7_2;

public final class BadgeContent implements v9.f_2 {
    public final int kind;
    public final int count;

    /**
     * The argument order is count then kind, the reverse of the field order. The kind 0 branch
     * builds its kind 1 child through this constructor.
     */
    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.p_2 boxScope = (y.p_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(boxScope, "$this$BadgedBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int count = this.count;
                        // A count of 0 or less takes the else branch, where composer.W gets a
                        // different key and no badge is drawn. The composer.p(false) below runs
                        // after either branch.
                        if (count > 0) {
                            composer.W(-1419159213);
                            w0.t_2.a(null, 0L, 0L, i1.m_2.c(-313140696, new BadgeContent(count, 1), composer), composer, 3072);
                        } else {
                            composer.W(-1052467566);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    y.k1_2 rowScope = (y.k1_2) receiver;
                    a1.u_2 composer = (a1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    w9.j_2.e(rowScope, "$this$Badge");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v7_2.b(BanglaUi.toBanglaDigits(this.count), null, 0L, sc.b(10), null, null, 0L, null, sc.b(11), 0, false, 0, 0, null,
                                composer, 24576, 48, 260078);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
