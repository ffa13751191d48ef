// Stand-in for the R8-merged utility class q.c1_2 (exception helpers, closing, ...).
package q;

public final class c1_2 {
    public static RuntimeException f(Object value) {
        return errors.Exceptions.unsupported(value);
    }

    // Closes the resource.
    public static void q(AutoCloseable resource) throws Exception {
        resource.close();
    }

    /** (acc + value) * factor, a data-class hashCode step. */
    public static int c(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor, a data-class hashCode step. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    // Starts an icon path at (x, y).
    public static b2.h_2 e(float x, float y) {
        b2.h_2 path = new b2.h_2(0);
        path.m(x, y);
        return path;
    }

    // Adds the path with its fill to the icon builder; gives a fresh fill of the colour for the next path.
    public static v1.o0_2 h(b2.f_2 builder, java.util.List nodes, v1.o0_2 fill, long color) {
        b2.f_2.a(builder, nodes, fill);
        return new v1.o0_2(color);
    }

    /** Sets a layout node's composite key hash (Updater.set with the key setter); nothing is laid out here. */
    public static void k(int key, Object composer, Object setter, Object composer2, Object apply) {
    }

    /** Sets a layout node's composite key hash (remembering it first); nothing is laid out here. */
    public static void j(int key, Object composer, int hash, Object setter) {
    }

    /** A string and a number joined (Intrinsics.stringPlus), e.g. "nestora-" and the time. */
    public static String g(String prefix, long value) { return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value); }
    /** Path step of a vector icon: two line points then close (drawing is inert here). */
    public static b2.h_2 o(b2.h_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        return path;
    }

    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(Object state) { String s = String.valueOf(state); return s.equals("SUCCEEDED") || s.equals("FAILED") || s.equals("CANCELLED"); }
    /** Invokes a content lambda with the composer, then ends the group (and the layout node, when isNode) that holds it
     * (the merged "call content, end(true)" helper that closes a Row or Column). */
    public static void l(int changed, i1.g_2 content, a1.u_2 composer, boolean isNode) {
        if (content != null) {
            content.f(composer, changed);
        }
        composer.p(isNode);
    }
}
