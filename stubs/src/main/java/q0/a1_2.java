// Stand-in for androidx.compose.foundation.text.selection helpers (shortened name q0.a1_2): v(event) = every change of the event is consumed or up.
package q0;

public final class a1_2 {
    private a1_2() {
    }

    public static boolean v(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getPressed() && !change.isConsumed()) {
                return false;
            }
        }
        return true;
    }

    /** SelectionContainer(modifier, content, composer, changed): the text inside, as it is. */
    public static void b(Object modifier, Object content, Object composer, int changed) {
        y.Content.call(content, composer, 0);
    }
}
