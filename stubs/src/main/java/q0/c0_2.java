// Stand-in for a text selection manager's action lambda (shortened name q0.c0_2): (manager, kind); does nothing here.
package q0;

public final class c0_2 implements v9.a_2 {
    public final Object manager;
    public final int kind;

    public c0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g9.q_2.a;
    }
}
