// Stand-in for the text context-menu popup composables (shortened name k0.m_2): the menu never opens here.
package k0;

public final class m_2 {
    private m_2() {
    }

    /** The menu's items for its data: nothing is shown. */
    public static void a(i0.g_2 scope, i0.c_2 data, a1.u_2 composer, int changed) {
    }
}
