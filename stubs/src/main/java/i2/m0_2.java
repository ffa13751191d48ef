// Stand-in for a Compose animation suspend lambda (shortened name i2.m0_2), kind 2: animate the Animatable to the target
// offset (packed in a long). No animation here, so the value jumps to it.
package i2;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.c_2 animatable;
    public final long target;
    public final int kind;

    public m0_2(r.c_2 animatable, long target, kotlin.coroutines.Continuation completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return r.c_2.c(animatable, new u1.b_2(target), null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
