// Stand-in for HoverInteraction.Exit (shortened name w.g_2): a = the enter it ends.
package w;

public final class g_2 implements h_2 {
    public f_2 a;
}
