// Stand-in for a foundation node's interaction holder (shortened name b0.k_2): a = the interactions in progress.
package b0;

public class k_2 {
    public final o.l0_2 a = new o.l0_2();
}
