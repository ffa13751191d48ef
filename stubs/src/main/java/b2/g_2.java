// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shortened name b2.g_2): an icon known by its name.
package b2;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
