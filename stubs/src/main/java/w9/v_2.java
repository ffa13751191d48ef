// Stand-in for kotlin.jvm.internal.Reflection (shortened name w9.v_2): a(class) = its KClass, c() its simple name.
package w9;

public final class v_2 {
    /** The reflection factory instance. */
    public static final Object a = new Object();

    private final Class<?> type;

    private v_2(Class<?> type) {
        this.type = type;
    }

    public static v_2 a(Class<?> type) {
        return new v_2(type);
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
