// Stand-in for the R8-merged utility class a1.n1_2 (type-token registration of the app.compat handler glue, ...).
package a1;

import app.compat.HandlerSpec;
import app.compose.lambda.HandlerRegistry;

public final class n1_2 {
    public static void w(HandlerSpec spec) {
        HandlerRegistry.register(spec);
    }

    public static HandlerSpec q(Class<?> type, HandlerSpec spec) {
        return HandlerRegistry.bind(type, spec);
    }

    public static HandlerSpec s(HandlerSpec spec, int level) {
        return HandlerRegistry.withPriority(spec, level);
    }

    /** String concatenation of three parts (StringBuilder append chains). */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    /** String concatenation of two parts. */
    public static String x(Object a, String b) {
        return a + b;
    }

    /** String concatenation of two parts (a prefix and a value). */
    public static String i(String a, Object b) {
        return a + b;
    }

    /** A data class hashCode step: (acc + s.hashCode()) * multiplier. */
    public static int b(int acc, String s, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** An IllegalStateException with the message, to throw (a failed precondition). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
