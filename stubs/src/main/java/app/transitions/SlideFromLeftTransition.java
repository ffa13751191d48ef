// Stand-in for Material3's drawer close coroutine as a1.k1_2 case 27 names it (app.transitions.SlideFromLeftTransition).
package app.transitions;

import app.compose.content.PanelState;

public final class SlideFromLeftTransition {
    public final PanelState panel;
    public final int kind;

    public SlideFromLeftTransition(PanelState panel, Object continuation, int kind) {
        this.panel = panel;
        this.kind = kind;
    }
}
