/*
 * Renders one lazy-list row for a given index, choosing by kind: 0 draws a job button, 1 draws a
 * selectable option from a key/label pair, and any other kind draws a circular's action button.
 * Each branch first folds the scope and index into the change bits. It skips the row when the
 * composer declines, and otherwise caches the row's click action in the composition, rebuilding it
 * only when its inputs change. The same shared state is handed to every cached action.
 */
package app.ui2;

import java.util.List;

import app.lornetix.api.Circular;
import app.lornetix.api.Job;

public final class ItemListContent implements v9.g_2 {
    public final int kind;
    public final List items;
    public final a1.i1_2 state;

    public ItemListContent(List list, a1.i1_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int kind = this.kind;
        a1.i1_2 mutableState = this.state;
        List list = this.items;
        switch (kind) {
            case 0:
                // Bits under mask 6 hold the scope's change status; when they are unset, 4 is
                // added if composer.f reports the scope as changed, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Likewise bits under mask 48 record the index: 32 when composer.d reports it
                // changed, 16 when not.
                int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                // The composer gets bit 1 and whether the bits under mask 147 differ from 146;
                // when it returns false the row is skipped with R().
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    Object item = list.get(index);
                    composer.W(-1073981509);
                    Object cached = composer.L();
                    a1.i emptyMarker = a1.p_2.a;
                    // The job action is created only when the slot holds the empty marker, so it
                    // is built once per row slot and stays bound to the same state.
                    if (cached == emptyMarker) {
                        cached = new a1.y1_2(1, mutableState);
                        composer.h0(cached);
                    }
                    AppScreensKt.JobItemButton((Job) item, (v9.a_2) cached, composer, 48);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty2 = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    g9.i pair = (g9.i) list.get(index);
                    composer.W(909064018);
                    String key = (String) pair.d;
                    String label = (String) pair.e;
                    boolean selected = w9.j_2.a((String) mutableState.getValue(), key);
                    // The setter is rebuilt when either the state or this row's key changed, so a
                    // reused slot never writes a stale key into the state.
                    boolean invalid = composer.f(mutableState) | composer.f(key);
                    Object cached2 = composer.L();
                    if (invalid || cached2 == a1.p_2.a) {
                        cached2 = new TextStateSetter(key, mutableState, 0);
                        composer.h0(cached2);
                    }
                    w0.l0_2.b(selected, (v9.a_2) cached2, i1.m_2.c(-1837747832, new TextContent(0, label), composer), null, false, null, null, null, null, composer, 384);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty3 = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                if (composer.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    Circular circular = (Circular) list.get(index);
                    composer.W(651201988);
                    boolean invalid2 = composer.f(circular);
                    Object cached3 = composer.L();
                    // The circular's action, built with code 2, is rebuilt when the circular
                    // changes or on first composition.
                    if (invalid2 || cached3 == a1.p_2.a) {
                        cached3 = new ActionTask(circular, mutableState, 2);
                        composer.h0(cached3);
                    }
                    AppScreensKt2.showActionButton(circular, (v9.a_2) cached3, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return g9.q_2.a;
        }
    }
}
