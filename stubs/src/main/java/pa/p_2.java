// Stand-in for okhttp3.MediaType (shortened name pa.p_2): wraps the real one.
package pa;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public p_2(MediaType type) { this.type = type; }

    /** The charset parameter, or {@code fallback} when there is none. */
    public Charset a(Charset fallback) { return type.charset(fallback); }

    @Override
    public String toString() { return type.toString(); }
}
