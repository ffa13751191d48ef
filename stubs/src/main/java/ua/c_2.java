// Stand-in for okhttp3.internal.http.ExchangeCodec (shortened name ua.c_2): a = writeRequestHeaders, d = flushRequest,
// e = createRequestBody, c = finishRequest, f = reportedContentLength, b = openResponseBodySource, h = connection.
// It comes from an exchange (app.coroutine.v_2), so nothing here makes one.
package ua;

import java.io.IOException;

public interface c_2 {
    void a(h7.a_2 request) throws IOException;

    void d() throws IOException;

    cb.f0_2 e(h7.a_2 request, long contentLength) throws IOException;

    void c() throws IOException;

    long f(pa.u_2 response) throws IOException;

    cb.h0_2 b(pa.u_2 response) throws IOException;

    ta.k_2 h();
}
