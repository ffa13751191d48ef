// Stand-in for androidx.compose.foundation.text.selection.Selectable (shortened name q0.n_2): c() = its layout coordinates.
package q0;

public interface n_2 {
    m2.w_2 c();

    /** d() = its text, a = its id (the compiled names). */
    default z2.g_2 d() {
        return new z2.g_2("");
    }

    default long getA() {
        return 0L;
    }
}
