// Stand-in for Compose foundation's ContentInViewNode (shortened name v.h_2): its request queue (v_3), whether it is
// animating (y), the viewport size (x_3), the focused child's tracking (w, u); P0 = launch the animation, O0 = whether
// bounds are in view, Q0 = the destination offset, N0 = a child's visible bounds. Nothing is laid out or scrolled here,
// and nothing makes one.
package v;

public abstract class h_2 {
    public final b0.k_2 v_3 = new b0.k_2();
    public boolean y;
    public long x_3;
    public boolean w;
    public v9.a_2 u;

    public abstract void P0(long size);

    /** computeDestination offset (packed): none, nothing scrolls. */
    public long Q0(u1.c_2 bounds, long size, long offset) {
        return 0L;
    }

    /** isMaxVisible: nothing is laid out here, so any bounds count as in view. */
    public static boolean O0(h_2 node, u1.c_2 bounds, long size, long viewport, int mask) {
        return true;
    }

    /** The visible bounds of a child: none. */
    public static Object N0(h_2 node, c_2 child, long size) {
        return null;
    }
}
