// Stand-in for okhttp3.HttpUrl.Builder (shortened name pa.m_2): hands on to the real parser.
package pa;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl url;

    /** Parses {@code input}, relative to {@code base} when that is given. */
    public m_2 c(n_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public n_2 a() { return new n_2(url); }
}
