// Stand-in for the anchored-drag block wrapper (shortened name x0.j_2): holds the state it runs on.
package x0;

public final class j_2 {
    public final Object state;
    public final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
