// Stand-in for a text-selection menu lambda (shortened name app.compose.lambda.i2_2): the menu is never shown here.
package app.compose.lambda;

public final class i2_2 implements v9.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i2_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g9.q_2.a;
    }
}
