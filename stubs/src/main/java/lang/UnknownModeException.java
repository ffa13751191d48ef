// Stand-in for kotlin.NoWhenBranchMatchedException (as lang.UnknownModeException): is the real one.
package lang;

public class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
