/*
 * Builds two composable bodies for ApplyActivity's top bar, chosen by mode. Mode 0 fills the top
 * bar. It shows a FileSaver.composableSlot2 element whose callback is a remembered StateSetter
 * over the shared Boolean state. It then passes that state's value and a second remembered
 * StateSetter to w0.m_2.a. The content of w0.m_2.a is a new ApplyMenuContent in mode 1, which
 * lists four items labelled by composableSlot3 to composableSlot6, each wired to an
 * ApplyMenuAction of kinds 2 to 5. The same state object is handed to every callback in both
 * modes.
 */
package app.web;

import a1.i1_2;

import bd.com.lornetix.app.web.ApplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.StateSetter;

import app.compose.content.e5_2;

import y.k1_2;

public final class ApplyMenuContent implements Function3 {
    public final int mode;
    public final i1_2 composable;
    public final ApplyActivity activity;

    /**
     * The mode comes from parameter order: state first gives mode 0 and activity first gives mode
     * 1, so swapping the arguments changes which body runs.
     */
    public ApplyMenuContent(i1_2 mutableState, ApplyActivity applyActivity) {
        this.mode = 0;
        this.composable = mutableState;
        this.activity = applyActivity;
    }

    public ApplyMenuContent(ApplyActivity applyActivity, i1_2 mutableState) {
        this.mode = 1;
        this.activity = applyActivity;
        this.composable = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        a1.i emptyMarker = a1.p_2.a;
        i1_2 mutableState2 = this.composable;
        ApplyActivity applyActivity2 = this.activity;
        switch (this.mode) {
            case 0: {
                k1_2 TopAppBar = (k1_2) obj;
                a1.u_2 composer3 = (a1.u_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // If O returns false, only R() runs and nothing is emitted. The second argument is
                // false when the changed bits masked with 17 equal 16, as for 16, and true for 17
                // or 0.
                if (composer3.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The first pass finds the empty marker in the slot and stores a new
                    // StateSetter with h0. Later passes reuse that stored instance, so the
                    // callback object stays the same across passes.
                    Object rememberedValue = composer3.L();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(mutableState2, 5);
                        composer3.h0(rememberedValue);
                    }
                    e5_2.e((Function0) rememberedValue, null, false, null, null, FileSaver.composableSlot2, composer3, 1572870, 62);
                    // Read on every pass so the current flag is passed on; unboxing throws if the
                    // state holds null.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    Object rememberedValue2 = composer3.L();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetter(mutableState2, 6);
                        composer3.h0(rememberedValue2);
                    }
                    // Dropdown menu of the top bar; its items come from the second mode of this class
                    w0.m_2.a(zBooleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.m_2.c(-984527958, new ApplyMenuContent(applyActivity2, mutableState2), composer3), composer3, 48);
                } else {
                    composer3.R();
                }
                return unit2;
            }
            default: {
                y.s_2 DropdownMenu = (y.s_2) obj;
                a1.u_2 composer4 = (a1.u_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer4.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    i1.g_2 composeLambdasHolder = FileSaver.composableSlot3;
                    boolean zChanged = composer4.h(applyActivity2);
                    Object objRememberedValue = composer4.L();
                    // A new ApplyMenuAction is built when h(applyActivity2) returns true or the
                    // slot is still empty; otherwise the stored one is reused. The same pattern
                    // repeats for each of the four items.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        // Items pair label slots 3, 4, 5 and 6 with action kinds 2, 3, 4 and 5 in
                        // that order; keep each pair together when adding or reordering items.
                        objRememberedValue = new ApplyMenuAction(applyActivity2, mutableState2, 2);
                        composer4.h0(objRememberedValue);
                    }
                    w0.m_2.b(composeLambdasHolder, (Function0) objRememberedValue, null, null, false, null, null, composer4, 6, 508);
                    i1.g_2 composeLambdasHolder2 = FileSaver.composableSlot4;
                    boolean zChanged2 = composer4.h(applyActivity2);
                    Object objRememberedValue2 = composer4.L();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ApplyMenuAction(applyActivity2, mutableState2, 3);
                        composer4.h0(objRememberedValue2);
                    }
                    w0.m_2.b(composeLambdasHolder2, (Function0) objRememberedValue2, null, null, false, null, null, composer4, 6, 508);
                    i1.g_2 composeLambdasHolder3 = FileSaver.composableSlot5;
                    boolean zChanged3 = composer4.h(applyActivity2);
                    Object objRememberedValue3 = composer4.L();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ApplyMenuAction(applyActivity2, mutableState2, 4);
                        composer4.h0(objRememberedValue3);
                    }
                    w0.m_2.b(composeLambdasHolder3, (Function0) objRememberedValue3, null, null, false, null, null, composer4, 6, 508);
                    i1.g_2 composeLambdasHolder4 = FileSaver.composableSlot6;
                    boolean zChanged4 = composer4.h(applyActivity2);
                    Object objRememberedValue4 = composer4.L();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new ApplyMenuAction(applyActivity2, mutableState2, 5);
                        composer4.h0(objRememberedValue4);
                    }
                    w0.m_2.b(composeLambdasHolder4, (Function0) objRememberedValue4, null, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.R();
                }
                return unit2;
            }
        }
    }
}
