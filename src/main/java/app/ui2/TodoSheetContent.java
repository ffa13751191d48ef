/*
 * Builds the body of a ModalBottomSheet for a Job, where a null task selects the create layout and
 * a non-null task the edit layout. invoke emits one column holding: a heading, title and
 * description fields, optional chips, two side-by-side fields for a new task, a button coloured by
 * saving, status options for an existing task, a location field, an optional error line, and a
 * button row. Each field reads its a1.i1_2 holder and writes back through a setter stored with
 * composer.h0 only when the slot returns the a1.p_2.a marker. The save button runs a
 * JobSheetSaveAction that receives every holder plus scope, context and onDismiss.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.lornetix.api.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;
import app.compose.content.w6_2;

/**
 * Implements Function3 so it can be passed as the three-argument sheet content. The constructor
 * only stores references, and all work happens in invoke.
 */
public final class TodoSheetContent implements Function3 {
    /**
     * Passed to JobSheetSaveAction. A change reported by composer.h(scope) forces a new save
     * action.
     */
    public final ga.t_2 scope;

    public final Context context;

    /**
     * Cast to v9.a_2 when handed to JobSheetSaveAction, so the object passed in must also be of
     * that type.
     */
    public final Function0 onDismiss;

    /**
     * Read only by the photo button, which exists only when task is non-null.
     */
    public final a1.i1_2 photo;

    /**
     * The save button receives the negation of this holder's Boolean value as its third argument.
     */
    public final a1.i1_2 isEnabled;

    /**
     * Null means a new task: it shows the chips and the two-field row and hides the status options
     * and the photo button. Non-null does the reverse.
     */
    public final Job task;

    public final a1.i1_2 title;

    public final a1.i1_2 description;

    public final a1.i1_2 details;

    public final a1.i1_2 notes;

    /**
     * Holds a Boolean that picks the toggle colour. StateSetterAction with code 22 updates it, and
     * StateComposable with code 4 renders from it.
     */
    public final a1.i1_2 saving;

    public final a1.i1_2 status;

    public final a1.i1_2 location;

    /**
     * Null hides the error line. Any other string is shown in the colour taken from field w of the
     * w0.p0_2.a local.
     */
    public final a1.i1_2 errorMessage;

    public TodoSheetContent(
            Job task,
            a1.i1_2 title,
            a1.i1_2 description,
            a1.i1_2 details,
            a1.i1_2 notes,
            a1.i1_2 saving,
            a1.i1_2 status,
            a1.i1_2 location,
            a1.i1_2 errorMessage,
            ga.t_2 scope,
            Context context,
            Function0 onDismiss,
            a1.i1_2 photo,
            a1.i1_2 isEnabled
    ) {
        this.task = task;
        this.title = title;
        this.description = description;
        this.details = details;
        this.notes = notes;
        this.saving = saving;
        this.status = status;
        this.location = location;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.photo = photo;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
        y.s_2 columnScope = (y.s_2) scopeArgument;
        a1.u_2 composer = (a1.u_2) composerArgument;
        int changed = (Integer) changedArgument;
        o1.i verticalAlignment = o1.c_2.m;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The low bits of changed are tested. When composer.O returns false, nothing is emitted
        // and only composer.R runs in the else branch.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y.z_2 fillWidth = y.n1_2.a;
            o1.r_2 columnModifier = y.b_2.y(y.b_2.w(y.b_2.p(t.m_2.q(fillWidth, t.m_2.n(composer))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);

            // Column node holding the whole sheet content
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.a2_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            // Node start sequence: a0, then k with the factory when composer.S is true or k0
            // otherwise, then the setters for policy, locals, key hash and modifier. Each row
            // below repeats it, and each node is closed later by composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.x_2.B(composer, columnLocals, setLocals);
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t(composer, columnKeyHash, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.x_2.x(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, columnMaterialized, setModifier);

            Job task = this.task;
            // One of two fixed strings, selected only by whether task is null.
            String heading = task == null ? "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c"
                    : "\u0995\u09be\u099c \u09ac\u09a6\u09b2\u09be\u09a8";
            a1.p3_2 typographyLocal = l8.a;
            v7_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
            o1.o_2 modifier = o1.o_2.a;
            y.b_2.f(composer, y.n1_2.c(modifier, 12));

            a1.i1_2 title = this.title;
            String titleValue = (String) title.getValue();
            // The setter is built once, when the slot holds the empty marker, and then reused.
            // Each field passes its own integer to f0.k1_2: 9 for title, 10 for description, 11
            // for details, 12 for notes and 13 for location.
            Object titleSetter = composer.L();
            a1.i empty = a1.p_2.a;
            if (titleSetter == empty) {
                titleSetter = new f0.k1_2(title, 9);
                composer.h0(titleSetter);
            }
            float cornerRadius = 14;
            w0.s4_2.a(titleValue, (Function1) titleSetter, fillWidth, false, null, AppScreensKt.lambda39, null,
                    null, null, null, null, null, null, true, 0, 0, e0.e_2.a(cornerRadius), null, composer, 1573296,
                    12582912, 6160312);

            a1.i1_2 description = this.description;
            // Each of the three paths opens one group with W. The single composer.p(false) after
            // this if closes whichever group was opened, so every path must open exactly one.
            if (task == null) {
                AppConfigLoader loader = AppConfigLoader.INSTANCE;
                // Suggestion chips are offered only for a new task
                if (!((List) AppConfigLoader.INSTANCE.getServices().getValue()).isEmpty()) {
                    composer.W(468135474);
                    y.b_2.f(composer, y.n1_2.c(modifier, 8));
                    y.f_2 chipSpacing = y.h_2.g(6);
                    // ItemsFlowContent receives both the title and description holders.
                    i1.g_2 chipsContent = i1.m_2.c(2002754304, new ItemsFlowContent(title, description, 1), composer);
                    y.b_2.a(null, chipSpacing, null, null, 0, 0, chipsContent, composer, 1572912);
                } else {
                    composer.W(452633986);
                }
            } else {
                composer.W(452633986);
            }
            composer.p(false);

            float spacing = 10;
            y.b_2.f(composer, y.n1_2.c(modifier, spacing));
            String descriptionValue = (String) description.getValue();
            f0.u0 descriptionOptions = new f0.u0(3, 0, 123);
            e0.d_2 descriptionShape = e0.e_2.a(cornerRadius);
            Object descriptionSetter = composer.L();
            if (descriptionSetter == empty) {
                descriptionSetter = new f0.k1_2(description, 10);
                composer.h0(descriptionSetter);
            }
            w0.s4_2.a(descriptionValue, (Function1) descriptionSetter, fillWidth, false, null,
                    AppScreensKt.lambda40, null, null, null, AppScreensKt.lambda41, null,
                    descriptionOptions, null, true, 0, 0, descriptionShape, null, composer, 1573296, 12779526, 6126520);

            a1.i1_2 details = this.details;
            a1.i1_2 notes = this.notes;
            // Only a new task gets this row. It has an 8-unit spacer between its two fields, and
            // each field is given a y.x0_2 built from 1.0F and true.
            if (task == null) {
                composer.W(468886635);
                y.b_2.f(composer, y.n1_2.c(modifier, spacing));

                // Row with the two side-by-side fields
                y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.a2_2 rowLocals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
                a1.x_2.B(composer, rowLocals, setLocals);
                q.c1_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.x_2.B(composer, rowModifier, setModifier);

                String detailsValue = (String) details.getValue();
                Object detailsSetter = composer.L();
                if (detailsSetter == empty) {
                    detailsSetter = new f0.k1_2(details, 11);
                    composer.h0(detailsSetter);
                }
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                w0.s4_2.a(detailsValue, (Function1) detailsSetter,
                        new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        AppScreensKt.lambda42, null, null, null, null, null, null, null, true, 0, 0,
                        e0.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 6160312);
                y.b_2.f(composer, y.n1_2.n(8));

                String notesValue = (String) notes.getValue();
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.x0_2 notesWeight = new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                f0.u0 notesOptions = new f0.u0(4, 0, 123);
                e0.d_2 notesShape = e0.e_2.a(cornerRadius);
                Object notesSetter = composer.L();
                if (notesSetter == empty) {
                    notesSetter = new f0.k1_2(notes, 12);
                    composer.h0(notesSetter);
                }
                w0.s4_2.a(notesValue, (Function1) notesSetter, notesWeight, false, null,
                        AppScreensKt.lambda43, null, null, null, null, null, notesOptions, null, true, 0, 0,
                        notesShape, null, composer, 1572912, 12779520, 6127544);
                // p(true) closes the row node, then p(false) closes the group opened with
                // W(468886635).
                composer.p(true);
                composer.p(false);
            } else {
                // The empty path opens and closes a group with key 452633986. This is the same key
                // the other empty branches use.
                composer.W(452633986);
                composer.p(false);
            }

            y.b_2.f(composer, y.n1_2.c(modifier, spacing));
            e0.d_2 toggleShape = e0.e_2.a(cornerRadius);
            a1.i1_2 saving = this.saving;
            long toggleColor;
            // A true value picks AppColors.approvedBackground. A false value reads field r of the
            // w0.p0_2.a local, and p(false) is called only after that read.
            if ((Boolean) saving.getValue()) {
                composer.W(-261946713);
                composer.p(false);
                toggleColor = AppColors.approvedBackground;
            } else {
                composer.W(-261945458);
                toggleColor = ((w0.o0_2) composer.j(w0.p0_2.a)).r;
                composer.p(false);
            }
            // Built once like the field setters. The toggle needs no key check because it captures
            // only the saving holder.
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                toggleAction = new app.coroutine.StateSetterAction(saving, 22);
                composer.h0(toggleAction);
            }
            w6_2.b((Function0) toggleAction, null, false, toggleShape, toggleColor, 0L, 0.0F, 0.0F, null, null,
                    i1.m_2.c(54596949, new app.ui.StateComposable(saving, 4), composer), composer, 6, 998);

            a1.i1_2 status = this.status;
            // Status options appear only when editing. A label, a row with 6-unit spacing and one
            // option per status key are added inside the group.
            if (task != null) {
                // Status choices are shown only when editing an existing task
                composer.W(470254572);
                y.b_2.f(composer, y.n1_2.c(modifier, spacing));
                v7_2.b("\u0995\u09be\u099c\u09c7\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                y.j1_2 statusRowPolicy = y.i1_2.a(y.h_2.g(6), verticalAlignment, composer, 6);
                int statusRowKeyHash = Long.hashCode(composer.T);
                a1.a2_2 statusRowLocals = composer.l();
                o1.r_2 statusRowModifier = o1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                a1.x_2.B(composer, statusRowPolicy, setMeasurePolicy);
                a1.x_2.B(composer, statusRowLocals, setLocals);
                q.c1_2.k(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.x_2.B(composer, statusRowModifier, setModifier);
                composer.W(824511451);
                for (g9.i option : (List<g9.i>) h9.n_2.h(new g9.i[]{new g9.i("done", "\u09b6\u09c7\u09b7"),
                        new g9.i("todo", "\u09ac\u09be\u0995\u09bf \u0995\u09be\u099c"),
                        new g9.i("issue", "\u09b8\u09ae\u09b8\u09cd\u09af\u09be")})) {
                    String key = (String) option.d;
                    String label = (String) option.e;
                    boolean selected = Intrinsics.areEqual((String) status.getValue(), key);
                    // TextStateSetter captures key, so composer.f(key) is also checked and a
                    // changed key rebuilds the action instead of reusing the stored one.
                    boolean keyChanged = composer.f(key);
                    Object selectAction = composer.L();
                    if (keyChanged || selectAction == empty) {
                        selectAction = new TextStateSetter(key, status, 0);
                        composer.h0(selectAction);
                    }
                    w0.l0_2.b(selected, (Function0) selectAction,
                            i1.m_2.c(-1989714013, new TextRenderer(0, label), composer), null, false, null, null,
                            null, null, composer, 384);
                }
                // p(false) closes the W(824511451) group around the loop, and p(true) closes the
                // status row node.
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(452633986);
            }
            composer.p(false);

            y.b_2.f(composer, y.n1_2.c(modifier, spacing));
            a1.i1_2 location = this.location;
            String locationValue = (String) location.getValue();
            Object locationSetter = composer.L();
            if (locationSetter == empty) {
                locationSetter = new f0.k1_2(location, 13);
                composer.h0(locationSetter);
            }
            // Unlike the other fields, location passes false in the argument slot where the title,
            // description, details and notes fields pass true.
            w0.s4_2.a(locationValue, (Function1) locationSetter, y.n1_2.a, false, null, AppScreensKt.lambda44,
                    null, null, null, null, null, null, null, false, 0, 0, e0.e_2.a(cornerRadius), null, composer,
                    1573296, 0, 6291384);

            a1.i1_2 errorMessage = this.errorMessage;
            String errorValue = (String) errorMessage.getValue();
            // Each path opens and closes its own group, with keys 470864713 and 470864714, so the
            // error line's presence changes the group key.
            if (errorValue == null) {
                composer.W(470864713);
                composer.p(false);
            } else {
                composer.W(470864714);
                y.b_2.f(composer, y.n1_2.c(modifier, 8));
                v7_2.b(errorValue, null, ((w0.o0_2) composer.j(w0.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }

            // The 16-unit spacer separates the fields from the button row that follows.
            y.b_2.f(composer, y.n1_2.c(modifier, 16));

            // Row with the action buttons
            o1.i centerAlignment = o1.c_2.n;
            y.j1_2 buttonRowPolicy = y.i1_2.a(y.h_2.a, centerAlignment, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            a1.a2_2 buttonRowLocals = composer.l();
            o1.r_2 buttonRowModifier = o1.a_2.c(composer, modifier);
            o2.f_2 buttonRowFactory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, buttonRowPolicy, o2.g_2.f);
            a1.x_2.B(composer, buttonRowLocals, o2.g_2.e);
            a1.x_2.t(composer, buttonRowKeyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, buttonRowModifier, o2.g_2.d);
            // The photo button, its StateSetterAction with code 21 on photo, and a spacer are
            // emitted only for an existing task.
            if (task != null) {
                composer.W(1283521298);
                Object photoAction = composer.L();
                if (photoAction == empty) {
                    photoAction = new app.coroutine.StateSetterAction(photo, 21);
                    composer.h0(photoAction);
                }
                e5_2.h((Function0) photoAction, null, false, e0.e_2.a(cornerRadius), null, null, null,
                        AppScreensKt.lambda45, composer, 805306374, 502);
                y.b_2.f(composer, y.n1_2.n(spacing));
            } else {
                composer.W(1265056582);
            }
            composer.p(false);

            ga.t_2 scope = this.scope;
            // The save action is rebuilt when scope or context differ by composer.h, when task or
            // onDismiss differ by composer.f, or when the slot is empty. The other holders are not
            // compared.
            boolean scopeChanged = composer.h(scope) | composer.f(task);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            Function0 onDismiss = this.onDismiss;
            boolean inputsChanged = contextChanged | composer.f(onDismiss);
            Object saveAction = composer.L();
            a1.i1_2 isEnabled = this.isEnabled;
            if (inputsChanged || saveAction == empty) {
                JobSheetSaveAction action = new JobSheetSaveAction(scope, title, errorMessage, isEnabled, task, context,
                        (v9.a_2) onDismiss, description, saving, location, details, notes, status);
                composer.h0(action);
                saveAction = action;
            }
            Function0 onSave = (Function0) saveAction;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The button gets a y.x0_2 from 1.0F with size 52. Its label, ComposeLambda(4, task),
            // receives task so it can differ between create and edit.
            e5_2.b(onSave, y.n1_2.c(new y.x0_2(1.0F, true), 52), !(Boolean) isEnabled.getValue(),
                    e0.e_2.a(cornerRadius), null, null, null, null,
                    i1.m_2.c(-1977306452, new app.ui.ComposeLambda(4, task), composer), composer, 805306368, 496);
            // The first p(true) closes the button row and the second closes the outer column. Both
            // must follow every child emitted above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
