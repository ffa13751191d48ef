// Stand-in for a semantics block lambda (shortened name l6.p_2): (kind, text), e.g. a pane title; sets nothing here.
package l6;

public final class p_2 implements v9.c_2 {
    public final int kind;
    public final String text;

    public p_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        return g9.q_2.a;
    }
}
