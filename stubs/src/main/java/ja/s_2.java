// Stand-in for a group of flow collector lambdas (shortened name ja.s_2) in the Compose bodies of a1.l2_2 (9, 24, 26):
// it holds what they capture; no job reaches them, so it collects nothing.
package ja;

public final class s_2 {
    public final Object a, b, c;
    public final int kind;

    public s_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
