// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (shortened name v.h_2): its requests, size and bounds checks; nothing is laid out or scrolled here.
package v;

public class h_2 {
    /** The viewport size (packed). */
    public long x_3;
    /** The bring-into-view requests. */
    public final b0.k_2 v_3 = new b0.k_2();
    /** Whether the focused child is tracked; u = its bounds. */
    public boolean w;
    public v9.a_2 u;

    /** computeDestination offset (packed): none, nothing scrolls. */
    public long Q0(u1.c_2 bounds, long size, long offset) {
        return 0L;
    }

    /** isMaxVisible(bounds, size, offset) */
    public static boolean O0(h_2 node, u1.c_2 bounds, long size, long offset, int defaults) {
        return true;
    }

    /** The visible bounds of a child. */
    public static Object N0(h_2 node, c_2 child, long size) {
        return null;
    }
}
