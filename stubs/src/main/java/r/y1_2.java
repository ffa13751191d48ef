// Stand-in for an animation frame lambda (shortened name r.y1_2).
package r;

public final class y1_2 implements v9.c_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object frameTime) {
        return g9.q_2.a;
    }
}
