/*
 * One v9.f_2 whose behaviour is picked by kind, which is fixed by the constructor used; the three
 * constructors differ only in parameter order. Kind 0 parses a customer payload into a Customer,
 * an order list and FileItems, renders them through ScreenContentBuilder and, while the Boolean in
 * state is true, also shows JobEditor. Kind 1 lays out a text field bound to the String in state
 * and a y0.k_2.b block whose content is a kind-2 instance built from the same viewModel, state and
 * context. Kind 2 hands viewModel.getState() and a refresh action to BanglaUi.RenderState.
 */
package app.ui2;

import android.content.Context;

import app.lornetix.api.Customer;
import app.lornetix.api.FileItem;
import app.compat.JsonFields;
import app.compat.OrderJsonParser;
import app.ui.ComposeContentLambda;
import f0.k1_2;

import java.util.ArrayList;

import org.json.JSONObject;

// Composable function that receives input data and dependencies.
public final class CustomerSectionLambda implements v9.f_2 {
    /**
     * Holds a Boolean for kind 0 and a String for kinds 1 and 2, as the casts in each branch
     * require.
     */
    public final a1.i1_2 state;
    public final Context context;
    public final DataLoader viewModel;
    /**
     * Only 0, 1 or 2 are ever set; any value other than 0 and 1 runs the default branch.
     */
    public final int kind;

    /**
     * Context first, then viewModel, then state, selects kind 0; swapping the argument order picks
     * a different constructor and so a different branch.
     */
    public CustomerSectionLambda(Context context, DataLoader viewModel, a1.i1_2 state) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * State first, then viewModel, then context, selects kind 1.
     */
    public CustomerSectionLambda(a1.i1_2 state, DataLoader viewModel, Context context) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * ViewModel first, then state, then context, selects kind 2; this is the form the kind-1
     * branch uses for its nested content.
     */
    public CustomerSectionLambda(DataLoader viewModel, a1.i1_2 state, Context context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object c(Object outerInset, Object composer, Object changed) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject json = (JSONObject) outerInset;
                    a1.u_2 composerValue = (a1.u_2) composer;
                    ((Integer) changed).intValue();

                    w9.j_2.e(json, "j");
                    // getJSONObject throws when "item" is missing, and the JSONException reaches
                    // the caller unchecked through sneakyThrow.
                    JSONObject itemObject = json.getJSONObject("item");
                    w9.j_2.d(itemObject, "getJSONObject(...)");
                    // optLong gives 0 when "id" is absent, so a payload without an id yields a
                    // Customer with id 0.
                    long customerId = itemObject.optLong("id");
                    String name = JsonFields.string(itemObject, "name");
                    String mobile = JsonFields.string(itemObject, "mobile");
                    String note = JsonFields.string(itemObject, "note");
                    String createdAt = JsonFields.string(itemObject, "created_at");
                    Customer customer = new Customer(name, mobile, note, createdAt, customerId);
                    // Each entry of "jobs" is parsed with OrderJsonParser.parseOrder, in array
                    // order.
                    Iterable<JSONObject> jobObjects = JsonFields.objects(json.optJSONArray("jobs"));
                    ArrayList jobs = new ArrayList(h9.n_2.d(jobObjects, 10));

                    for (JSONObject jobObject : jobObjects) {
                        jobs.add(OrderJsonParser.parseOrder(jobObject));
                    }

                    // File entries are mapped the same way as on the detail screen, with optLong
                    // giving 0 for a missing id or size.
                    Iterable<JSONObject> fileObjects = JsonFields.objects(json.optJSONArray("files"));
                    ArrayList files = new ArrayList(h9.n_2.d(fileObjects, 10));

                    for (JSONObject file : fileObjects) {
                        w9.j_2.e(file, "j");
                        files.add(
                            new FileItem(
                                file.optLong("id"),
                                JsonFields.string(file, "filename"),
                                JsonFields.string(file, "label"),
                                file.optLong("size"),
                                JsonFields.string(file, "created_at"),
                                JsonFields.string(file, "kind"),
                                JsonFields.string(file, "customer")
                            )
                        );
                    }

                    y.z_2 root = y.n1_2.b;
                    y.e1_2 shape = y.b_2.e(24);
                    // Any true result from f(customer) or from h on the JSON, jobs, context or
                    // files rebuilds the ScreenContentBuilder; otherwise the stored builder is
                    // passed on again.
                    boolean rowChanged = composerValue.f(customer);
                    rowChanged |= composerValue.h(json);
                    rowChanged |= composerValue.h(jobs);
                    rowChanged |= composerValue.h(context);
                    rowChanged |= composerValue.h(files);
                    Object contentState = composerValue.L();
                    a1.i1_2 mutableState = state;
                    a1.i emptyMarker = a1.p_2.a;
                    if (rowChanged || contentState == emptyMarker) {
                        ScreenContentBuilder content = new ScreenContentBuilder(files, jobs, customer, json, context, mutableState);
                        contentState = content;
                        composerValue.h0(contentState);
                    }

                    a.a_2.a(root, null, shape, null, null, null, false, null, (v9.c_2) contentState, composerValue, 390, 506);

                    // The cast requires the state to hold a Boolean; true adds the JobEditor under
                    // its own W key.
                    Boolean dialogVisible = (Boolean) mutableState.getValue();
                    if (dialogVisible.booleanValue()) {
                        composerValue.W(831324132);
                        // The first action is created only when the slot holds the marker, with no
                        // change check, so it keeps wrapping the same mutableState with argument
                        // 5.
                        Object openDialogAction = composerValue.L();
                        if (openDialogAction == emptyMarker) {
                            openDialogAction = new app.coroutine.StateSetterAction(mutableState, 5);
                            composerValue.h0(openDialogAction);
                        }

                        v9.a_2 openDialog = (v9.a_2) openDialogAction;
                        DataLoader viewModelValue = viewModel;
                        boolean viewModelChanged = composerValue.f(viewModelValue);
                        Object closeDialogAction = composerValue.L();
                        // The second action is rebuilt when f(viewModel) returns true, so it
                        // always refers to the current viewModel together with mutableState.
                        if (viewModelChanged || closeDialogAction == emptyMarker) {
                            ResetFlagAction2 action = new ResetFlagAction2(viewModelValue, mutableState, 0);
                            closeDialogAction = action;
                            composerValue.h0(closeDialogAction);
                        }

                        v9.a_2 closeDialog = (v9.a_2) closeDialogAction;
                        // The editor is prefilled with the parsed customer's name and mobile.
                        AppScreensKt.JobEditor(null, openDialog, closeDialog, customer.name, customer.mobile, composerValue, 54, 0);
                    } else {
                        // Both branches open a W group that the p(false) below closes.
                        composerValue.W(-6299408);
                    }

                    composerValue.p(false);
                    return g9.q_2.a;
                }
                case 1: {
                    y.c1_2 contentPadding = (y.c1_2) outerInset;
                    a1.u_2 composerValue = (a1.u_2) composer;
                    int rendering = (Integer) changed;

                    w9.j_2.e(contentPadding, "pad");
                    // When neither bit 2 nor bit 4 is set in the flags, bit 4 is added if
                    // f(contentPadding) returns true and bit 2 otherwise; with changed 0 and f
                    // false, rendering becomes 2.
                    if ((rendering & 6) == 0) {
                        rendering |= composerValue.f(contentPadding) ? 4 : 2;
                    }

                    // With rendering 2, (2 & 19) is 2, not 18, so the second argument is true;
                    // with rendering 18 it is false, and when O returns false the R() call below
                    // is made instead.
                    if (composerValue.O(rendering & 1, (rendering & 19) != 18)) {
                        y.z_2 root = y.n1_2.b;
                        o1.r_2 modifier = y.b_2.t(o1.o_2.a, contentPadding);
                        o1.r_2 rootModifier = modifier.c(root);
                        y.r_2 rowScope = y.q_2.a(y.h_2.c, o1.c_2.p, composerValue, 0);
                        int compositionId = Long.hashCode(composerValue.T);
                        a1.a2_2 localMap = composerValue.l();
                        o1.r_2 styleModifier = o1.a_2.c(composerValue, rootModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 pathBuilder = o2.g_2.b;
                        // Opened here and closed by p(true) at the end of this branch.
                        composerValue.a0();
                        if (composerValue.S) {
                            composerValue.k(pathBuilder);
                        } else {
                            composerValue.k0();
                        }

                        a1.x_2.B(composerValue, rowScope, o2.g_2.f);
                        a1.x_2.B(composerValue, localMap, o2.g_2.e);
                        a1.x_2.t(composerValue, compositionId, o2.g_2.g);
                        a1.x_2.x(composerValue, o2.g_2.h);
                        a1.x_2.B(composerValue, styleModifier, o2.g_2.d);
                        a1.i1_2 query = state;
                        String queryText = (String) query.getValue();
                        boolean queryChanged = composerValue.f(query);
                        Object queryState = composerValue.L();
                        a1.i emptyMarker = a1.p_2.a;
                        // The k1_2 action over query with argument 7 is cached and rebuilt only
                        // when f(query) returns true; it is passed with the current text to
                        // w0.s4_2.a.
                        if (queryChanged || queryState == emptyMarker) {
                            k1_2 next = new k1_2(query, 7);
                            queryState = next;
                            composerValue.h0(queryState);
                        }

                        v9.c_2 queryAction = (v9.c_2) queryState;
                        w0.s4_2.a(queryText, queryAction, y.b_2.v(y.n1_2.a, 16, 10), false, null, null,
                                AppScreensKt.lambda29, AppScreensKt.lambda30, null, null, null, null,
                                null, true, 0, 0, e0.e_2.a(14), null, composerValue, 113246592, 12582912, 6159992);
                        DataLoader viewModelValue = viewModel;
                        // isRefreshing() is read on every run and passed as the first argument to
                        // y0.k_2.b.
                        boolean grantButtonEnabled = viewModelValue.isRefreshing();
                        boolean actionChanged = composerValue.f(viewModelValue);
                        Object actionState = composerValue.L();
                        // SetFlagAction with 6 is cached and rebuilt when f(viewModel) returns
                        // true; the default branch uses 5 for its own action.
                        if (actionChanged || actionState == emptyMarker) {
                            SetFlagAction action = new SetFlagAction(viewModelValue, 6);
                            actionState = action;
                            composerValue.h0(actionState);
                        }

                        v9.a_2 onAction = (v9.a_2) actionState;
                        Context ctx = context;
                        // The nested content uses the third constructor, so it runs the default
                        // branch with the same state, viewModel and context.
                        y0.k_2.b(grantButtonEnabled, onAction, root, null, null, null, i1.m_2.c(
                            -1436035008,
                            new CustomerSectionLambda(viewModelValue, query, ctx),
                            composerValue
                        ), composerValue, 1573248);
                        composerValue.p(true);
                    } else {
                        composerValue.R();
                    }

                    return g9.q_2.a;
                }
                default: {
                    y.p_2 scope = (y.p_2) outerInset;
                    a1.u_2 composerValue = (a1.u_2) composer;
                    int flags = (Integer) changed;

                    w9.j_2.e(scope, "$this$PullToRefreshBox");
                    // The check mirrors case 1 with mask 17: flags 16 gives (16 & 17) = 16, so the
                    // second argument is false.
                    if (composerValue.O(flags & 1, (flags & 17) != 16)) {
                        DataLoader viewModelValue = viewModel;
                        // The load state is read fresh on every run, while the refresh action
                        // below is cached and rebuilt only when f(viewModel) returns true.
                        LoadState uiState = viewModelValue.getState();
                        boolean refreshChanged = composerValue.f(viewModelValue);
                        Object refreshState = composerValue.L();
                        if (refreshChanged || refreshState == a1.p_2.a) {
                            SetFlagAction action = new SetFlagAction(viewModelValue, 5);
                            refreshState = action;
                            composerValue.h0(refreshState);
                        }

                        v9.a_2 onRefresh = (v9.a_2) refreshState;
                        a1.i1_2 query = state;
                        Context ctx = context;
                        // The content lambda gets the same query state and context with kind 3.
                        BanglaUi.RenderState(uiState, onRefresh, i1.m_2.c(
                            -2102489777,
                            new ComposeContentLambda(query, ctx, 3),
                            composerValue
                        ), composerValue, 384);
                    } else {
                        composerValue.R();
                    }

                    return g9.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
