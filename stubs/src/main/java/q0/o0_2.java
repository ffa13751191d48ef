// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (shortened name q0.o0_2).
package q0;

public final class o0_2 {
    public o0_2(app.ui.j0_2 handle, long position, n0_2 anchor, boolean visible) {
    }
}
