// Stand-in for okhttp3.internal.connection.Exchange (shortened name app.coroutine.v_2): a = hasFailure, b = the call,
// d = the codec, e = the connection, l = trackFailure, k = readResponseHeaders. OkHttp makes the exchange after the
// application interceptors that pa.r_2 registers, so they get none (ua.e_2.d) and nothing here makes one.
package app.coroutine;

import java.io.IOException;

public abstract class v_2 {
    public boolean a;
    public Object b, d, e;

    public abstract void l(IOException failure);

    public abstract pa.t_2 k(boolean expectContinue) throws IOException;
}
