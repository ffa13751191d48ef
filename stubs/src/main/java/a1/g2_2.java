// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (shortened name a1.g2_2): holds the restart lambda d; the stand-in recomposes from the root, so it is kept only.
package a1;

public final class g2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** release(): the stand-in keeps nothing to release. */
    public void d() {
    }
}
