// Stand-in for okhttp3.internal.Util (shortened name qa.b_2): hands on to the real one.
package qa;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {}

    /** A timeout in seconds, checked and given in milliseconds. */
    public static int b(long seconds) { return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }

    public static void c(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }
    /** closeQuietly */
    public static void d(java.io.Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }
}
