// Stand-in for the selection magnifier position lambda (shortened name q0.t0): a() = the animated position.
package q0;

public final class t0 implements v9.a_2 {
    public final Object state;
    public final int kind;

    public t0(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
