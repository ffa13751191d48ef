// Stand-in for okhttp3.Request.Builder (shortened name a3.l_2): the real one, under the short method names.
package a3;

import okhttp3.Request;
import okhttp3.RequestBody;

public class l_2 extends Request.Builder {
    public l_2(int kind) {}

    public void t(String url) { url(url); }

    public void q(String method, RequestBody body) { method(method, body); }

    /** header(name, value): replaces any header of that name. */
    public void o(String name, String value) { header(name, value); }

    public h7.a_2 h() { return new h7.a_2(build()); }

    /** f: the counter a Compose runtime caller reads under this short name (nothing reaches it here). */
    public Object f;
}
