/*
 * Builds one of two item bodies, chosen by kind, from a shared a1.i1_2 state and a StatusGroups
 * value. Kind 0 passes fixed padding values, a spacing of 6 and a remembered
 * app.compose.lambda.i2_2 built from both values to a.a_2.b. Kind 1 reads the state as a String
 * and passes three things to w0.l0_2.b: whether the String is empty, a remembered
 * StateSetterAction over the state, and content wrapping the StatusGroups.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable implements Function3 {
    /**
     * Only 0 selects the padding branch; any other value takes the empty-check branch.
     */
    public final int kind;
    public final a1.i1_2 business;
    public final StatusGroups activity;

    public ItemComposable(a1.i1_2 mutableState, StatusGroups statusGroups, int kind) {
        this.kind = kind;
        this.business = mutableState;
        this.activity = statusGroups;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Work happens only when composer.O returns true; otherwise composer.R is called,
                // and Unit is returned either way.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    float horizontal = 12;
                    float vertical = 8;
                    // The horizontal and vertical values are passed in alternating order: 12, 8,
                    // 12, 8.
                    y.e1_2 paddingValues = new y.e1_2(horizontal, vertical, horizontal, vertical);
                    y.f_2 spacing = y.h_2.g(6);
                    a1.i1_2 mutableState = this.business;
                    boolean zChanged = composer.f(mutableState);
                    StatusGroups statusGroups = this.activity;
                    // A new i2_2 with tag 11 is built and handed to h0 if f on the state or h on
                    // the StatusGroups reports true, or if L returned a1.p_2.a.
                    boolean zChanged2 = zChanged | composer.h(statusGroups);
                    Object objRememberedValue = composer.L();
                    if (zChanged2 || objRememberedValue == a1.p_2.a) {
                        objRememberedValue = new app.compose.lambda.i2_2(statusGroups, mutableState, 11);
                        composer.h0(objRememberedValue);
                    }
                    a.a_2.b(null, null, paddingValues, spacing, null, null, false, null, (Function1) objRememberedValue, composer, 24960, 491);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    a1.i1_2 mutableState2 = this.business;
                    // Only an exact empty string gives true; a null value or any non-empty text
                    // gives false.
                    boolean isEmpty = Intrinsics.areEqual((String) mutableState2.getValue(), "");
                    boolean zChanged3 = composer2.f(mutableState2);
                    Object objRememberedValue2 = composer2.L();
                    // The StateSetterAction with tag 27 depends only on the state object, so it is
                    // rebuilt only when f reports true for that object or L returned a1.p_2.a.
                    if (zChanged3 || objRememberedValue2 == a1.p_2.a) {
                        objRememberedValue2 = new app.coroutine.StateSetterAction(mutableState2, 27);
                        composer2.h0(objRememberedValue2);
                    }
                    // The content passed third is a ComposeRenderLambda with tag 16 over the
                    // StatusGroups, wrapped by i1.m_2.c with the fixed number 1060634658.
                    w0.l0_2.b(isEmpty, (Function0) objRememberedValue2, i1.m_2.c(1060634658, new app.compose.lambda.ComposeRenderLambda(16, this.activity), composer2), null, false, null, null, null, null, composer2, 384);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
