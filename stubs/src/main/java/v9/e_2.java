// Stand-in for kotlin.jvm.functions.Function2 (shortened name v9.e_2; its invoke is f()). A class overrides f() or invoke().
package v9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
