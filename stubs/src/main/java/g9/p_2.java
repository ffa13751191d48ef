// Stand-in for kotlin.UNINITIALIZED_VALUE (shortened name g9.p_2): the marker of a lazy value not yet made.
package g9;

public final class p_2 {
    public static final p_2 a = new p_2();
}
