// Stand-in for okio.Okio.buffer (as compat.SinkBuffers): hands on to the real one.
package compat;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class SinkBuffers {
    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }
}
