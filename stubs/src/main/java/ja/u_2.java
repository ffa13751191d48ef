// Stand-in for a flow helper (shortened name ja.u_2): a = the no-value marker.
package ja;

public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}
