/*
 * Keeps the tile list of one AppScreensKt.ToolGrid call so that the grid can be drawn again with
 * the same tiles.
 */
package ea;

import java.util.List;

import app.ui2.AppScreensKt;

/**
 * Restart of AppScreensKt.ToolGrid: draws the same tiles again.
 */
public final class p_2 implements v9.e_2 {
    public final int changed;
    public final List tiles;

    public p_2(int changed, List tiles) {
        this.changed = changed;
        this.tiles = tiles;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set and pass through a1.x_2.E; the flags passed
        // into this call are not read.
        AppScreensKt.ToolGrid(tiles, (a1.u_2) composer, a1.x_2.E(changed | 1));
        return g9.q_2.a;
    }
}
