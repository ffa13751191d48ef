// Stand-in for a snapshot-flow lambda (shortened name app.coroutine.d_2): a() reads the owner's value.
package app.coroutine;

public final class d_2 implements v9.a_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) owner).getValue() : null;
    }
}
