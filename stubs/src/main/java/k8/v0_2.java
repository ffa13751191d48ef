// Stand-in for a navigation content host (shortened name k8.v0_2): a(content, composer, changed), inert.
package k8;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(x4.m_2 content, a1.u_2 composer, int changed) {
    }

    /** PopulateVisibleList(transitionsInProgress, visibleEntries): the stand-in NavHost keeps no transitions. */
    public static void b(java.util.List transitions, java.util.Collection visibleEntries, a1.u_2 composer, int changed) {
    }
}
