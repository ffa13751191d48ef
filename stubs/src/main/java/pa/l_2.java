// Stand-in for okhttp3.Headers (shortened name pa.l_2): wraps the real one.
package pa;

import okhttp3.Headers;

public final class l_2 {
    public final Headers headers;

    public l_2(Headers headers) { this.headers = headers; }

    public String a(String name) { return headers.get(name); }
}
