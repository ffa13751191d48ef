/*
 * Immutable LoadState variant that holds an error message and an offline flag. Equality, hashing
 * and the Err(...) text all use both fields.
 */
package app.ui2;

public final class ErrorState implements LoadState {

    public final String message;
    public final boolean offline;

    public ErrorState(String message, boolean offline) {
        this.message = message;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return w9.j_2.a(this.message, errorState.message) && this.offline == errorState.offline;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31, plus the boolean hash. Because hashCode is called on message
        // directly, message must be non-null here.
        return Boolean.hashCode(this.offline) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Err(msg=");
        sb.append(this.message);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(")");
        return sb.toString();
    }
}
