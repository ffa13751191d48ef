// Stand-in for an ML Kit log field builder (as a1.k1_2 names it app.support.MatchResultHolder): holds one value.
package app.support;

public final class MatchResultHolder {
    public Object value;
}
