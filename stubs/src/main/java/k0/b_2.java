// Stand-in for a text toolbar menu action (shortened name k0.b_2): does nothing.
package k0;

public final class b_2 implements v9.a_2 {
    public b_2(h_2 toolbar, Object extra, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
