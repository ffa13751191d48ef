// Stand-in for okhttp3.Response (shortened name pa.u_2): wraps the real one.
package pa;

import okhttp3.Response;

public final class u_2 {
    public final Response response;

    public u_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.d = new h7.a_2(response.request());
        this.j = response.body() == null ? null : new p6.n_2(response.body());
    }

    /** The code (g), the request (d) and the body (j); g() = newBuilder, b(name, response) = header. */
    public final int g;
    public final h7.a_2 d;
    public final p6.n_2 j;

    public t_2 g() { return new t_2(response); }

    public static String b(String name, u_2 response) { return response.response.header(name); }
}
