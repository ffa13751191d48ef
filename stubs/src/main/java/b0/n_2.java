// Stand-in for a placement lambda (shortened name b0.n_2): places a measured child; nothing is placed here.
package b0;

public final class n_2 implements v9.c_2 {
    public final Object placeable;
    public final int kind;

    public n_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return g9.q_2.a;
    }
}
