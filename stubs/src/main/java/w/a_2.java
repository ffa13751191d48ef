// Stand-in for DragInteraction.Cancel (shortened name w.a_2): a = the start it ends.
package w;

public final class a_2 implements h_2 {
    public b_2 a;
}
