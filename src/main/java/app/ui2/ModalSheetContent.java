/*
 * Renders the body of a bottom sheet for one MenuItem: a title, a fixed prompt, a row with two
 * buttons, and a last button below the row. Each button's click handler is a CoroutineAction built
 * from the captured context, launchers and state holders. Each handler is reused across calls of c
 * until one of its keyed inputs changes. The launchers and a1.i1_2 holders arrive through the
 * constructor and are only passed on to those actions here.
 */
package app.ui2;

import android.content.Context;

import app.coroutine.CoroutineAction;
import app.lornetix.api.MenuItem;

import app.compat.jh;
import app.compat.kh;

import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class ModalSheetContent implements v9.f_2 {
    public final MenuItem applicant;
    public final Context context;
    /**
     * Three launchers are passed separately: photoLauncher goes to the first button's action,
     * fileLauncher and docLauncher to the second's.
     */
    public final d.i photoLauncher;
    public final d.i fileLauncher;
    public final d.i docLauncher;
    /**
     * pickedImage goes to the first action and sheetState to the third; neither is used as a key
     * when deciding whether to rebuild those actions.
     */
    public final a1.i1_2 pickedImage;
    public final a1.i1_2 sheetState;

    public ModalSheetContent(MenuItem applicant, Context context, d.i photoLauncher, d.i fileLauncher, d.i docLauncher, a1.i1_2 pickedImage, a1.i1_2 sheetState) {
        this.applicant = applicant;
        this.context = context;
        this.photoLauncher = photoLauncher;
        this.fileLauncher = fileLauncher;
        this.docLauncher = docLauncher;
        this.pickedImage = pickedImage;
        this.sheetState = sheetState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 ModalBottomSheet = (y.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        w9.j_2.e(ModalBottomSheet, "$this$ModalBottomSheet");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            o1.r_2 columnModifier = y.b_2.y(y.b_2.w(y.n1_2.a, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            a1.a2_2 currentLocals = composer.l();
            o1.r_2 materializeModifier = o1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // Opens the column node: a0(), then k(constructor) when composer.S is set or k0()
            // otherwise, then the measure policy, locals, key hash and modifier are applied
            // through the o2.g_2 setters. The matching close is the last composer.p(true), so each
            // such open needs its own p(true).
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.x_2.B(composer, currentLocals, setLocals);
            Integer keyHash = compoundKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t(composer, keyHash, setKeyHash);
            o2.d_2 applyKeyHash = o2.g_2.h;
            a1.x_2.x(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, materializeModifier, setModifier);
            MenuItem applicant = this.applicant;
            // The title is applicant.title, drawn with the style read from field f of the value at
            // l8.a.
            v7_2.b(applicant.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).f, composer, 0, 0,
                    131070);
            // The fixed prompt takes its colour from field s of the value read at w0.p0_2.a.
            v7_2.b("\u099b\u09ac\u09bf \u0995\u09cb\u09a5\u09be \u09a5\u09c7\u0995\u09c7 \u09a8\u09c7\u09ac\u09c7\u09a8?",
                    null, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
            o1.o_2 modifier = o1.o_2.a;
            y.b_2.f(composer, y.n1_2.c(modifier, 16));
            // Row holding the camera and gallery buttons
            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.g(12), o1.c_2.m, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            a1.a2_2 currentLocals2 = composer.l();
            o1.r_2 materializeModifier2 = o1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.x_2.B(composer, currentLocals2, setLocals);
            q.c1_2.k(compoundKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            a1.x_2.B(composer, materializeModifier2, setModifier);
            b2.g_2 camera = jh.a();
            float f = 1.0F;
            // The guard tests the literal 1.0F, so z.a_2.a is not called, and the clamp also
            // yields 1.0F; both buttons get the same y.x0_2(1.0F, true) weight.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.x0_2 weight = new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Context context = this.context;
            // The camera action is reused while composer.h reports context and photoLauncher
            // unchanged and the slot from L() is not the a1.p_2.a marker. Otherwise a new
            // CoroutineAction of variant 8 is stored with h0. pickedImage is captured but is not a
            // key.
            boolean changedContext = composer.h(context);
            d.i photoLauncher = this.photoLauncher;
            boolean changed = changedContext | composer.h(photoLauncher);
            Object rememberedValue = composer.L();
            a1.i empty = a1.p_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CoroutineAction(context, pickedImage, photoLauncher, 8);
                composer.h0(rememberedValue);
            }
            AppScreensKt.ConfirmButton(camera, "\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09af\u09bc \u09a4\u09c1\u09b2\u09c1\u09a8",
                    weight, (v9.a_2) rememberedValue, composer, 48);
            // Outlined "PhotoLibrary" icon, built once and cached
            b2.g_2 imageVector = kh.a;
            // The static kh.a is checked first, so the path commands below run only while it is
            // null; once assigned, every later call reuses the stored vector.
            if (imageVector == null) {
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = b2.j0_2.a;
                v1.o0_2 solidBrush = new v1.o0_2(v1.s_2.b);
                b2.h_2 pathBuilder = new b2.h_2(0);
                pathBuilder.m(20.0F, 4.0F);
                pathBuilder.t(12.0F);
                pathBuilder.k(8.0F, 16.0F);
                pathBuilder.k(8.0F, 4.0F);
                pathBuilder.j(12.0F);
                pathBuilder.n(0.0F, -2.0F);
                pathBuilder.k(8.0F, 2.0F);
                pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.t(12.0F);
                pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(12.0F);
                pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(22.0F, 4.0F);
                pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.f();
                pathBuilder.m(11.5F, 11.67F);
                pathBuilder.l(1.69F, 2.26F);
                pathBuilder.l(2.48F, -3.1F);
                q.c1_2.o(pathBuilder, 19.0F, 15.0F, 9.0F, 15.0F);
                pathBuilder.m(2.0F, 6.0F);
                pathBuilder.t(14.0F);
                pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.j(14.0F);
                pathBuilder.t(-2.0F);
                pathBuilder.k(4.0F, 20.0F);
                q.c1_2.o(pathBuilder, 4.0F, 6.0F, 2.0F, 6.0F);
                b2.f_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                imageVector = imageVectorBuilder.b();
                kh.a = imageVector;
                // f is set again to 1.0F, so weight2 is 1.0F whether or not the icon was just
                // built.
                f = 1.0F;
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.x0_2 weight2 = new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // The second action, variant 9, is keyed on applicant through composer.f and on both
            // launchers through composer.h.
            boolean changedApplicant = composer.f(applicant);
            d.i fileLauncher = this.fileLauncher;
            boolean changedFile = changedApplicant | composer.h(fileLauncher);
            d.i docLauncher = this.docLauncher;
            boolean changed2 = changedFile | composer.h(docLauncher);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CoroutineAction(applicant, fileLauncher, docLauncher, 9);
                composer.h0(rememberedValue2);
            }
            AppScreensKt.ConfirmButton(imageVector, "\u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf \u09a5\u09c7\u0995\u09c7", weight2,
                    (v9.a_2) rememberedValue2, composer, 48);
            // Closes the row node opened for the two buttons.
            composer.p(true);
            y.b_2.f(composer, y.n1_2.c(modifier, 10));
            // The third action, variant 10, is keyed on applicant and context only, so a change to
            // sheetState alone keeps the existing action.
            boolean changed3 = composer.f(applicant) | composer.h(context);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CoroutineAction(applicant, context, sheetState, 10);
                composer.h0(rememberedValue3);
            }
            v9.a_2 onClick = (v9.a_2) rememberedValue3;
            o1.h_2 alignment = o1.c_2.q;
            // Last button: content AppScreensKt.lambda96, aligned through y.k0_2 with o1.c_2.q,
            // click handler from the third action.
            e5_2.l(onClick, new y.k0_2(alignment), false, null, null, null, AppScreensKt.lambda96, composer, 805306368, 508);
            // Closes the column node opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
