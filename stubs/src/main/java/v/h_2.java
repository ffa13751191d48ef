// Stand-in for Compose foundation's ContentInViewNode (shortened name v.h_2): its request queue (v_3), whether it is
// animating (y), P0 = launch the animation, O0 = whether bounds are in view; nothing here makes one.
package v;

public abstract class h_2 {
    public Queue v_3;
    public boolean y;

    public abstract void P0(long size);

    /** isMaxVisible: nothing is laid out here, so any bounds count as in view. */
    public static boolean O0(h_2 node, u1.c_2 bounds, long size, long viewport, int mask) {
        return true;
    }

    /** The request queue: a = its requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** Compose's MutableVector of requests: d = items, f = size, a(index, item) = add. */
    public static final class Requests {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }
}
