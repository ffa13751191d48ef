/*
 * Implements one three-argument callback, c, whose behavior is chosen by kind, with five captured
 * Object fields cast to different types in each branch. Kind 0 wraps a ScreenContentLambda in a
 * BanglaUi.ListCard. Kind 1 caches an ItemLambda and emits a padded row. Kind 2 lays out a
 * DueGroup's jobs with per-job and group buttons. Kind 3 totals paid and unpaid job prices and
 * builds a LazyListContent, and any other kind, including the 4 set by one constructor, builds
 * three ResetFlagAction menu entries. Each constructor fixes kind and which value goes in which
 * field, so a branch only works on objects built by the matching constructor.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.cut.ItemLambda;
import app.dashboard.ScreenContentLambda;
import app.lornetix.api.Customer;
import app.lornetix.api.DueGroup;
import app.lornetix.api.FileItem;
import app.lornetix.api.Job;

import app.compose.content.c5_2;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class JobListContent2 implements v9.f_2 {
    /**
     * Selects the branch of c; 0 to 3 each have a case and every other value falls to the default
     * menu branch.
     */
    public final int kind;
    /**
     * The five Object fields get their types only from the casts in c, so a field holding the
     * wrong type for its kind throws ClassCastException when c runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    /**
     * Builds kind 1: flag, first, setter, repo and second land in firstValue through fifthValue in
     * parameter order, matching the casts in case 1.
     */
    public JobListContent2(a1.i1_2 first, a1.i1_2 second, a1.r1_2 third, m1.r_2 fourth, a1.i1_2 fifth) {
        kind = 1;
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
        fifthValue = fifth;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    // Case 0 reads secondValue through fifthValue as customer, shop JSON, list and
                    // context, and firstValue as the flag; only the general six-argument
                    // constructor can set this kind.
                    Customer customer = (Customer) secondValue;
                    JSONObject shopJson = (JSONObject) thirdValue;
                    ArrayList list = (ArrayList) fourthValue;
                    Context context = (Context) fifthValue;
                    a1.i1_2 flag = (a1.i1_2) firstValue;
                    a0.c_2 itemScope = (a0.c_2) scope;
                    a1.u_2 comp = (a1.u_2) composer;
                    int bits = (Integer) flags;
                    w9.j_2.e(itemScope, "$this$item");
                    // O gets the low bit of flags and whether bits 0 and 4 differ from 16: flags
                    // 16 gives false, while 17 or 0 gives true; when O returns false the branch
                    // only calls R.
                    if (comp.O(bits & 1, (bits & 0x11) != 16)) {
                        // The card body is the ScreenContentLambda passed through i1.m_2.c with a
                        // fixed number and the composer, and 384 and 3 go to ListCard unchanged.
                        BanglaUi.ListCard(null, null, i1.m_2.c(-340898554, new ScreenContentLambda(customer, shopJson, list, context, flag), comp), comp, 384, 3);
                    } else {
                        comp.R();
                    }
                    return g9.q_2.a;
                }
            case 1:
                {
                    a1.i1_2 flag = (a1.i1_2) firstValue;
                    a1.i1_2 first = (a1.i1_2) secondValue;
                    a1.r1_2 setter = (a1.r1_2) thirdValue;
                    m1.r_2 repo = (m1.r_2) fourthValue;
                    a1.i1_2 second = (a1.i1_2) fifthValue;
                    a0.c_2 itemScope = (a0.c_2) scope;
                    a1.u_2 comp = (a1.u_2) composer;
                    int bits = (Integer) flags;
                    w9.j_2.e(itemScope, "$this$item");
                    if (comp.O(bits & 1, (bits & 0x11) != 16)) {
                        // setter.h() is read on every pass and handed to a1.x_2.e together with
                        // the cached action.
                        Integer integer = setter.h();
                        // The ItemLambda is rebuilt only when f reports a change in flag or first,
                        // or L returns a1.p_2.a; otherwise the object from L is reused, so a
                        // change in setter, repo or second alone keeps that object.
                        boolean changed = comp.f(flag) | comp.f(first);
                        Object value = comp.L();
                        if (changed || value == a1.p_2.a) {
                            ItemLambda lambda = new ItemLambda(setter, repo, flag, first, second, null, 2);
                            comp.h0(lambda);
                            value = lambda;
                        }
                        a1.x_2.e(comp, integer, (v9.e_2) value);
                        // The row gets 16 through y.b_2.u and holds a single c5_2.a child sized
                        // with 28.
                        o1.r_2 modifier = y.b_2.u(y.n1_2.a, 16);
                        y.j1_2 measurePolicy = y.i1_2.a(y.h_2.e, o1.c_2.m, comp, 6);
                        int hashCode = Long.hashCode(comp.T);
                        a1.a2_2 chain = comp.l();
                        o1.r_2 rowModifier = o1.a_2.c(comp, modifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory = o2.g_2.b;
                        // Each layout node here follows one pattern: a0, then k with the factory
                        // when S is true or k0 otherwise, then the five a1.x_2 setters in the same
                        // order, and finally a matching p(true), which here comes after the c5_2.a
                        // child.
                        comp.a0();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.k0();
                        }
                        a1.x_2.B(comp, measurePolicy, o2.g_2.f);
                        a1.x_2.B(comp, chain, o2.g_2.e);
                        a1.x_2.t(comp, hashCode, o2.g_2.g);
                        a1.x_2.x(comp, o2.g_2.h);
                        a1.x_2.B(comp, rowModifier, o2.g_2.d);
                        c5_2.a(y.n1_2.j(o1.o_2.a, 28), 0L, 0.0F, 0L, 0, 0.0F, comp, 6, 62);
                        comp.p(true);
                    } else {
                        comp.R();
                    }
                    return g9.q_2.a;
                }
            case 2:
                {
                    // Case 2 reads secondValue as the DueGroup, third to fifth as the main,
                    // per-job and first extra handlers, and firstValue as the second extra
                    // handler; only the six-argument constructor sets this kind.
                    DueGroup group = (DueGroup) secondValue;
                    v9.a_2 onMainClick = (v9.a_2) thirdValue;
                    v9.c_2 onJobClick = (v9.c_2) fourthValue;
                    v9.a_2 onFirstButtonClick = (v9.a_2) fifthValue;
                    v9.a_2 onSecondButtonClick = (v9.a_2) firstValue;
                    q.y_2 animScope = (q.y_2) scope;
                    a1.u_2 comp = (a1.u_2) composer;
                    ((Integer) flags).getClass();
                    w9.j_2.e(animScope, "$this$AnimatedVisibility");
                    y.c_2 arrangement = y.h_2.c;
                    o1.h_2 horizontalAlignment = o1.c_2.p;
                    y.r_2 holder = y.q_2.a(arrangement, horizontalAlignment, comp, 0);
                    int hashCode = Long.hashCode(comp.T);
                    a1.a2_2 chain = comp.l();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 columnModifier = o1.a_2.c(comp, modifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    comp.a0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.k0();
                    }
                    a1.x_2.B(comp, holder, o2.g_2.f);
                    a1.x_2.B(comp, chain, o2.g_2.e);
                    a1.x_2.t(comp, hashCode, o2.g_2.g);
                    a1.x_2.x(comp, o2.g_2.h);
                    a1.x_2.B(comp, columnModifier, o2.g_2.d);
                    // This spacing of 8 is passed to y.n1_2.c here, to each job row's y.b_2.w, to
                    // the button row's y.h_2.g and to the main button's y.b_2.y.
                    float spacing = 8;
                    y.b_2.f(comp, y.n1_2.c(modifier, spacing));
                    // This W call pairs with the p(false) right after the loop, so all job rows
                    // sit between the two whatever the item count, including zero.
                    comp.W(-235853186);
                    // The size is taken once before the loop; an empty list emits no rows, and
                    // each element is cast to Job.
                    ArrayList items = group.items;
                    int size = items.size();
                    int index = 0;
                    // One row per job: name and date on the left, amount and action on the right
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        Job job = (Job) item;
                        // Each job row starts with an e5_2.d element, then a row whose first child
                        // is a column with weight 1.0 that holds the service and date texts.
                        e5_2.d(null, 0.0F, 0L, comp, 0, 7);
                        o1.r_2 paddedModifier = y.b_2.w(modifier, 0.0F, spacing, 1);
                        o1.i verticalAlignment = o1.c_2.n;
                        y.j1_2 measurePolicy = y.i1_2.a(y.h_2.a, verticalAlignment, comp, 48);
                        int hashCode1 = Long.hashCode(comp.T);
                        a1.a2_2 chain1 = comp.l();
                        o1.r_2 rowModifier = o1.a_2.c(comp, paddedModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 factory1 = o2.g_2.b;
                        comp.a0();
                        if (comp.S) {
                            comp.k(factory1);
                        } else {
                            comp.k0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.x_2.B(comp, measurePolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.x_2.B(comp, chain1, setLocals);
                        Integer integer = hashCode1;
                        o2.e_2 setKeyHash = o2.g_2.g;
                        a1.x_2.t(comp, integer, setKeyHash);
                        o2.d_2 applyChange = o2.g_2.h;
                        a1.x_2.x(comp, applyChange);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.x_2.B(comp, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.x0_2 weight = new y.x0_2(1.0F, true);
                        y.r_2 holder1 = y.q_2.a(y.h_2.c, horizontalAlignment, comp, 0);
                        int hashCode2 = Long.hashCode(comp.T);
                        a1.a2_2 chain2 = comp.l();
                        o1.r_2 weightModifier = o1.a_2.c(comp, weight);
                        comp.a0();
                        if (comp.S) {
                            comp.k(factory1);
                        } else {
                            comp.k0();
                        }
                        a1.x_2.B(comp, holder1, setPolicy);
                        a1.x_2.B(comp, chain2, setLocals);
                        a1.x_2.t(comp, hashCode2, setKeyHash);
                        a1.x_2.x(comp, applyChange);
                        a1.x_2.B(comp, weightModifier, setModifier);
                        // The first line shows job.service in the k style read through l8.a; the
                        // next shows job.createdAt formatted by formatBanglaDate with false, in
                        // the l style and the s color from w0.p0_2.a.
                        String customerName = job.service;
                        a1.p3_2 typography = l8.a;
                        BanglaUi.StyledText(customerName, ((k8_2) comp.j(typography)).k, 0L, null, comp, 0, 12);
                        String date = BanglaUi.formatBanglaDate(job.createdAt, false);
                        z2.n0_2 textStyle = ((k8_2) comp.j(typography)).l;
                        v7_2.b(date, null, ((w0.o0_2) comp.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                comp, 0, 0, 131066);
                        // This p(true) pairs with the weighted column's a0, so the price text and
                        // the job button come after that column within the same row.
                        comp.p(true);
                        // The amount is job.price formatted by BanglaUi.formatTaka, in the k
                        // style.
                        v7_2.b(BanglaUi.formatTaka(job.price), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) comp.j(typography)).k,
                                comp, 0, 0, 131070);
                        // Each row's click handler is cached and rebuilt only when f reports a
                        // change in onJobClick or job, or L returns a1.p_2.a.
                        boolean changed = comp.f(onJobClick) | comp.f(job);
                        Object value = comp.L();
                        if (changed || value == a1.p_2.a) {
                            value = new a1.k1_2(onJobClick, job, 11);
                            comp.h0(value);
                        }
                        e5_2.l((v9.a_2) value, null, false, null, null, null, AppScreensKt.lambda53, comp, 805306368, 510);
                        // Pairs with the row's a0 at the start of this iteration.
                        comp.p(true);
                    }
                    comp.p(false);
                    // After the jobs, a button row is laid out with 6 passed to y.b_2.y and its
                    // children spaced by y.h_2.g(spacing).
                    o1.r_2 paddedModifier = y.b_2.y(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    y.j1_2 measurePolicy = y.i1_2.a(y.h_2.g(spacing), o1.c_2.m, comp, 6);
                    int hashCode1 = Long.hashCode(comp.T);
                    a1.a2_2 chain1 = comp.l();
                    o1.r_2 rowModifier = o1.a_2.c(comp, paddedModifier);
                    o2.h_2.c.getClass();
                    o2.f_2 factory1 = o2.g_2.b;
                    comp.a0();
                    if (comp.S) {
                        comp.k(factory1);
                    } else {
                        comp.k0();
                    }
                    a1.x_2.B(comp, measurePolicy, o2.g_2.f);
                    a1.x_2.B(comp, chain1, o2.g_2.e);
                    a1.x_2.t(comp, hashCode1, o2.g_2.g);
                    a1.x_2.x(comp, o2.g_2.h);
                    a1.x_2.B(comp, rowModifier, o2.g_2.d);
                    // Both extra buttons are drawn only when ea.h_2.y returns false for
                    // group.customerMobile. Each branch passes its own number to W before the shared
                    // p(false).
                    if (!ea.h_2.y(group.customerMobile)) {
                        comp.W(-1310445449);
                        e5_2.h(onFirstButtonClick, null, false, null, null, null, null, AppScreensKt.lambda54, comp, 805306368, 510);
                        e5_2.h(onSecondButtonClick, null, false, null, null, null, null, AppScreensKt.lambda55, comp, 805306368, 510);
                    } else {
                        comp.W(-1335554860);
                    }
                    // This p(false) serves both W branches, and the p(true) after it pairs with
                    // the button row's a0.
                    comp.p(false);
                    comp.p(true);
                    // The main button runs onMainClick, is offset by spacing through y.b_2.y and
                    // gets e0.e_2.a(12) as its fourth argument.
                    e5_2.b(onMainClick, y.b_2.y(y.n1_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), false, e0.e_2.a(12), null, null, null, null,
                            AppScreensKt.lambda56, comp, 805306416, 500);
                    // Pairs with the outer column's a0 at the start of this case.
                    comp.p(true);
                    break;
                }
            case 3:
                {
                    // Case 3 reads the four state fields and the context as the kind-3 constructor
                    // placed them, and scope is the job list itself.
                    a1.i1_2 first = (a1.i1_2) firstValue;
                    a1.i1_2 second = (a1.i1_2) secondValue;
                    Context context = (Context) fifthValue;
                    a1.i1_2 third = (a1.i1_2) thirdValue;
                    a1.i1_2 fourth = (a1.i1_2) fourthValue;
                    List jobs = (List) scope;
                    a1.u_2 comp = (a1.u_2) composer;
                    ((Integer) flags).getClass();
                    w9.j_2.e(jobs, "jobs");
                    // Jobs are split into paid and unpaid lists in two passes over the same list,
                    // and each list is summed into an int. With prices of 100 paid, and 50 and 30
                    // unpaid, paidTotal is 100 and unpaidTotal is 80. An empty list gives 0 for
                    // both, and the int sums wrap on overflow.
                    ArrayList paidList = new ArrayList<>();
                    Iterator iterator = jobs.iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object item2 = item = iterator.next();
                        // Every element must be a Job, or the cast throws ClassCastException.
                        if (((Job) item).paid) {
                            paidList.add(item2);
                        }
                    }
                    int size = paidList.size();
                    int unpaidTotal = 0;
                    int paidTotal = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = paidList.get(index);
                        index++;
                        paidTotal += ((Job) item).price;
                    }
                    ArrayList unpaidList = new ArrayList<>();
                    Iterator iterator1 = jobs.iterator();
                    while (iterator1.hasNext()) {
                        Object item;
                        Object item2 = item = iterator1.next();
                        if (!((Job) item).paid) {
                            unpaidList.add(item2);
                        }
                    }
                    int size1 = unpaidList.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object item = unpaidList.get(index1);
                        index1++;
                        unpaidTotal += ((Job) item).price;
                    }
                    y.z_2 fillModifier = y.n1_2.b;
                    y.e1_2 contentPadding = y.b_2.e(96);
                    // The LazyListContent is rebuilt when f reports a change in first or second, d
                    // a change in either total, or h a change in jobs or context, or when L
                    // returns a1.p_2.a; third and fourth are not part of this check.
                    boolean changed = comp.f(first) | comp.d(paidTotal) | comp.d(unpaidTotal) | comp.h(jobs) | comp.f(second) | comp.h(context);
                    Object value = comp.L();
                    if (changed || value == a1.p_2.a) {
                        // LazyListContent receives the list, both totals, the context and all four
                        // state objects, in an order that differs from the fields.
                        LazyListContent lambda = new LazyListContent(jobs, third, first, paidTotal, unpaidTotal, second, context, fourth);
                        comp.h0(lambda);
                        value = lambda;
                    }
                    // The list fills its bounds with 96 of content padding, and its body is the
                    // cached LazyListContent.
                    a.a_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (v9.c_2) value, comp, 390, 506);
                    break;
                }
            default:
                {
                    // The default branch serves kind 4 and any other kind without a case, using
                    // the field placement of the kind-4 constructor.
                    ga.t_2 coroutineScope = (ga.t_2) secondValue;
                    FileItem item = (FileItem) thirdValue;
                    Context context = (Context) fifthValue;
                    a1.i1_2 first = (a1.i1_2) firstValue;
                    a1.i1_2 second = (a1.i1_2) fourthValue;
                    y.s_2 menuScope = (y.s_2) scope;
                    a1.u_2 comp = (a1.u_2) composer;
                    int bits = (Integer) flags;
                    w9.j_2.e(menuScope, "$this$DropdownMenu");
                    // Same flag test as above: flags 16 makes the second argument false, and when
                    // O returns false only R runs.
                    if (comp.O(bits & 1, (bits & 0x11) != 16)) {
                        i1.g_2 firstText = AppScreensKt.lambda88;
                        // Each of the three entries caches its own action, rebuilt when h reports
                        // a change in coroutineScope or context, f a change in item, or L returns
                        // a1.p_2.a; first and second are not part of the check.
                        boolean changed = comp.h(coroutineScope) | comp.f(item) | comp.h(context);
                        Object value = comp.L();
                        a1.i empty = a1.p_2.a;
                        if (changed || value == empty) {
                            // The first two entries use the six-argument ResetFlagAction with 0
                            // and 1 as the last value, while the third uses the five-argument form
                            // with its arguments in another order.
                            ResetFlagAction action = new ResetFlagAction(first, context, coroutineScope, second, item, 0);
                            comp.h0(action);
                            value = action;
                        }
                        // Each w0.m_2.b call takes a text lambda, the cached action and an icon
                        // lambda from AppScreensKt, with the same 3078 and 500.
                        w0.m_2.b(firstText, (v9.a_2) value, null, AppScreensKt.lambda89, false, null, null, comp, 3078, 500);
                        i1.g_2 secondText = AppScreensKt.lambda90;
                        boolean changed1 = comp.h(coroutineScope) | comp.f(item) | comp.h(context);
                        Object value1 = comp.L();
                        if (changed1 || value1 == empty) {
                            ResetFlagAction action1 = new ResetFlagAction(first, context, coroutineScope, second, item, 1);
                            comp.h0(action1);
                            value1 = action1;
                        }
                        w0.m_2.b(secondText, (v9.a_2) value1, null, AppScreensKt.lambda91, false, null, null, comp, 3078, 500);
                        i1.g_2 thirdText = AppScreensKt.lambda92;
                        boolean changed2 = comp.h(coroutineScope) | comp.f(item) | comp.h(context);
                        Object value2 = comp.L();
                        if (changed2 || value2 == empty) {
                            ResetFlagAction action2 = new ResetFlagAction(first, second, context, coroutineScope, item);
                            comp.h0(action2);
                            value2 = action2;
                        }
                        w0.m_2.b(thirdText, (v9.a_2) value2, null, AppScreensKt.lambda93, false, null, null, comp, 3078, 500);
                    } else {
                        comp.R();
                    }
                    return g9.q_2.a;
                }
        }
        return g9.q_2.a;
    }

    /**
     * Builds kind 3: third and fourth go to thirdValue and fourthValue, and the context goes to
     * fifthValue, matching the casts in case 3.
     */
    public JobListContent2(a1.i1_2 first, a1.i1_2 second, Context context, a1.i1_2 third, a1.i1_2 fourth) {
        kind = 3;
        firstValue = first;
        secondValue = second;
        fifthValue = context;
        thirdValue = third;
        fourthValue = fourth;
    }

    /**
     * Builds kind 4, which the default branch serves: coroutineScope goes to secondValue, item to
     * thirdValue, and the two state objects to firstValue and fourthValue.
     */
    public JobListContent2(a1.i1_2 first, a1.i1_2 fourth, Context context, ga.t_2 coroutineScope, FileItem item) {
        kind = 4;
        secondValue = coroutineScope;
        thirdValue = item;
        fifthValue = context;
        firstValue = first;
        fourthValue = fourth;
    }

    /**
     * General constructor for any kind; first is the fifth parameter but is stored in firstValue,
     * so callers pass the values for secondValue through fifthValue ahead of it.
     */
    public JobListContent2(Object second, Object third, Object fourth, Object fifth, Object first, int kind) {
        this.kind = kind;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
        fifthValue = fifth;
        firstValue = first;
    }
}
