package f0;

import java.util.List;

import app.ui2.AppColors;
import app.ui2.ResultsLambda;

/**
 * List rows of the day ledger. Kind 1 is the totals card: income (paid), dues and the number of
 * jobs of the day shown.
 */
public final class l0_2 implements v9.f_2 {
    public final List items;
    public final int paidTotal;
    public final int unpaidTotal;
    public final int kind;

    public l0_2(List items, int paidTotal, int unpaidTotal, int kind) {
        this.items = items;
        this.paidTotal = paidTotal;
        this.unpaidTotal = unpaidTotal;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.compose.content.w6_2.a(y.b_2.u(y.n1_2.a, 16), e0.e_2.a(18), AppColors.infoText, 0L, 0.0F, 0.0F,
                    i1.m_2.c(-1059861178, new ResultsLambda(paidTotal, unpaidTotal, items), composer), composer,
                    12583302, 120);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
