// Stand-in for a text context-menu item's click (shortened name q0.b1_2): (action, check, kind) runs the action.
package q0;

public final class b1_2 implements v9.a_2 {
    public final v9.a_2 action;
    public final Object check;
    public final int kind;

    public b1_2(v9.a_2 action, Object check, int kind) {
        this.action = action;
        this.check = check;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
