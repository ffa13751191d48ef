// Stand-in for kotlin.text.Charsets (shortened name ea.a_2): hands on to the real one.
package ea;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {}

    public static final Charset a = Charsets.UTF_8;
}
