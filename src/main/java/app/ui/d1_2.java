/*
 * Fills the applicant picker sheet by calling ApplyActivity.ApplyContent with two callbacks. The
 * first passes the chosen applicant to a ScreenFillFunction made from the coroutine scope and the
 * sheet and selected states. The second runs an ApplyMenuAction on the sheet state. The scope,
 * sheet and selected state are shared with these helpers rather than owned here.
 */
package app.ui;

import app.web.ScreenFillFunction;
import app.web.ApplyMenuAction;

import bd.com.lornetix.app.web.ApplyActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The applicant picker sheet's content (kind 2): ApplyActivity.ApplyContent, where picking an
 * applicant closes the sheet and fills the form, and "add new applicant" closes it and opens the
 * portal's new-applicant page.
 */
public final class d1_2 implements v9.e_2 {
    public final int kind;
    public final ApplyActivity activity;
    /**
     * scope is kept as Object and cast to CoroutineScope only when the body composes, so a value
     * of the wrong type fails at that point.
     */
    public final Object scope;
    public final a1.i1_2 sheet;
    public final a1.i1_2 selected;

    /**
     * kind is stored but f never reads it.
     */
    public d1_2(ApplyActivity activity, Object scope, a1.i1_2 sheet, a1.i1_2 selected, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.sheet = sheet;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both helpers are rebuilt each time the body runs, not remembered across
            // compositions.
            ScreenFillFunction fill = new ScreenFillFunction((CoroutineScope) scope, sheet, selected, activity);
            ApplyMenuAction addNew = new ApplyMenuAction(activity, sheet, 0);
            activity.ApplyContent(new v9.c_2() {
                @Override
                public Object g(Object applicant) {
                    return fill.invoke(applicant);
                }
            }, new v9.a_2() {
                @Override
                public Object a() {
                    // The callback ignores whatever invoke returns and always answers Unit.
                    addNew.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
