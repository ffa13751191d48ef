// Stand-in for the scroll-by coroutine of a scrollable node (shortened name v.z1_2): nothing is laid out, so there is nothing to scroll.
package v;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a2_2 node;
    public final float x;
    public final float y;

    public z1_2(a2_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
