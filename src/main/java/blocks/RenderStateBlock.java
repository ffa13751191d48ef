/*
 * Keeps a BanglaUi.RenderState call's state, retry action and content so that the call can be made
 * again with the same values.
 */
package blocks;

import app.ui2.BanglaUi;
import app.ui2.LoadState;

/**
 * Restart of BanglaUi.RenderState with the same arguments.
 */
public final class RenderStateBlock implements v9.e_2 {
    public final LoadState state;
    public final v9.a_2 onRetry;
    public final i1.g_2 content;
    public final int changed;
    public final int kind;

    public RenderStateBlock(LoadState state, v9.a_2 onRetry, i1.g_2 content, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set and pass through a1.x_2.E before RenderState
        // receives them.
        BanglaUi.RenderState(state, onRetry, content, (a1.u_2) composer, a1.x_2.E(changed | 1));
        return g9.q_2.a;
    }
}
