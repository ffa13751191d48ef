// Stand-in for the animation duration observer holder (shortened name r.v1_2): b lazily gives a snapshot observer, a its callback.
package r;

public final class v1_2 {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) x -> kotlin.Unit.INSTANCE;
    public static final g9.f_2 b = new g9.n_2(new v9.a_2() {
        @Override
        public Object a() {
            return new m1.u_2(null);
        }
    });

    private v1_2() {
    }
}
