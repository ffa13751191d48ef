// Stand-in for androidx.compose.ui.layout.Placeable (shortened name m2.g1_2): d width, e height.
package m2;

public class g1_2 {
    public int d;
    public int e;
}
