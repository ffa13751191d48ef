// Stand-in for a lazy-layout lambda (shortened name b0.v_2): kind and the state it reads; never run here.
package b0;

public final class v_2 implements v9.a_2 {
    public final int kind;
    public final Object state;

    public v_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return g9.q_2.a;
    }
}
