// Stand-in for an animation-frame lambda (shortened name app.ui2.l3_2): no animation runs here.
package app.ui2;

public final class l3_2 implements v9.e_2 {
    public final int kind;

    public l3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object velocity) {
        return g9.q_2.a;
    }
}
