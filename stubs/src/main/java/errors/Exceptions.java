// Stand-in for the library helper that builds the exception the always-throwing handler glue throws.
package errors;

public final class Exceptions {
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
