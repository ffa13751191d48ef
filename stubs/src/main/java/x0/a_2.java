// Stand-in for a placement lambda (shortened name x0.a_2): places the child at an offset; no layout pass here.
package x0;

public final class a_2 implements v9.c_2 {
    public final int offset;
    public final int axis;
    public final Object placeable;

    public a_2(int offset, int axis, Object placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return g9.q_2.a;
    }
}
