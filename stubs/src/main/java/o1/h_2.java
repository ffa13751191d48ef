// Stand-in for androidx.compose.ui.Alignment.Horizontal (shortened name o1.h_2): only named.
package o1;

public final class h_2 extends j_2 {
    public h_2(String name) {
        super(name);
    }
}
