/*
 * Supplies two Compose content lambdas for ApplyActivity, chosen by kind and sharing the activity
 * and a mutable state. Kind 0 emits an e5_2.l element whose action is an ApplyMenuAction over that
 * state. Any other kind calls w0.q_2.b with three slots built from ApplyScreenLayout kinds 0 and 1
 * and from ApplyMenuContent, plus colors made from AppColors.surface and v1.s_2.c.
 */
package app.web;

import a1.i1_2;

import app.concurrency.TaskPool;
import app.ui2.AppColors;

import bd.com.lornetix.app.web.ApplyActivity;

import app.compose.content.e5_2;
import app.compose.content.h8_2;

public final class ApplyScreenContent implements v9.e_2 {
    public final int kind;
    public final ApplyActivity activity;
    public final i1_2 state;

    public ApplyScreenContent(ApplyActivity applyActivity, i1_2 mutableState, int kind) {
        this.kind = kind;
        this.activity = applyActivity;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g9.q_2 unit = g9.q_2.a;
        i1_2 mutableState = this.state;
        ApplyActivity applyActivity = this.activity;
        switch (kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                TaskPool taskPool = ApplyActivity.sharedPool;
                // The body runs only when composer.O returns true; it gets bit 0 of the changed
                // flags and whether bits 0 to 1 differ from 2. Otherwise composer.R() is called.
                // With changed equal to 2 the arguments are 0 and false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(applyActivity);
                    Object iconAction = composer.L();
                    // The action is kept in the composer slot and is rebuilt only when composer.h
                    // reports true for the activity or the slot holds a1.p_2.a, so recompositions
                    // reuse one instance.
                    if (changed || iconAction == a1.p_2.a) {
                        iconAction = new ApplyMenuAction(applyActivity, mutableState, 1
                        );
                        composer.h0(iconAction);
                    }
                    e5_2.l((v9.a_2) iconAction, null, false, null, null  , null, FileSaver.composableSlot7, composer, 805306368, 510  );
                } else {
                    composer.R();
                }
                return unit;
            default:
                a1.u_2 composer2 = (a1.u_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                TaskPool taskPool2 = ApplyActivity.sharedPool;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each of the three slot lambdas is wrapped by i1.m_2.c under its own fixed
                    // key.
                    i1.g_2 scaffoldTopBar = i1.m_2.c(-885306684, new ApplyScreenLayout(applyActivity, 0, (byte)0 ), composer2);
                    i1.g_2 scaffoldContent = i1.m_2.c(-458752186, new ApplyScreenLayout(applyActivity, 1, (byte)0 ), composer2);
                    i1.g_2 scaffoldBottomBar = i1.m_2.c(-1544122577, new ApplyMenuContent(mutableState, applyActivity), composer2);
                    float contentPadding = h8_2.a;
                    long surface = AppColors.surface;
                    long transparent = v1.s_2.c;
                    w0.q_2.b(scaffoldTopBar, null, scaffoldContent, scaffoldBottomBar, 0.0F, null, h8_2.a(surface, transparent, transparent, transparent, composer2), composer2, 3462  );
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
