// Stand-in for okhttp3.internal.http.RealResponseBody (shortened name ua.f_2): the real one, wrapped as p6.n_2.
package ua;

public final class f_2 extends p6.n_2 {
    public f_2(String contentType, long contentLength, okio.BufferedSource source) {
        super(new okhttp3.internal.http.RealResponseBody(contentType, contentLength, source));
    }
}
