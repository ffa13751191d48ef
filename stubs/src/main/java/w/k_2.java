// Stand-in for a press interaction's end (shortened name w.k_2): a = the press it ends.
package w;

public final class k_2 implements h_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
