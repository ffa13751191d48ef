// Stand-in for kotlin.io.ByteStreamsKt (shortened name app.compat.cf): hands on to the real copyTo.
package app.compat;

import java.io.InputStream;
import java.io.OutputStream;

public final class cf {
    private cf() {
    }

    /** input.copyTo(output): the bytes copied. */
    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
