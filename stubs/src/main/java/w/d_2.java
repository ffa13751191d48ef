// Stand-in for FocusInteraction.Focus (shortened name w.d_2).
package w;

public final class d_2 implements h_2 {
}
