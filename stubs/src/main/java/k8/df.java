// Stand-in for kotlin.io.CloseableKt (shortened name k8.df): closeFinally hands on to the real one.
package k8;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class df {
    private df() {}

    public static void a(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }
}
