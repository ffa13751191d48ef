// Stand-in for a selection-handle size callback (shortened name q0.c1_2): g(size) keeps the size in the state.
package q0;

public final class c1_2 implements v9.c_2 {
    public final l3.c_2 density;
    public final a1.i1_2 size;
    public final int kind;

    public c1_2(l3.c_2 density, a1.i1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return g9.q_2.a;
    }
}
