// Stand-in for a text-field selection gesture state (readable name app.ui.ContextStateHolder): its drag observer (f0.c1_2).
package app.ui;

public class ContextStateHolder implements f0.c1_2 {
    @Override
    public void e(long delta) {
    }
}
