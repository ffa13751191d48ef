// Stand-in for a Transition's DisposableEffectResult (shortened name r.q1_2): disposing does nothing here.
package r;

public final class q1_2 {
}
