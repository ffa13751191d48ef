// Stand-in for androidx.compose.animation.core.AnimationState (shortened name r.k_2).
package r;

public class k_2 {
}
