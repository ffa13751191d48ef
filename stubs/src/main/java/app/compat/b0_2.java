// Stand-in for okio.Okio and okhttp3's HttpMethod (shortened name app.compat.b0_2): hands on to the real ones;
// a = buffer(sink), b = buffer(source), d = permitsRequestBody.
package app.compat;

public final class b0_2 {
    private b0_2() {
    }

    public static cb.a0_2 a(okio.Sink sink) {
        return new cb.a0_2(okio.Okio.buffer(sink));
    }

    public static okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static boolean d(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
