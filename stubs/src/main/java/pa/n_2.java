// Stand-in for okhttp3.HttpUrl (shortened name pa.n_2): wraps the real one.
package pa;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    /** The host. */
    public final String d;

    public n_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }
}
