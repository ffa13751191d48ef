// Stand-in for okio's RealBufferedSink (shortened name cb.a0_2): hands on to the real one; e = its buffer, f = closed,
// b = emitCompleteSegments.
package cb;

import java.io.IOException;

public final class a0_2 implements java.io.Closeable {
    private final okio.BufferedSink sink;
    public final Buffer e;
    public boolean f;

    public a0_2(okio.BufferedSink sink) {
        this.sink = sink;
        this.e = new Buffer(sink.getBuffer());
    }

    public void b() throws IOException {
        sink.emitCompleteSegments();
    }

    @Override
    public void close() throws IOException {
        f = true;
        sink.close();
    }

    /** okio.Buffer: C(count, bytes) = write(bytes, 0, count). */
    public static final class Buffer {
        private final okio.Buffer buffer;

        Buffer(okio.Buffer buffer) {
            this.buffer = buffer;
        }

        public void C(int count, byte[] bytes) {
            buffer.write(bytes, 0, count);
        }
    }
}
