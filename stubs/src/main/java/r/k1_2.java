// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (shortened name r.k1_2): a type only.
package r;

public class k1_2 {
}
