// Stand-in for two suspend lambdas the code names r.p1_2: the ripple state layer's, animating its alpha to the target (no
// animation here, so the value jumps to it), and a Transition's animation job (transition, completion), where nothing
// animates.
package r;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0.v_2 stateLayer;
    public final float target;
    public final Object spec;
    public final Object transition;

    public p1_2(a0.v_2 stateLayer, float target, Object spec, kotlin.coroutines.Continuation completion) {
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
        this.transition = null;
    }

    public p1_2(Object transition, Object completion) {
        this.stateLayer = null;
        this.target = 0;
        this.spec = null;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (stateLayer == null) {
            return kotlin.Unit.INSTANCE;
        }
        return c_2.c((c_2) stateLayer.c, target, spec, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
