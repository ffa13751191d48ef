package a1;

import org.json.JSONObject;

import app.ui2.AppScreensKt;

/**
 * Restarts of the home screen's composables: calls the one it was built for again with the same
 * arguments. (shop, newOrders, onClick, changed) restarts HomeHeader; (changed, 4, job, onClick)
 * restarts JobCard.
 */
public final class f0_2 implements v9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;

    public f0_2(JSONObject shop, int count, v9.a_2 onClick, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.first = shop;
        this.second = onClick;
        this.count = count;
    }

    public f0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = 0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        if (kind == 4) {
            AppScreensKt.JobCard((app.lornetix.api.Job) first, (v9.a_2) second, composer, x_2.E(changed | 1));
        } else {
            AppScreensKt.HomeHeader((JSONObject) first, count, (v9.a_2) second, composer, x_2.E(changed | 1));
        }
        return g9.q_2.a;
    }
}
