// Stand-in for kotlin.io.CloseableKt (shortened name app.compat.ResourceCloser): hands on to the real one.
package app.compat;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ResourceCloser {
    private ResourceCloser() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
