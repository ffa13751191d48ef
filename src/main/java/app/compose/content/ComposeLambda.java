/*
 * Three-argument function whose invoke runs one of three bodies chosen by variant. Variant 0
 * forwards a LayoutScope and a u_2 to VideoButtonLayout.render. Variant 1 and every other value
 * run the same node-building sequence, differing only in the integer keys passed to W. The
 * arguments are cast to LayoutScope or y_2, then u_2, then Number, so a caller passing other types
 * gets a ClassCastException. INSTANCE and the no-argument constructor both use variant 0.
 */
package app.compose.content;

import a1.a2_2;
import a1.i;
import a1.i1_2;
import a1.o3_2;
import a1.p_2;
import a1.u_2;
import a1.x_2;
import kotlin.Unit;
import app.render.r0;
import o1.a_2;
import o1.c_2;
import o1.o_2;
import o1.r_2;
import o2.e_2;
import o2.f_2;
import o2.g_2;
import o2.h_2;
import q.c1_2;
import q.y_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.m_2;

public final class ComposeLambda implements Function3 {
    public static final ComposeLambda INSTANCE = new ComposeLambda();
    // Selects which of the lambda bodies in invoke runs
    public final int variant;

    public ComposeLambda(long other, int variant) {
        this.variant = variant;
    }

    public ComposeLambda() {
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        o_2 modifier = o_2.a;
        i empty = p_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) object;
                u_2 composer = (u_2) object2;
                int changed = ((Number) object3).intValue();
                // If both bits of mask 6 are clear, one of them is set from composer.f(scope): 4
                // when it returns true, 2 otherwise. For example, 0 becomes 4 or 2, while an
                // incoming 2 or 4 is kept.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly 18
                // (bits 1 and 4 set, bit 0 clear). For example, 4 gives true, 18 gives false and
                // 19 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits under mask 0xE are forwarded, so 22 passes as 6; every other
                    // argument is null or 0L.
                    VideoButtonLayout.render(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xE);
                } else {
                    // Reached when O returns false, in which case render is not called at all.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y_2 scope = (y_2) object;
                u_2 composer = (u_2) object2;
                ((Number) object3).intValue();
                float padding = Dimens.DEFAULT;
                composer.W(1575618259);
                composer.p(false);
                Object remembered = composer.L();
                // The slot read by L is compared by identity with p_2.a. Only on a match is a new
                // value built with x_2.v(null) and stored through h0, so later calls reuse the
                // stored object.
                if (remembered == empty) {
                    remembered = x_2.v(null);
                    composer.h0(remembered);
                }
                // The cast throws if the slot holds anything other than an i1_2.
                o3_2 state = (i1_2) remembered;
                r0 measurePolicy = m_2.d(c_2.h, false);
                int keyHash = x_2.r(composer);
                a2_2 locals = composer.l();
                r_2 materialized = a_2.c(composer, modifier);
                h_2.c.getClass();
                f_2 constructor = g_2.b;
                composer.a0();
                // When S is true the constructor g_2.b is passed to k; otherwise k0 runs instead.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                x_2.B(composer, measurePolicy, g_2.f);
                x_2.B(composer, locals, g_2.e);
                e_2 setKeyHash = g_2.g;
                // keyHash is written through c1_2.j only when S is set or L returns a different
                // value, so an unchanged key skips the write.
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    c1_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                x_2.B(composer, materialized, g_2.d);
                // A null value takes the first branch and invokes nothing; a non-null one is
                // called with the composer and 0.
                Function2 content = (Function2) state.getValue();
                if (content == null) {
                    composer.W(-1538103400);
                } else {
                    composer.W(-326710903);
                    content.invoke(composer, 0);
                }
                // These two calls close every path through this body, whether or not content ran.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            // Any variant other than 0 and 1 lands here and repeats case 1 with different W keys.
            default: {
                y_2 scope = (y_2) object;
                u_2 composer = (u_2) object2;
                ((Number) object3).intValue();
                float padding = Dimens.DEFAULT;
                composer.W(-1218863531);
                composer.p(false);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = x_2.v(null);
                    composer.h0(remembered);
                }
                o3_2 state = (i1_2) remembered;
                r0 measurePolicy = m_2.d(c_2.h, false);
                int keyHash = x_2.r(composer);
                a2_2 locals = composer.l();
                r_2 materialized = a_2.c(composer, modifier);
                h_2.c.getClass();
                f_2 constructor = g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                x_2.B(composer, measurePolicy, g_2.f);
                x_2.B(composer, locals, g_2.e);
                e_2 setKeyHash = g_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    c1_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                x_2.B(composer, materialized, g_2.d);
                Function2 content = (Function2) state.getValue();
                if (content == null) {
                    composer.W(-2101783313);
                } else {
                    composer.W(-344894126);
                    content.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
