/*
 * Draws one row of a lazy list: the index it gets picks a Job from items, shown through
 * AppScreensKt.JobCard with EmptyAction as its action.
 */
package app.ui2;

import java.util.List;

/**
 * Rows of the home list: kind 0 shows one of the latest jobs as a job card, read only.
 */
public final class StateItemContentLambda implements v9.g_2 {
    public final List items;
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public StateItemContentLambda(List items, androidx.compose.runtime.MutableState selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x91 is 145, so the second argument is false only when changed & 145 is 144, e.g. for
        // changed 144 or 400.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // indexArg must be an Integer within items' bounds and that element a Job, or the cast
            // or get throws.
            AppScreensKt.JobCard((app.lornetix.api.Job) items.get((Integer) indexArg), EmptyAction.INSTANCE, composer, 0);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
