/*
 * Checked exception that carries a numeric code and a message; getMessage returns the message
 * given to the constructor.
 */
package app.lornetix.api;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int code, String message) {
        super(message);
        w9.j_2.e(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
