// Stand-in for a Compose animation node factory (shortened name k0.l_2): (kind, state); nothing animates here.
package k0;

public final class l_2 {
    public final int kind;
    public final Object state;

    public l_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
