// Stand-in for a Compose draw lambda (shortened name a1.d_2): draws a colour; nothing is drawn here, so it does nothing.
package a1;

public final class d_2 implements v9.c_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return g9.q_2.a;
    }
}
