// Stand-in for FocusInteraction.Unfocus (shortened name w.e_2): a = the focus it ends.
package w;

public final class e_2 implements h_2 {
    public d_2 a;
}
