// Stand-in for androidx.compose.animation.SizeTransformImpl (shortened name q.a1_2): inert.
package q;

public final class a1_2 {
    public final g_2 spec;

    public a1_2(g_2 spec) {
        this.spec = spec;
    }
}
