// Stand-in for R8-merged Kotlin function references (shortened name c.e0_2; e.g. a text context menu's data()):
// arity, receiver, owner, name, signature, flags and the merged kind. The text context menu never opens here, so it gives nothing.
package c;

public final class e0_2 implements v9.a_2 {
    public final Object receiver;
    public final int kind;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
