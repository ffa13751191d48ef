// Stand-in for the library helper (same as errors.Exceptions) that builds the handler glue's exception.
package app.common;

public final class CommonOps {
    public static RuntimeException createException(Object value) {
        return errors.Exceptions.unsupported(value);
    }

    // Ends an icon subpath: two lines, then close (R8 put this outline here).
    public static void finishPath(app.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
