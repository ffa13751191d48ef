// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shortened name q0.y0_2): d() = the selection (text, range), none here.
package q0;

public class y0_2 {
    /** The text toolbar: c(rect, actions) shows it; nothing is shown here. */
    public final Toolbar w = new Toolbar();
    /** t the dragging handle, h the haptics, x_3 shows the toolbar, u the handle is shown. */
    public Object t;
    public Object h;
    public boolean x_3;
    public boolean u;

    /** convertToContainerCoordinates: nothing is placed here, so the offset as it is. */
    public long a(m2.w_2 coordinates, long offset) {
        return offset;
    }

    public void k(boolean isStartHandle) {
    }

    /** updateSelection(position, previous, isStart, adjustment) */
    public void n(long position, long previous, boolean isStartHandle, y_2 adjustment) {
    }

    /** The text toolbar: c(rect, actions) shows it; nothing is shown here. */
    public static class Toolbar {
        public void c(Object rect, Object actions) {
        }

        /** The suspending form (text, range, cont): shows it; nothing is shown here. */
        public Object c(Object text, Object range, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** hideToolbar */
    public void o() {
    }

    public g9.i d() {
        return null;
    }

    // As app.compose.lambda.i2_2 kinds 17 and 18 read it: a = the selectables, h() = something selected, j() = its
    // layout coordinates, l(selection) = select; no text is selected here.
    public final Registry a = new Registry();

    public boolean h() {
        return false;
    }

    public Object j() {
        return null;
    }

    public void l(Object selection) {
    }

    /** The selectables: c(coordinates) sorted, a() the selections by id (e = get). */
    public static final class Registry {
        public java.util.List c(Object coordinates) {
            return java.util.Collections.emptyList();
        }

        public Selections a() {
            return new Selections();
        }
    }

    public static final class Selections {
        public Object e(long id) {
            return null;
        }
    }
}
