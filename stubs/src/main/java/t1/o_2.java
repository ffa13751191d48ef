// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shortened name t1.o_2): there is no keyboard focus to move.
package t1;

public final class o_2 implements l_2 {
    /** clearFocus(force, refreshFocusEvents, ...): nothing holds focus here. */
    public boolean b(int reason, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
