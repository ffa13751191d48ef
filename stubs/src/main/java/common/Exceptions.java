// Stand-in for the library helper (same as errors.Exceptions) that builds the handler glue's exception.
package common;

public final class Exceptions {
    public static RuntimeException create(Object value) {
        return errors.Exceptions.unsupported(value);
    }

    // Starts an icon path at (x, y) (R8 put this outline here).
    public static b2.h_2 startPath(float x, float y) {
        return q.c1_2.e(x, y);
    }
}
