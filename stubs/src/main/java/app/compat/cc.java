// Stand-in for a Comparisons helper (shortened name app.compat.cc): a = compareValues(a, b).
package app.compat;

public final class cc {
    private cc() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
