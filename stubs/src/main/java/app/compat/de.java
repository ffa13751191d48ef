// Stand-in for okhttp3.MediaType.get (shortened name app.compat.de): hands on to the real one.
package app.compat;

import okhttp3.MediaType;

public final class de {
    private de() {}

    public static pa.p_2 a(String type) { return new pa.p_2(MediaType.get(type)); }
}
