// Stand-in for a text context-menu item's icon painter (shortened name k0.s_2): the menu never opens here.
package k0;

public class s_2 {
    public void a(android.graphics.drawable.Drawable drawable, a1.u_2 composer, int changed) {
    }
}
