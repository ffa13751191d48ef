package a0;

import java.util.List;

import android.content.Context;

import app.lornetix.api.Applicant;
import app.ui2.ActionTask;
import app.ui2.BanglaUi;
import app.ui2.ItemLambda;
import app.ui2.ShopDetailsContent;

/**
 * Lazy-list bodies merged into one class; kind picks the body. Kind 8 is the applicants list
 * (first: the applicants, second: the search text, third: the context): the empty note when there
 * are none, else one card per applicant that opens its page (ActionTask kind 1).
 */
public final class s_2 implements v9.c_2, v9.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The lazy list's placement block (invalidator, positioned items, sticking items, lookahead), as its measuring
     * pass makes it; the stand-in never runs that pass, so it is kept as a type only (kind -1). */
    public s_2(Object invalidator, Object positioned, Object sticking, boolean isLookingAhead) {
        this(invalidator, positioned, sticking, -1);
    }

    /** Fills the list. */
    @Override
    public final Object g(Object scopeArg) {
        i scope = (i) scopeArg;
        List applicants = (List) first;
        if (applicants.isEmpty()) {
            i.a(scope, new i1.g_2(-1016712461, new ItemLambda((a1.i1_2) second, 0), true));
        }
        scope.b(applicants.size(), null, null, new i1.g_2(-1016712462, this, true));
        return g9.q_2.a;
    }

    /** One applicant's card. */
    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            Applicant applicant = (Applicant) ((List) first).get((Integer) indexArg);
            BanglaUi.ListCard(null, new ActionTask((Context) third, applicant, 1),
                    i1.m_2.c(-1016712463, new ShopDetailsContent(applicant, 0), composer), composer, 0, 1);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
