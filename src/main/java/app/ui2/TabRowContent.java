/*
 * Draws two k7.b entries whose selected flag tracks pagerState.h(): the first is selected when h()
 * is 0, the second when it is 1. kind chooses which pair of content lambdas and StateResetAction
 * variants is used. Kind 0 uses lambda19/20 with variants 0 and 1, kind 1 uses lambda31/32 with 2
 * and 3, and any other value uses lambda76/77 with 4 and 5. Each click handler is a
 * StateResetAction on the same pagerState.
 */
package app.ui2;

import app.compose.content.k7;

public final class TabRowContent implements v9.e_2 {
    public final int kind;
    public final a1.r1_2 pagerState;

    /**
     * kind is fixed at construction; every value other than 0 and 1 takes the default branch.
     */
    public TabRowContent(a1.r1_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        a1.u_2 composer = (a1.u_2) obj;
        switch (kind) {
            case 0:
                {
                    int intValue = (Integer) obj2;
                    // The body runs only when composer.O accepts bit 0 together with whether the
                    // low two bits differ from 2; otherwise R() is called. For example obj2 = 2
                    // passes 0 and false.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a1.r1_2 pagerState = this.pagerState;
                        // Example: with h() returning 1 the first entry is drawn unselected and
                        // the second selected; with any value other than 0 or 1 neither is
                        // selected.
                        boolean z = pagerState.h() == 0;
                        boolean changed = composer.f(pagerState);
                        Object rememberedValue = composer.L();
                        a1.i empty = a1.p_2.a;
                        // A new StateResetAction is built only when composer.f reports pagerState
                        // changed or L() returns the a1.p_2.a marker, then stored with h0 so the
                        // next pass reuses it.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateResetAction(pagerState, 0);
                            composer.h0(rememberedValue);
                        }
                        // The flag 24576 and the zero arguments are the same in every branch; only
                        // the content lambda and the action variant differ.
                        k7.b(z, (v9.a_2) rememberedValue, null, false, AppScreensKt.lambda19, 0L, 0L, composer, 24576);
                        boolean z2 = pagerState.h() == 1;
                        boolean changed2 = composer.f(pagerState);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateResetAction(pagerState, 1);
                            composer.h0(rememberedValue2);
                        }
                        k7.b(z2, (v9.a_2) rememberedValue2, null, false, AppScreensKt.lambda20, 0L, 0L, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a1.r1_2 pagerState = this.pagerState;
                        boolean z3 = pagerState.h() == 0;
                        boolean changed3 = composer.f(pagerState);
                        Object rememberedValue3 = composer.L();
                        a1.i empty = a1.p_2.a;
                        if (changed3 || rememberedValue3 == empty) {
                            // Apart from the lambdas, the variant numbers 2 and 3 are the only
                            // difference from the first branch.
                            rememberedValue3 = new StateResetAction(pagerState, 2);
                            composer.h0(rememberedValue3);
                        }
                        k7.b(z3, (v9.a_2) rememberedValue3, null, false, AppScreensKt.lambda31, 0L, 0L, composer, 24576);
                        boolean z4 = pagerState.h() == 1;
                        boolean changed4 = composer.f(pagerState);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new StateResetAction(pagerState, 3);
                            composer.h0(rememberedValue4);
                        }
                        k7.b(z4, (v9.a_2) rememberedValue4, null, false, AppScreensKt.lambda32, 0L, 0L, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
            default:
                {
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        a1.r1_2 pagerState = this.pagerState;
                        boolean z5 = pagerState.h() == 0;
                        boolean changed5 = composer.f(pagerState);
                        Object rememberedValue5 = composer.L();
                        a1.i empty = a1.p_2.a;
                        if (changed5 || rememberedValue5 == empty) {
                            // The default branch uses variants 4 and 5, so kinds 2, 3 and higher
                            // all share these actions and lambdas.
                            rememberedValue5 = new StateResetAction(pagerState, 4);
                            composer.h0(rememberedValue5);
                        }
                        k7.b(z5, (v9.a_2) rememberedValue5, null, false, AppScreensKt.lambda76, 0L, 0L, composer, 24576);
                        boolean z6 = pagerState.h() == 1;
                        boolean changed6 = composer.f(pagerState);
                        Object rememberedValue6 = composer.L();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new StateResetAction(pagerState, 5);
                            composer.h0(rememberedValue6);
                        }
                        k7.b(z6, (v9.a_2) rememberedValue6, null, false, AppScreensKt.lambda77, 0L, 0L, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return g9.q_2.a;
                }
        }
    }
}
