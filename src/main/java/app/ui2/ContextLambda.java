/*
 * Dispatches on kind to one of two composable bodies that both use the stored context. Kinds 0 and
 * 1 are identical and call AppScreensKt.loadJobs with the composer and the value of a1.x_2.E(1).
 * The default kind, which the one-argument constructor selects, calls w0.a2_2.a with lambda27,
 * lambda28 and a remembered action.
 */
package app.ui2;

import android.content.Context;

public final class ContextLambda implements v9.e_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context) {
        this.kind = 2;
        this.context = context;
    }

    public ContextLambda(Context context, int unused, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                Context screenContext = this.context;
                int changedFlags = a1.x_2.E(1);
                AppScreensKt.loadJobs(screenContext, composer, changedFlags);
                return g9.q_2.a;
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Integer) obj2).getClass();
                Context screenContext2 = this.context;
                int changedFlags2 = a1.x_2.E(1);
                AppScreensKt.loadJobs(screenContext2, composer2, changedFlags2);
                return g9.q_2.a;
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                int i = (Integer) obj2;
                int dirty = i;
                // Nothing is emitted when composer.O returns false; composer.R takes that path
                // instead.
                if (composer3.O(dirty & 1, (dirty & 3) != 2)) {
                    long primaryColor = AppColors.primary;
                    long white = v1.s_2.c;
                    i1.g_2 titleContent = AppScreensKt.lambda27;
                    i1.g_2 actionContent = AppScreensKt.lambda28;
                    Context context = this.context;
                    // The RouteNavigation is created once and cached in the composer slot. It is
                    // rebuilt only when composer.h reports a different context or the slot still
                    // holds the a1.p_2.a marker, so passes with the same context reuse one object.
                    boolean changed = composer3.h(context);
                    Object remembered = composer3.L();
                    if (changed || remembered == a1.p_2.a) {
                        Object actionType = new RouteNavigation(context, 8);
                        remembered = actionType;
                        composer3.h0(remembered);
                    }
                    w0.a2_2.a(titleContent, actionContent, (v9.a_2) remembered, null, false, null, primaryColor, white, null, composer3, 14155830);
                } else {
                    composer3.R();
                }
                return g9.q_2.a;
        }
    }
}
