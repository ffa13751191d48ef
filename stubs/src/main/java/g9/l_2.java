// Stand-in for kotlin.Result (shortened name g9.l_2): a value, or a g9.k_2 failure in its place.
package g9;

import java.io.Serializable;

public class l_2 {
    public final Serializable d;

    public l_2(Object value) { this.d = (Serializable) value; }

    /** Result.exceptionOrNull: the failure's exception, else null. */
    public static Throwable a(Object value) { return value instanceof k_2 ? ((k_2) value).exception : null; }
}
