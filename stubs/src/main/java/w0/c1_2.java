// Stand-in for a Material3 tab indicator's graphics-layer block (shortened name w0.c1_2): (state, kind); sets nothing here.
package w0;

public final class c1_2 implements v9.c_2 {
    public final Object state;
    public final int kind;

    public c1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return g9.q_2.a;
    }
}
