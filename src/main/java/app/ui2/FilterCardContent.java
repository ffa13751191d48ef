/*
 * Fills the service chips card by laying out y.b_2.a with ItemsFlowContent over the same query and
 * selection, or calls the composer's R when the O check fails.
 */
package app.ui2;

/**
 * Inside the service chips card: the chips of the app config's services in a wrapping row.
 */
public final class FilterCardContent implements v9.f_2 {
    public final a1.i1_2 query;
    public final a1.i1_2 selection;
    public final int kind;

    public FilterCardContent(a1.i1_2 query, a1.i1_2 selection, int kind) {
        this.query = query;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit of changed and whether the 0x11 bits differ from 16; a changed of 16
        // makes that second argument false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // kind is never read; the inner content is always built with kind 1.
            y.b_2.a(null, y.h_2.g(6), null, null, 0, 0,
                    i1.m_2.c(2002754305, new ItemsFlowContent(query, selection, 1), composer), composer, 1572912);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
