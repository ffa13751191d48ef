// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name i1.m_2): c = rememberComposableLambda.
package i1;

public final class m_2 {
    private m_2() {
    }

    public static g_2 c(int key, Object block, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        Object kept = c.L();
        // Unlike Compose, a changed block here sets no invalidation or recomposition.
        if (kept instanceof g_2) {
            ((g_2) kept).block = block;
            return (g_2) kept;
        }
        g_2 lambda = new g_2(key, block, true);
        c.h0(lambda);
        return lambda;
    }
}
