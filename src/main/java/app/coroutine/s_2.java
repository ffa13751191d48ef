package app.coroutine;

import java.util.List;

import app.ui2.TabItemLambda;

import bd.com.lornetix.app.web.ApplyActivity;

/**
 * The applicant picker's list (kind 10): one row per found applicant; tapping a row hands the
 * applicant to onPick.
 */
public final class s_2 implements v9.c_2 {
    public final int kind;
    public final List results;
    public final Object onPick;
    public final ApplyActivity activity;

    public s_2(List results, Object onPick, ApplyActivity activity, int kind) {
        this.kind = kind;
        this.results = results;
        this.onPick = onPick;
        this.activity = activity;
    }

    @Override
    public final Object g(Object scopeArg) {
        a0.i list = (a0.i) scopeArg;
        list.b(results.size(), null, null, new i1.g_2(-1311435617, new TabItemLambda(results, onPick, activity, 3), true));
        return g9.q_2.a;
    }
}
