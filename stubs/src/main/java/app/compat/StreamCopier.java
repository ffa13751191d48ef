// Stand-in for kotlin.io.ByteStreamsKt.copyTo (shortened name app.compat.StreamCopier): hands on to the real one.
package app.compat;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamCopier {
    private StreamCopier() {}

    public static long copy(InputStream in, OutputStream out) { return ByteStreamsKt.copyTo(in, out, 8192); }
}
