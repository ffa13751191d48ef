// Stand-in for androidx.compose.ui.Alignment.Vertical (shortened name o1.i): only named.
package o1;

public final class i extends j_2 {
    public i(String name) {
        super(name);
    }
}
