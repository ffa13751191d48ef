// Stand-in for kotlin.collections.EmptyMap (shortened name h9.u_2): d = the empty map.
package h9;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
