// Stand-in for a wrapped gesture action (shortened name q6.a_2).
package q6;

public final class a_2 implements v9.a_2 {
    public final int kind;
    public final Object action;

    public a_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
