/*
 * Packs the arguments of one of three composable calls into four untyped slots and replays that
 * call when f runs. The constructor that is used fixes kind, and f casts the slots back according
 * to kind, so one slot holds different types per kind and a mismatched cast would throw
 * ClassCastException. Kinds 0 and 1 forward to AppScreensKt.PhotoToolsScreen and
 * AppScreensKt.ConfirmButton, while any other kind builds a box node around content inline. Every
 * path ends by returning g9.q_2.a.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

public final class ComposeLambda implements v9.e_2 {
    /**
     * Chooses the branch taken in f; each constructor sets it once and the final field keeps it
     * fixed.
     */
    public final int kind;
    /**
     * Generic argument slots whose types depend on kind; the matching case in f shows the cast
     * each slot gets.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 1 instance for ConfirmButton, filling the slots in parameter order.
     */
    public ComposeLambda(final b2.g_2 icon, final String text, final o1.r_2 modifier, final v9.a_2 onClick,
            final int flags) {
        this.kind = 1;
        this.first = icon;
        this.second = text;
        this.third = modifier;
        this.fourth = onClick;
    }

    @Override
    public final Object f(final Object o, final Object p2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps activity in third and text in second, the reverse of the
                // constructor's parameter order, and this case reads them back the same way; p2 is
                // ignored here and in case 1.
                final w4.x_2 navController = (w4.x_2) this.first;
                final MainActivity activity = (MainActivity) this.third;
                final String text = (String) this.second;
                final String extra = (String) this.fourth;
                final a1.u_2 composer = (a1.u_2) o;
                AppScreensKt.PhotoToolsScreen(navController, activity, text, extra, composer, a1.x_2.E(65));
                break;
            }
            case 1: {
                final b2.g_2 icon = (b2.g_2) this.first;
                final String text = (String) this.second;
                final o1.r_2 modifier = (o1.r_2) this.third;
                final v9.a_2 onClick = (v9.a_2) this.fourth;
                final a1.u_2 composer = (a1.u_2) o;
                AppScreensKt.ConfirmButton(icon, text, modifier, onClick, composer, a1.x_2.E(49));
                break;
            }
            default: {
                final o1.r_2 modifier = (o1.r_2) this.first;
                final a1.i1_2 state = (a1.i1_2) this.third;
                final i1.g_2 content = (i1.g_2) this.second;
                final m0.c_2 host = (m0.c_2) this.fourth;
                final a1.u_2 composer = (a1.u_2) o;
                final int changed = (Integer) p2;
                // Only this case reads p2, as an Integer; with changed = 2 the second argument
                // (changed & 3) != 2 is false, with changed = 3 it is true, and when composer.O
                // returns false the whole node is skipped through composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The placement handler is made only when composer.L() returns the shared
                    // sentinel a1.p_2.a; then a new f0.k1_2 over state is built and handed to
                    // composer.h0, and no other input is checked.
                    Object onPlaced = composer.L();
                    final a1.i empty = a1.p_2.a;
                    if (onPlaced == empty) {
                        onPlaced = new f0.k1_2(state, 21);
                        composer.h0(onPlaced);
                    }
                    // The cached handler is attached to modifier here, and this result, not the
                    // raw modifier, is what o1.a_2.c materializes below.
                    final o1.r_2 placedModifier = (o1.r_2) app.render.RenderHelpers.withMeasureHandler(modifier, (v9.c_2) onPlaced);
                    // Box layout node
                    final m2.r0 boxPolicy = y.m_2.d(o1.c_2.d, true);
                    // Key, locals and materialized modifier are all read before composer.a0 and
                    // written afterwards through a1.x_2.B, t and x with the matching o2.g_2
                    // setters.
                    final int hashCode = Long.hashCode(composer.T);
                    final a1.a2_2 localMap = composer.l();
                    final o1.r_2 materialized = o1.a_2.c(composer, placedModifier);
                    final o2.f_2 constructor = o2.g_2.b;
                    composer.a0();
                    // composer.S decides between passing constructor to composer.k and calling
                    // composer.k0; the setter calls after it run either way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    a1.x_2.B(composer, boxPolicy, o2.g_2.f);
                    a1.x_2.B(composer, localMap, o2.g_2.e);
                    a1.x_2.t(composer, hashCode, o2.g_2.g);
                    a1.x_2.x(composer, o2.g_2.h);
                    a1.x_2.B(composer, materialized, o2.g_2.d);
                    // content is emitted first and host second, both between composer.a0 and the
                    // closing composer.p(true).
                    content.f(composer, 0);
                    // The StateAction given to host is cached by the same sentinel check alone, so
                    // it keeps its first state.
                    Object action = composer.L();
                    if (action == empty) {
                        action = new StateAction(state, 10);
                        composer.h0(action);
                    }
                    host.b((v9.a_2) action, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            }
        }
        return g9.q_2.a;
    }

    /**
     * Kind 2 stores content in second and state in third, matching the casts in the default case
     * of f.
     */
    public ComposeLambda(final o1.r_2 modifier, final a1.i1_2 state, final i1.g_2 content, final m0.c_2 host) {
        this.kind = 2;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.fourth = host;
    }

    public ComposeLambda(final w4.x_2 navController, final MainActivity activity, final String text,
            final String extra, final int flags) {
        this.kind = 0;
        this.first = navController;
        this.third = activity;
        this.second = text;
        this.fourth = extra;
    }
}
