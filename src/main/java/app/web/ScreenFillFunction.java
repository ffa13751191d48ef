/*
 * Callback that receives the chosen Applicant. It first sets loading to false and stores the
 * applicant in selected. It then builds an l2_2 from the applicant and the activity and hands it,
 * with scope, to ga.v_2.t.
 */
package app.web;

import a1.i1_2;
import a1.l2_2;

import app.lornetix.api.Applicant;

import bd.com.lornetix.app.web.ApplyActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w9.Intrinsics;
import w9.h_2;

public final class ScreenFillFunction extends h_2 implements Function1 {
    public final ApplyActivity activity;
    public final i1_2 loading;
    public final CoroutineScope scope;
    public final i1_2 selected;

    @Override
    public final Object invoke(Object obj) {
        Applicant p0 = (Applicant) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Both state writes happen before the task is handed off, so they are already in place
        // whatever the task does.
        loading.setValue(Boolean.FALSE);
        selected.setValue(p0);
        l2_2 task = new l2_2(p0, activity, null, 7);
        ga.v_2.t(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }

    /**
     * The parameter order (scope, loading, selected, activity) differs from the field order; each
     * value is stored unchanged.
     */
    public ScreenFillFunction(CoroutineScope scope, i1_2 loading, i1_2 selected, ApplyActivity activity) {
        super(1, ApplyActivity.class, "fill", "Screen$fill(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lbd/com/lornetix/app/web/ApplyActivity;Lbd/com/lornetix/app/data/Applicant;)V", 0);
        this.scope = scope;
        this.loading = loading;
        this.selected = selected;
        this.activity = activity;
    }
}
