// Stand-in for kotlin.jvm.functions.Function0 (shortened name v9.a_2; its invoke is a()). It is the kotlin
// function type, so kotlin lambdas and classes of either name meet: a class overrides a() or invoke().
package v9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
