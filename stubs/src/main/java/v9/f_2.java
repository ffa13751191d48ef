// Stand-in for kotlin.jvm.functions.Function3 (shortened name v9.f_2; its invoke is c()). A class overrides c() or invoke().
package v9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
