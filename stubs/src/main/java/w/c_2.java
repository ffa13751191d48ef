// Stand-in for DragInteraction.Stop (shortened name w.c_2): a = the start it ends.
package w;

public final class c_2 implements h_2 {
    public b_2 a;
}
