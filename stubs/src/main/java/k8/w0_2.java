// Stand-in for androidx.navigation.compose's NavBackStackEntryProvider / SaveableStateHolder provider (shortened name
// k8.w0_2): b(holder, content) composes the destination's content (the stand-in NavHost has no owners to provide).
package k8;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object holder, i1.g_2 content, Object composer, int changed) {
        content.f(composer, changed);
    }
}
