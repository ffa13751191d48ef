// Stand-in for androidx.compose.animation.AnimatedContentScope content (shortened name r.e0_2): a(changed, composer) composes it.
package r;

public interface e0_2 {
    void a(int changed, a1.u_2 composer);
}
