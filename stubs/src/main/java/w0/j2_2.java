// Stand-in for a semantics block lambda (shortened name w0.j2_2): sets nothing here.
package w0;

public final class j2_2 implements v9.c_2 {
    public final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return g9.q_2.a;
    }
}
