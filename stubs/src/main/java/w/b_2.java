// Stand-in for DragInteraction.Start (shortened name w.b_2).
package w;

public final class b_2 implements h_2 {
}
