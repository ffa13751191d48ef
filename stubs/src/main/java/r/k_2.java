// Stand-in for androidx.compose.animation.core.AnimationState (shortened name r.k_2).
package r;

public class k_2 {
    /** e = its value state (the lazy list's scroll delta between passes). */
    public final a1.i1_2 e = new a1.u1_2(0f);
}
