// Stand-in for okhttp3's byte-array RequestBody (shortened name app.cache.warmup.u0): a real RequestBody.
package app.cache.warmup;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;

public final class u0 extends RequestBody {
    public final pa.p_2 d;
    /** Byte count and bytes. */
    public final int e;
    public final Object g;

    public u0(pa.p_2 type, int count, byte[] bytes, int kind) {
        this.d = type;
        this.e = count;
        this.g = bytes;
    }

    @Override
    public MediaType contentType() { return d == null ? null : d.type; }

    @Override
    public long contentLength() { return e; }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { sink.write((byte[]) g, 0, e); }

    /** NearestRangeKeyIndexMap(range, content), the lazy list's use of this short name: no range reaches it here. */
    public u0(ba.d_2 range, a0.i content) {
        this(null, 0, null, 0);
    }
}
