// Stand-in for androidx.compose.ui.Alignment (shortened name o1.j_2): a two-way alignment, only named.
package o1;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
