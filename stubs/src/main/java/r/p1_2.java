// Stand-in for a Transition's animation job (shortened name r.p1_2): (transition, completion); nothing animates here.
package r;

public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;

    public p1_2(Object transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
