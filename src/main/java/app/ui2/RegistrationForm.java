/*
 * Lays out a form as one padded column: a heading, a subtitle, a phone field, a password field
 * with a visibility control, a numeric field shown only while expanded is true, an error line
 * shown only when error is non-null, a submit button, a divider row around a short text, a
 * secondary button and a clickable text. The state holders passed to the constructor are read for
 * field values and also captured by the callbacks SubmitAction, LoginFunctionReference, LinkAction
 * and a1.k1_2, which is how input reaches the submit logic. Each callback is cached the same way:
 * composer.L() is read, and a new object is built and handed to composer.h0 only if a watched
 * input changed or the value is the sentinel a1.p_2.a.
 */
package app.ui2;

import app.ui.StateComposable;

import bd.com.lornetix.app.MainActivity;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class RegistrationForm implements v9.e_2 {
    /**
     * State holders shared between the fields drawn here and the action objects built in f; none
     * is replaced after construction.
     */
    public final a1.i1_2 phoneState;
    public final t1.l_2 viewModel;
    public final a1.i1_2 passwordState;
    public final ga.t_2 repository;
    public final a1.i1_2 expandedState;
    public final a1.i1_2 codeState;
    public final MainActivity activity;
    public final a1.i1_2 passwordVisibleState;
    public final a1.i1_2 errorState;
    public final a1.i1_2 loadingState;

    public RegistrationForm(
            final a1.i1_2 phoneState,
            final t1.l_2 viewModel,
            final a1.i1_2 passwordState,
            final ga.t_2 repository,
            final a1.i1_2 expandedState,
            final a1.i1_2 codeState,
            final MainActivity activity,
            final a1.i1_2 passwordVisibleState,
            final a1.i1_2 errorState,
            final a1.i1_2 loadingState
    ) {
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.repository = repository;
        this.expandedState = expandedState;
        this.codeState = codeState;
        this.activity = activity;
        this.passwordVisibleState = passwordVisibleState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final a1.u_2 composer = (a1.u_2) p1;
        final int changed = (Integer) p2;
        // Same skip test as the other composables here: changed = 2 gives false for (changed & 3)
        // != 2, and a false result from composer.O sends control to composer.R with nothing drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            // paddedModifier, padded by 22, is what the column materializes; the bare modifier
            // stays as the base for the spacers below.
            o1.r_2 paddedModifier = y.b_2.u(modifier, 22);
            // Column layout node
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            // Key, locals and materialized modifier are read before composer.a0, as the node setup
            // requires them ready before the setters run.
            int hashCode = Long.hashCode(composer.T);
            a1.a2_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            o2.f_2 constructor = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The setter objects are kept in locals because the divider row later reuses them,
            // together with constructor.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.x_2.B(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            o2.e_2 setCompositeKey = o2.g_2.g;
            a1.x_2.t(composer, compositeKey, setCompositeKey);
            o2.d_2 applyCompositeKey = o2.g_2.h;
            a1.x_2.x(composer, applyCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, materialized, setModifier);
            a1.p3_2 typographyLocal = l8.a;
            // The heading uses typography style f; the subtitle below uses style k and colour s
            // from the colour scheme.
            v7_2.b("\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((k8_2) composer.j(typographyLocal)).f, composer, 6, 0, 131070);
            z2.n0_2 subtitleStyle = ((k8_2) composer.j(typographyLocal)).k;
            a1.p3_2 colorSchemeLocal = w0.p0_2.a;
            v7_2.b("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f\u09c7\u09b0 \u098f\u0995\u0987 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1",
                    null, ((w0.o0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            float largeSpacing = 18;
            y.b_2.f(composer, y.n1_2.c(modifier, largeSpacing));

            // Phone number field
            a1.i1_2 phone = phoneState;
            String phoneValue = (String) phone.getValue();
            y.z_2 fillWidth = y.n1_2.a;
            float cornerRadius = 14;
            e0.d_2 phoneShape = e0.e_2.a(cornerRadius);
            f0.u0 phoneKeyboard = new f0.u0(4, 6, 115);
            // The phone setter is rebuilt only when composer.f(phone) reports a change or the slot
            // holds the sentinel; every callback below follows this pattern with its own set of
            // watched inputs.
            boolean phoneChanged = composer.f(phone);
            Object phoneSetter = composer.L();
            a1.i empty = a1.p_2.a;
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new f0.k1_2(phone, 16);
                composer.h0(phoneSetter);
            }
            w0.s4_2.a(phoneValue, (v9.c_2) phoneSetter, fillWidth, false, null, AppScreensKt.lambda58, null,
                    AppScreensKt.lambda59, null, null, null, phoneKeyboard, null, true, 0, 0, phoneShape, null,
                    composer, 102236544, 12779520, 6127288);
            float mediumSpacing = 12;
            y.b_2.f(composer, y.n1_2.c(modifier, mediumSpacing));

            // Password field
            a1.i1_2 password = passwordState;
            String passwordValue = (String) password.getValue();
            e0.d_2 passwordShape = e0.e_2.a(cornerRadius);
            a1.i1_2 passwordVisible = this.passwordVisibleState;
            // Visibility picks the transformation: true gives the shared e3.e0_2.d, false gives a
            // fresh e3.r_2 on each pass.
            e3.f0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? e3.e0_2.d
                    : new e3.r_2();
            a1.i1_2 expanded = expandedState;
            // The second keyboard argument follows expanded, so expanded = true yields f0.u0(7, 6,
            // 115) and false yields f0.u0(7, 7, 115).
            f0.u0 passwordKeyboard = new f0.u0(7, ((Boolean) expanded.getValue()).booleanValue() ? 6 : 7, 115);
            t1.l_2 focus = viewModel;
            // Uses | rather than || so every check runs on each pass and the number of composer
            // calls stays the same whatever the earlier results are.
            boolean passwordActionChanged = composer.h(focus) | composer.f(phone) | composer.f(password);
            ga.t_2 scope = repository;
            passwordActionChanged = passwordActionChanged | composer.h(scope) | composer.f(expanded);
            a1.i1_2 code = codeState;
            passwordActionChanged = passwordActionChanged | composer.f(code);
            MainActivity activity = this.activity;
            passwordActionChanged = passwordActionChanged | composer.h(activity);
            Object passwordAction = composer.L();
            a1.i1_2 error = errorState;
            a1.i1_2 loading = this.loadingState;
            // error and loading are passed to the action but are not among the checked inputs.
            if (passwordActionChanged || passwordAction == empty) {
                // The trailing 0 is the only argument that differs from the numeric field's
                // SubmitAction, which passes 1.
                passwordAction = new SubmitAction(focus, scope, phone, password, error, loading, activity, expanded,
                        code, 0);
                composer.h0(passwordAction);
            }
            f0.t0 passwordActions = new f0.t0((v9.c_2) passwordAction, 62);
            boolean passwordChanged = composer.f(password);
            Object passwordSetter = composer.L();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new f0.k1_2(password, 14);
                composer.h0(passwordSetter);
            }
            w0.s4_2.a(passwordValue, (v9.c_2) passwordSetter, fillWidth, false, null, AppScreensKt.lambda60, null,
                    AppScreensKt.lambda61,
                    i1.m_2.c(-2091121184, new StateComposable(passwordVisible, 5), composer), null, transformation,
                    passwordKeyboard, passwordActions, true, 0, 0, passwordShape, null, composer, 907542912,
                    12582912, 6044856);

            // Optional numeric code field
            if ((Boolean) expanded.getValue()) {
                // Each branch starts with its own composer.W key, and the single composer.p(false)
                // after the if/else follows either one, so the calls pair up the same way
                // whichever branch runs.
                composer.W(-154483113);
                y.b_2.f(composer, y.n1_2.c(modifier, mediumSpacing));
                String codeValue = (String) code.getValue();
                e0.d_2 codeShape = e0.e_2.a(cornerRadius);
                f0.u0 codeKeyboard = new f0.u0(8, 7, 115);
                // Watches the same seven inputs as the password action, so both actions are
                // rebuilt together.
                boolean codeActionChanged = composer.h(focus) | composer.f(phone) | composer.f(password)
                        | composer.h(scope) | composer.f(expanded) | composer.f(code) | composer.h(activity);
                Object codeAction = composer.L();
                if (codeActionChanged || codeAction == empty) {
                    codeAction = new SubmitAction(focus, scope, phone, password, error, loading, activity, expanded,
                            code, 1);
                    composer.h0(codeAction);
                }
                f0.t0 codeActions = new f0.t0((v9.c_2) codeAction, 62);
                boolean codeChanged = composer.f(code);
                Object codeSetter = composer.L();
                if (codeChanged || codeSetter == empty) {
                    codeSetter = new f0.k1_2(code, 15);
                    composer.h0(codeSetter);
                }
                w0.s4_2.a(codeValue, (v9.c_2) codeSetter, fillWidth, false, null, AppScreensKt.lambda62, null,
                        AppScreensKt.lambda63, null, null, null, codeKeyboard, codeActions, true, 0, 0, codeShape,
                        null, composer, 102236544, 12779520, 6061752);
            } else {
                composer.W(-162176848);
            }
            composer.p(false);

            // Error message
            String errorValue = (String) error.getValue();
            // A null error still emits a W/p pair with nothing between, keeping the call sequence
            // balanced; a non-null one adds a spacer and the text in colour w.
            if (errorValue == null) {
                composer.W(-153941079);
                composer.p(false);
            } else {
                composer.W(-153941078);
                y.b_2.f(composer, y.n1_2.c(modifier, 10));
                v7_2.b(errorValue, null, ((w0.o0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((k8_2) composer.j(typographyLocal)).k, composer, 0, 0, 131066);
                composer.p(false);
            }
            y.b_2.f(composer, y.n1_2.c(modifier, largeSpacing));

            // Submit button, disabled while loading
            boolean submitChanged = composer.h(focus) | composer.f(phone) | composer.f(password) | composer.h(scope)
                    | composer.f(expanded) | composer.f(code) | composer.h(activity);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
                submit = new LoginFunctionReference(focus, scope, phone, password, error, loading, activity, expanded, code);
                composer.h0(submit);
            }
            // The enabled flag is the negation of loading, so while loading holds true the button
            // gets false; the StateContent given to the button also reads loading.
            e5_2.b((v9.a_2) submit, y.n1_2.c(fillWidth, 54), !(Boolean) loading.getValue(),
                    e0.e_2.a(cornerRadius), null, null, null, null,
                    i1.m_2.c(-1710621214, new StateContent(loading, 2), composer), composer, 805306416, 496);

            // Divider row around the "or" text
            o1.r_2 dividerModifier = y.b_2.w(fillWidth, 0.0F, cornerRadius, 1);
            o1.i centerVertically = o1.c_2.n;
            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            a1.a2_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, dividerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.x_2.B(composer, rowLocalMap, setLocalMap);
            // Here the key steps go through q.c1_2.k with the same key setter and applier the
            // column passed to a1.x_2.t and a1.x_2.x.
            q.c1_2.k(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            a1.x_2.B(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Each of the two dividers around the text gets a weight of 1.0F, which passes the
            // clamp to Float.MAX_VALUE unchanged.
            e5_2.d(new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            v7_2.b("  \u0985\u09a5\u09ac\u09be  ", null, ((w0.o0_2) composer.j(colorSchemeLocal)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.d(new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            composer.p(true);

            // The LinkAction depends only on activity, so it is rebuilt only when
            // composer.h(activity) reports a change.
            boolean activityChanged = composer.h(activity);
            Object secondaryClick = composer.L();
            if (activityChanged || secondaryClick == empty) {
                secondaryClick = new LinkAction(activity, 0);
                composer.h0(secondaryClick);
            }
            e5_2.h((v9.a_2) secondaryClick, y.n1_2.c(fillWidth, 52), false, e0.e_2.a(cornerRadius), null, null,
                    null, AppScreensKt.lambda64, composer, 805306416, 500);
            // The text click captures activity and phone, and only those two are checked.
            boolean textClickChanged = composer.h(activity) | composer.f(phone);
            Object textClick = composer.L();
            if (textClickChanged || textClick == empty) {
                textClick = new a1.k1_2(activity, phone, 12);
                composer.h0(textClick);
            }
            v9.a_2 onTextClick = (v9.a_2) textClick;
            o1.h_2 centerHorizontally = o1.c_2.q;
            e5_2.l(onTextClick, new y.k0_2(centerHorizontally), false, null, null, null,
                    AppScreensKt.lambda65, composer, 805306368, 508);
            // This second composer.p(true) follows the row's own one, matching the two composer.a0
            // calls made for the column and the row.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both the drawn and the skipped path return g9.q_2.a.
        return g9.q_2.a;
    }
}
