// Stand-in for the text toolbar's selection holder (shortened name k0.f_2): its finish action does nothing.
package k0;

public final class f_2 {
    public final v9.a_2 a = new v9.a_2() {
        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    };
}
