// Stand-in for the text context-menu state holder (shortened name m0.c_2): c holds the open request.
package m0;

public final class c_2 {
    public final androidx.compose.runtime.MutableState c;

    public c_2(androidx.compose.runtime.MutableState c) {
        this.c = c;
    }
    /** The menu host composable: nothing to show while no menu was requested. */
    public void b(v9.a_2 onDismiss, a1.u_2 composer, int changed) {
    }
}
