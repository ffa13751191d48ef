// Stand-in for the ripple state layer's suspend lambda (shortened name r.p1_2): animate its alpha to the target. No
// animation here, so the value jumps to it.
package r;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.v_2 stateLayer;
    public final float target;
    public final Object spec;

    public p1_2(a0.v_2 stateLayer, float target, Object spec, kotlin.coroutines.Continuation completion) {
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c_2.c((c_2) stateLayer.c, target, spec, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
