/*
 * Draws the home screen's pull-to-refresh content. The incoming argument is cast to JobsPayload,
 * wrapped in a SummaryContentBuilder that is cached in the composer's slot, and passed as the
 * content of the a.a_2.a call with a 96 spacing value.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ui2.JobsPayload;
import app.ui2.SummaryContentBuilder;

/**
 * The home screen's loaded content inside its pull-to-refresh box (kind 1): the JobsPayload as one
 * list, built by SummaryContentBuilder.
 */
public final class PullToRefreshContent implements v9.f_2 {
    public final androidx.navigation.NavController nav;
    public final List tiles;
    public final Context context;
    public final androidx.compose.runtime.MutableState sheet;
    public final int kind;

    /**
     * kind is stored but never read by c.
     */
    public PullToRefreshContent(androidx.navigation.NavController nav, List tiles, Context context,
            androidx.compose.runtime.MutableState sheet,
            int kind) {
        this.nav = nav;
        this.tiles = tiles;
        this.context = context;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object c(Object payloadArg, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            JobsPayload payload = (JobsPayload) payloadArg;
            // The rows are built again only for a new payload.
            Object rows = composer.L();
            // The condition depends only on the payload and the a1.p_2.a sentinel for an empty
            // slot. A change to nav, tiles, sheet or context alone keeps the old builder, so that
            // builder still holds the earlier values.
            if (composer.h(payload) || rows == a1.p_2.a) {
                // nav must also be a w4.x_2, or this cast throws ClassCastException.
                rows = new SummaryContentBuilder(payload, payload.meta, (w4.x_2) nav, tiles, sheet, context);
                composer.h0(rows);
            }
            a.a_2.a(y.n1_2.b, null, y.b_2.e(96), null, null, null, false, null, rows, composer, 390, 506);
        } else {
            composer.R();
        }
        return g9.q_2.a;
    }
}
