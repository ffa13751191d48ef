// Stand-in for okhttp3.Request (shortened name h7.a_2): wraps the real one (the http.HttpRequest spelling it extends).
package h7;

import okhttp3.Request;

public class a_2 extends http.HttpRequest {
    /** Method, url (pa.n_2), headers (pa.l_2) and body, as the callers read them. */
    public final Object e, f, g, h;

    public a_2(Request request) {
        super(request);
        this.e = request.method();
        this.f = new pa.n_2(request.url());
        this.g = new pa.l_2(request.headers());
        this.h = request.body();
    }

    /** newBuilder(). */
    public a3.l_2 h() {
        a3.l_2 builder = new a3.l_2(7);
        builder.url(request.url()).headers(request.headers()).method(request.method(), request.body());
        return builder;
    }
}
