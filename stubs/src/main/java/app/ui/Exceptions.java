// Stand-in for an R8 outline class (shortened name app.ui.Exceptions): of(value) = the exception to throw for a value, concat = string concatenation.
package app.ui;

public final class Exceptions {
    private Exceptions() {
    }

    public static Throwable of(Object value) {
        return value instanceof Throwable ? (Throwable) value : new IllegalStateException(String.valueOf(value));
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
