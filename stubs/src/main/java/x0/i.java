// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt (shortened name x0.i): no dragging without a pointer.
package x0;

public final class i {
    private i() {
    }

    /** anchoredDrag(state, block): nothing to drag, so the block is not run. */
    public static Object e(Object state, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** stringResource(id) */
    public static String i(int id, Object composer) {
        return ((android.content.Context) ((a1.u_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
