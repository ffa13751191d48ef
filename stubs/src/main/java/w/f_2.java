// Stand-in for HoverInteraction.Enter (shortened name w.f_2).
package w;

public final class f_2 implements h_2 {
}
