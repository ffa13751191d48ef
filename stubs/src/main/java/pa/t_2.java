// Stand-in for okhttp3.Response.Builder (shortened name pa.t_2): the real one; a = the request, e = the handshake,
// k and l = sent and received times, g = the body, a() = build.
package pa;

import okhttp3.Handshake;
import okhttp3.Response;

public final class t_2 {
    private final Response.Builder builder;
    public h7.a_2 a;
    public Object e;
    public long k, l;
    public p6.n_2 g;

    public t_2() {
        builder = new Response.Builder();
    }

    public t_2(Response response) {
        builder = response.newBuilder();
        a = new h7.a_2(response.request());
        e = response.handshake();
        k = response.sentRequestAtMillis();
        l = response.receivedResponseAtMillis();
        g = response.body() == null ? null : new p6.n_2(response.body());
    }

    public u_2 a() {
        builder.handshake((Handshake) e).sentRequestAtMillis(k).receivedResponseAtMillis(l);
        if (a != null) {
            builder.request(a.request);
        }
        builder.body(g == null ? null : g.body);
        return new u_2(builder.build());
    }
}
