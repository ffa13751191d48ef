// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (shortened name r.n1_2): a type only.
package r;

public class n1_2 {
}
