package app.ui;

import java.util.List;

import app.ui2.StateItemContentLambda;

/**
 * The jobs list under the status filter chips: one job card per job of the (filtered) list, drawn
 * like the home screen's rows (StateItemContentLambda kind 0).
 */
public final class JobListContent implements v9.c_2 {
    public final List jobs;
    public final a1.i1_2 filter;
    public final Object payload;
    public final Object nav;
    public final int kind;

    public JobListContent(List jobs, a1.i1_2 filter, Object payload, Object nav, int kind) {
        this.jobs = jobs;
        this.filter = filter;
        this.payload = payload;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        a0.i scope = (a0.i) scopeArg;
        scope.b(jobs.size(), null, null, new i1.g_2(802480018, new StateItemContentLambda(jobs, null, 0), true));
        return g9.q_2.a;
    }
}
