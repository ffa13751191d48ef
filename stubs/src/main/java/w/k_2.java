// Stand-in for PressInteraction.Cancel (shortened name w.k_2): a = the press it ends.
package w;

public final class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
