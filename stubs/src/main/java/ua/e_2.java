// Stand-in for okhttp3.Interceptor.Chain (shortened name ua.e_2): wraps the real one.
package ua;

import java.io.IOException;

import okhttp3.Interceptor;

public final class e_2 {
    public final Interceptor.Chain chain;
    /** The request. */
    public final h7.a_2 e;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new h7.a_2(chain.request());
    }

    /** proceed(request). */
    public pa.u_2 b(h7.a_2 request) throws IOException { return new pa.u_2(chain.proceed(request.request)); }

    /** The exchange: OkHttp makes it after the application interceptors that pa.r_2 registers, so they get none. */
    public final app.coroutine.v_2 d = null;
}
