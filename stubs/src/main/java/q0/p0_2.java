// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (shortened name q0.p0_2): c = the handle semantics key.
package q0;

public final class p0_2 {
    public static final Object c = "SelectionHandleInfo";

    private p0_2() {
    }
}
