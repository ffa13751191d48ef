/*
 * Two-argument function whose kind selects a single screen call. Kinds 0, 1 and 2, and any other
 * kind besides 3, forward the stored w4.x_2 and the composer to CustomerListScreen, HomeScreen,
 * LedgerTab or OrdersTab, using flags from a1.x_2.E(1). Kind 3, set by the one-argument
 * constructor, runs an inline sequence on the composer and then places two ActionButtons with
 * e5_2.d between them. Each button gets a remembered NavigateAction over the stored controller.
 */
package app.ui2;

import app.compat.dh;
import app.compat.jh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.content.e5_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final w4.x_2 navController;

    public ScreenContent(w4.x_2 navHostState) {
        this.kind = 3;
        this.navController = navHostState;
    }

    /**
     * The middle int is ignored; only kind and the controller are kept.
     */
    public ScreenContent(w4.x_2 navHostState, int i5, int kind) {
        this.kind = kind;
        this.navController = navHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from a1.x_2.E(1), not from obj2, which is only cast and
                // dereferenced.
                int iUpdateChangedFlags = a1.x_2.E(1);
                AppScreensKt.CustomerListScreen(this.navController, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = a1.x_2.E(1);
                AppScreensKt.HomeScreen(this.navController, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                a1.u_2 composer3 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = a1.x_2.E(1);
                AppScreensKt.LedgerTab(this.navController, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                a1.u_2 composer4 = (a1.u_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Kind 3 tests mask 3 rather than 0x11: the second argument is false only when the
                // low two bits equal 2, so flags 2 give false and flags 0 or 3 give true.
                if (composer4.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    y.r_2 measurePolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer4, 0);
                    int iHashCode = Long.hashCode(composer4.T);
                    a1.a2_2 localMap = composer4.l();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 materializedModifier = o1.a_2.c(composer4, modifier);
                    o2.f_2 nodeFactory = o2.g_2.b;
                    // a0 is called before, and p(true) after, everything this branch emits, so any
                    // new content belongs between them.
                    composer4.a0();
                    // When composer4.S is true, the node factory is passed to k; otherwise k0 is
                    // called instead.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    // The measure policy, local map, hash code, x call and materialized modifier
                    // are applied in this order, each with its o2.g_2 key.
                    a1.x_2.B(composer4, measurePolicy, o2.g_2.f);
                    a1.x_2.B(composer4, localMap, o2.g_2.e);
                    a1.x_2.t(composer4, iHashCode, o2.g_2.g);
                    a1.x_2.x(composer4, o2.g_2.h);
                    a1.x_2.B(composer4, materializedModifier, o2.g_2.d);
                    b2.g_2 imageVectorA = dh.a();
                    w4.x_2 navHostState = this.navController;
                    // Each NavigateAction, with tags 16 and 17, is rebuilt only when h reports
                    // true for the controller or L returned a1.p_2.a, which both buttons compare
                    // against through obj3.
                    boolean zChanged = composer4.h(navHostState);
                    Object objRememberedValue = composer4.L();
                    a1.i obj3 = a1.p_2.a;
                    if (zChanged || objRememberedValue == obj3) {
                        objRememberedValue = new NavigateAction(navHostState, 16);
                        composer4.h0(objRememberedValue);
                    }
                    AppScreensKt.ActionButton(imageVectorA, "কাস্টমার", false, (v9.a_2) objRememberedValue, composer4, 48, 4);
                    // e5_2.d sits between the two buttons and receives the base modifier passed
                    // through y.b_2.y with 56 and three zeros.
                    e5_2.d(y.b_2.y(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer4, 6, 6);
                    b2.g_2 imageVectorA2 = jh.a();
                    boolean zChanged2 = composer4.h(navHostState);
                    Object objRememberedValue2 = composer4.L();
                    if (zChanged2 || objRememberedValue2 == obj3) {
                        objRememberedValue2 = new NavigateAction(navHostState, 17);
                        composer4.h0(objRememberedValue2);
                    }
                    AppScreensKt.ActionButton(imageVectorA2, "ছবির কাজ", false, (v9.a_2) objRememberedValue2, composer4, 48, 4);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            default:
                a1.u_2 composer5 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = a1.x_2.E(1);
                // The default covers kind 4 and any other value not matched above.
                AppScreensKt.OrdersTab(this.navController, composer5, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
