// Stand-in for a snapshot-observer lambda (shortened name a0.d_2): sends the pending notifications; nothing is pending here.
package a0;

public final class d_2 implements v9.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return g9.q_2.a;
    }
}
