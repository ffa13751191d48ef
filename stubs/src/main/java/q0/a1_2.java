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

    /** DefaultSelectionHandle(modifier, iconVisible, isStartHandle, composer, changed): a handle is drawn, so nothing shows. */
    public static void e(o1.r_2 modifier, v9.a_2 iconVisible, boolean isStartHandle, a1.u_2 composer, int changed) {
    }

    /** SelectionHandle(isStartHandle, direction, manager, composer, changed): a handle is drawn, so nothing shows. */
    public static void g(boolean isStartHandle, k3.j_2 direction, r1_2 manager, a1.u_2 composer, int changed) {
    }
}
