// Stand-in for a drag-start lambda (shortened name q0.f1_2).
package q0;

public final class f1_2 implements v9.c_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return g9.q_2.a;
    }
}
