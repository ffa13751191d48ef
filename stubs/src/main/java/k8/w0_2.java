// Stand-in for androidx.navigation.compose's NavBackStackEntryProvider (shortened name k8.w0_2): b(holder, content)
// composes the destination's content (the stand-in NavHost has no owners to provide).
package k8;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(l1.c_2 holder, i1.g_2 content, a1.u_2 composer, int changed) {
        content.f(composer, changed);
    }
}
