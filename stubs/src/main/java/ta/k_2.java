// Stand-in for okhttp3.internal.connection.RealConnection (shortened name ta.k_2): e = its handshake, g = its HTTP/2
// connection, k = noNewExchanges. It comes from an exchange (app.coroutine.v_2), so nothing here makes one.
package ta;

public abstract class k_2 {
    public Object e, g;

    public abstract void k();
}
