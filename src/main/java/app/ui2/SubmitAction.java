package app.ui2;

import android.content.Context;

import bd.com.lornetix.app.MainActivity;

/**
 * The keyboard's Done action on the login form: kind 0 on the password field, 1 on the code field.
 * Both submit the form as the button does. Kinds 2 and 3 are the confirm buttons of the dues
 * ("collect all") and job delete dialogs.
 */
public final class SubmitAction implements v9.c_2, v9.a_2 {
    public final t1.l_2 focus;
    public final ga.t_2 scope;
    public final a1.i1_2 phone;
    public final a1.i1_2 password;
    public final a1.i1_2 error;
    public final a1.i1_2 loading;
    public final MainActivity activity;
    public final a1.i1_2 expanded;
    public final a1.i1_2 code;
    public final int kind;
    // Set by the dues and delete confirms (kinds 2 and 3) only.
    public a1.i1_2 shown;
    public Object target;
    public Object owner;
    public Object done;
    public a1.r1_2 total;

    public SubmitAction(t1.l_2 focus, ga.t_2 scope, a1.i1_2 phone, a1.i1_2 password, a1.i1_2 error,
            a1.i1_2 loading, MainActivity activity, a1.i1_2 expanded, a1.i1_2 code, int kind) {
        this.focus = focus;
        this.scope = scope;
        this.phone = phone;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.activity = activity;
        this.expanded = expanded;
        this.code = code;
        this.kind = kind;
    }

    /** Kind 2, the dues confirm: every due job of group is recorded as collected. */
    public SubmitAction(a1.i1_2 chooseFor, a1.r1_2 total, ga.t_2 scope, app.lornetix.api.DueGroup group,
            DataLoader loader, app.compose.content.k6_2 snackbar) {
        this(null, scope, null, null, null, null, null, null, null, 2);
        this.shown = chooseFor;
        this.total = total;
        this.target = group;
        this.owner = loader;
        this.done = snackbar;
    }

    /** Kind 3, the delete confirm: job goes to the trash; a failure lands in error. */
    public SubmitAction(a1.i1_2 confirmDelete, a1.i1_2 error, Context context, ga.t_2 scope, app.lornetix.api.Job job,
            v9.a_2 onDone) {
        this(null, scope, null, null, error, null, null, null, null, 3);
        this.shown = confirmDelete;
        this.target = job;
        this.owner = context;
        this.done = onDone;
    }

    @Override
    public final Object g(Object keyboardActionScope) {
        AppScreensKt.submitLogin(focus, scope, phone, password, error, loading, activity, expanded, code);
        return g9.q_2.a;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            // The confirm closes at once; the dues load again once the server has recorded them.
            app.lornetix.api.DueGroup group = (app.lornetix.api.DueGroup) target;
            shown.setValue(null);
            org.json.JSONArray ids = new org.json.JSONArray();
            for (Object job : group.items) {
                ids.put(((app.lornetix.api.Job) job).id);
            }
            ga.v_2.t(scope, null, null, new app.runtime.JobUpdateCoroutine(
                    new org.json.JSONObject(java.util.Collections.singletonMap("job_ids", ids)),
                    (DataLoader) owner, (app.compose.content.k6_2) done,
                    group.customerName + ": \u09b8\u09ac \u09ac\u09be\u0995\u09bf \u0986\u09a6\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2713",
                    total, null, 4), 3);
        } else {
            ga.v_2.t(scope, null, null, new JobTrashJob((app.lornetix.api.Job) target, (Context) owner, shown, error,
                    (v9.a_2) done), 3);
        }
        return g9.q_2.a;
    }
}
