// Stand-in for the request body sink of okhttp3's Exchange (shortened name ta.c_2; private there): hands writes on to
// the codec's sink.
package ta;

public final class c_2 extends okio.ForwardingSink {
    public c_2(app.coroutine.v_2 exchange, cb.f0_2 delegate, long contentLength) {
        super(delegate);
    }
}
