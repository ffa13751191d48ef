// Stand-in for kotlin's NoWhenBranchMatchedException as a1.k1_2 names it (app.lang.UnknownModeException).
package app.lang;

public final class UnknownModeException extends RuntimeException {
}
