// Stand-in for the response body source of okhttp3's Exchange (shortened name ta.d_2; private there): hands reads on
// to the codec's source.
package ta;

public final class d_2 extends okio.ForwardingSource {
    public d_2(app.coroutine.v_2 exchange, cb.h0_2 delegate, long contentLength) {
        super(delegate);
    }
}
