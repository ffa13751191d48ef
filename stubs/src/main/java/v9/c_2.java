// Stand-in for kotlin.jvm.functions.Function1 (shortened name v9.c_2; its invoke is g()). A class overrides g() or invoke().
package v9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
