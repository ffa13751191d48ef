// Stand-in for a NavigationBar's content holder (shortened name w0.j4_2): e = window insets, f = the row content.
package w0;

public class j4_2 {
    public Object e;
    public i1.g_2 f;
}
